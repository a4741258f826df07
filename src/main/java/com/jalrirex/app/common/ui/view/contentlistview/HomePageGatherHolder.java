/*
 * Binds a home page group row with an icon and title header, and passes the group's list to a
 * MultiView that renders it in the style selected by its index class. Tapping the header navigates
 * through JumpHelper. For index class "998" it also sends a button-click analytics event labelled
 * with the page name.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.view.multi.MultiView;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.Validator;

public class HomePageGatherHolder extends RecyclerView.ViewHolder{

    LinearLayout titleLayout;
    ImageView titleImage;
    TextView titleText;
    MultiView multiView;
    private Context context;
    /**
     * Set only by the two-argument bind and kept across later binds. It stays empty if only the
     * one-argument bind is ever used, which gives an analytics label such as "_" followed by the
     * title.
     */
    private String pageName = "";

    public HomePageGatherHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        titleLayout = (LinearLayout) itemView.findViewById(AppResources.Id.type_title_layout);
        titleImage = itemView.findViewById(AppResources.Id.type_title_img);
        titleText = itemView.findViewById(AppResources.Id.type_title_tv);
        multiView = itemView.findViewById(AppResources.Id.multi_view);
    }

    public void bind(final BaseBean data,String pageName){
        // The page name must be stored before delegating, because the click handler installed by
        // bind reads the field when the header is tapped.
        this.pageName = pageName;
        bind(data);
    }

    public void bind(BaseBean data){
        if(!Validator.isValid(data) || !(data instanceof HomePageGather)) return;
        final HomePageGather gather = (HomePageGather) data;
        ImageLoader2.getInstance().loadImage(context,titleImage,gather.getIcon());
        titleText.setText(gather.getTitle());

        String strClass = gather.getApp_index_class();
        // A missing index class falls back to "10". Any present value must be numeric, or
        // Integer.parseInt throws.
        if(!Validator.isValid(strClass)) strClass = "10";

        multiView.setData(gather.getLists(),gather.getTitle(),Integer.parseInt(strClass));
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JumpModel model;
                // An explicit jump model takes precedence. Otherwise a model is built from the
                // group's switch type and Android switch value.
                if(Validator.isValid(gather.getJump())){
                    model = gather.getJump();
                }else{
                    model = new JumpModel();
                    model.setSwitch_type(gather.getSwitch_type());
                    model.setSwitch_value(gather.getSwitch_value_android());
                }

                JumpHelper.jumpByModel(context,model,false,gather.getTitle(),"");

                // Compares the raw index class rather than strClass, so a group with no class,
                // shown with the "10" default, never sends this event.
                if("998".equals(gather.getApp_index_class())){
                    BtnClickEventBean bean = new BtnClickEventBean();
                    bean.setBtn_id(" ");
                    bean.setLabel(pageName + "_" + gather.getTitle());
                    bean.setCurrent_page(context.getClass().getSimpleName());
                    bean.setSegmentation("");
                    MATool.getInstance().sendBtnClick(context,pageName,bean,1);
                }

            }
        });
    }


}
