/*
 * Binds a list of ContentStruct items to a RecyclerView row that holds an image-only Banner with
 * one title and status bar below it. bindBanners starts the carousel and shows the first item's
 * text; a page-change listener then swaps the title and status as pages turn. currentPosition is
 * the state shared between that listener and the title bar's click handler, so a tap on the bar
 * opens the page on screen. bindStatus picks the status text and its colour from live status,
 * switch type, source and publish time.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.BannerBean;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.view.bannerview.GlideImageLoader;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.JumpHelper;
import com.evnoto.util.DateUtil;
import com.evnoto.util.Validator;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerViewHolder extends RecyclerView.ViewHolder{

    private List<BaseBean> beans = new ArrayList<>();
    private List<ContentStruct> contentStructs = new ArrayList<>();
    /**
     * Index of the page on screen. onPageSelected writes it and each bind resets it to 0; a tap on
     * the title bar reads it.
     */
    int currentPosition = 0;
    private Context context;
    private Banner banner;
    private LinearLayout titleLayout;
    private TextView titleText,statusText;

    public BannerViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        titleLayout = itemView.findViewById(AppResources.Id.title_layout);
        titleText = itemView.findViewById(AppResources.Id.title_tv);
        statusText = itemView.findViewById(AppResources.Id.status_tv);

        banner = itemView.findViewById(AppResources.Id.banner_view);
        // The cast requires the parent of banner_view to give it LinearLayout params; any other
        // params type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) banner.getLayoutParams();
        layoutParams.width = CommonUtils.getScreenWidth(context);
        // Height is (width − dp32) / (16/9) + dp8. Example: width 1080, with dp32 = 96 px and dp8
        // = 24 px, gives 984/1.778 + 24 ≈ 577 after truncation.
        layoutParams.height = (int) ((layoutParams.width - context.getResources().getDimension(AppResources.Dimen.dp32)) / (16.0f / 9.0f) + context.getResources().getDimension(AppResources.Dimen.dp8));
        banner.setLayoutParams(layoutParams);
    }

    public void bind(BaseBean data){
        if(!Validator.isValid(data)){
            return;
        }
        // A row whose data is not a BannerBean is left as it was.
        if(!(data instanceof BannerBean)){
            return;
        }
        bindBanners(((BannerBean) data).getmDataList());
    }

    public void bindBanners(List<ContentStruct> data){
        // Empty or invalid data returns early and leaves the previous images, text and listeners
        // in place. A valid list has an item 0, which the code below reads.
        if(!Validator.isValid(data)){
            return;
        }
        contentStructs.clear();
        contentStructs.addAll(data);
        List<String> images = new ArrayList<>();
        int max = contentStructs.size();
        for (int i = 0; i < max; i++) {
            images.add(contentStructs.get(i).getThumb());
        }
        beans.clear();
        beans.addAll(contentStructs);

        banner.setImages(images).setBannerStyle(0).setImageLoader(new GlideImageLoader()).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The click position indexes contentStructs directly, and the jump carries an
                // empty tag and label.
                JumpHelper.jumpToContent(context,contentStructs.get(position),"","");
            }
        }).setDelayTime(6000).start();
        // Reset so the title bar matches the first page shown after start().
        currentPosition = 0;
        ContentStruct bean = contentStructs.get(0);
        titleText.setText(bean.getTitle());
        bindStatus(bean,statusText);

        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.jumpToContent(context,contentStructs.get(currentPosition),"","");
            }
        });

            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored so a tap on the title bar opens the page now showing.
                currentPosition = position;

                ContentStruct bean = contentStructs.get(position);
                titleText.setText(bean.getTitle());
                bindStatus(bean,statusText);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void bindStatus(ContentStruct bean,TextView textView) {
        String status = "";
        String xh = "";

        // When present, the source name is prefixed to a live status or used as the plain status
        // line.
        if(Validator.isValid(bean.getCopyfrom())) {
            xh = bean.getCopyfrom();
        }

        int color = AppResources.ColorIds.common_color_91959A;

        // A live status takes precedence. switch_type is checked only when there is none, and may
        // be null.
        if(Validator.isValid(bean.getLive_status())) {
            switch (bean.getLive_status()) {
                case "1":
                    // start_time is multiplied by 1000 before formatting, so it is read as seconds
                    // and shown to the minute.
                    status = "直播预告 | " + DateUtil.formatDate(bean.getStart_time() * 1000L,"yyyy-MM-dd HH:mm");
                    break;
                case "2":
                    status = "正在直播...";
                    break;
                case "3":
                    status = "直播结束";
                    break;
                case "4":
                    status = "回放";
                    break;
            }
            // A live status outside 1–4 leaves status empty, so with a source the text ends as the
            // source followed by " | ".
            if(Validator.isValid(xh)) {
                status = xh + " | " + status;
            }
            color = AppResources.ColorIds.common_color_91959A;
        } else if ("cat_big".equals(bean.getSwitch_type()) || "cat_small".equals(bean.getSwitch_type())) {
            color = AppResources.ColorIds.common_app_color_red;
            status = "专题";
        }else {
            // When is_show_time is "1", a source gives "source | publish time" and no source gives
            // the update time alone. Otherwise only the source is shown, or nothing.
            if(Validator.isValid(bean.getIs_show_time()) && "1".equals(bean.getIs_show_time())){
                if(Validator.isValid(xh)){
                    xh=xh+" | "+bean.getNewsPublishTime();
                }else {
                    xh=bean.getUpdateTime();
                }
            }
            status=xh;
            color = AppResources.ColorIds.common_color_91959A;
        }

        textView.setTextColor(context.getResources().getColor(color));
        textView.setText(status);


    }
}
