/*
 * Binds one followable content row: a thumbnail whose shape depends on the official account type,
 * a title and description whose layout shifts with the description's width, and a follow checkbox
 * whose state comes from the logged-in user's stored follows. The bind method dispatches to the
 * three bind steps and then installs the click handler. A click does not change follow state
 * itself; it hands the holder and the bound ContentStruct to an OnFollowClickListener registered
 * through setOnFollowClickListener.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.prefs.FollowPrefs;
import com.jalrirex.app.common.util.UserSession;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FollowItemHolder extends RecyclerView.ViewHolder {

    ImageView thumbImage;
    ImageView circleImage;
    RelativeLayout titleLayout;
    TextView titleText;
    CheckBox followCheck;
    TextView descText;

    private OnFollowClickListener listener;

    /**
     * Cached once in the constructor and then changed and reapplied on every bind. Rules added in
     * one bind stay on these objects, so both branches of bindDescription set both BELOW and
     * RIGHT_OF to fully replace the previous row's layout.
     */
    private RelativeLayout.LayoutParams titleParams;
    private RelativeLayout.LayoutParams descParams;

    private Context context;

    public FollowItemHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbImage = itemView.findViewById(AppResources.Id.item_img_r);
        circleImage = itemView.findViewById(AppResources.Id.item_img_c);
        titleLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.item_title_layout);
        titleText = itemView.findViewById(AppResources.Id.item_title_txt);
        followCheck = itemView.findViewById(AppResources.Id.follow_btn_txt);
        descText = itemView.findViewById(AppResources.Id.item_desc_txt);

        titleParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        descParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
    }

    public void bind(BaseBean data){
        // Data of any other type returns early and leaves every view showing whatever was last
        // bound.
        if(!(data instanceof ContentStruct)) return;
        final ContentStruct struct = (ContentStruct) data;

        bindThumb(struct);
        bindDescription(struct);
        bindFollowState(struct);

        // A new click handler is installed on each bind so it captures the current struct. The
        // listener field is read at click time, so a listener registered after bind is still used,
        // and with no listener the click does nothing beyond the checkbox's own toggle.
        followCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Validator.isValid(listener)){
                    //按钮点击会自动切换状态，回调前先重置
                    followCheck.setChecked(false);

                    listener.onFollowClick(FollowItemHolder.this,struct);
                }
            }
        });

    }

    public void bindThumb(ContentStruct struct){
        // Both views are hidden first so a reused holder never keeps the previous row's image
        // visibility.
        thumbImage.setVisibility(View.GONE);
        circleImage.setVisibility(View.GONE);
        if (Validator.isValid(struct.getOfficialAccount())
                && Validator.isValid(struct.getOfficialAccount().getOfficial_type())){
            String officialType = struct.getOfficialAccount().getOfficial_type();
            // Any other official type, or none at all, leaves both image views hidden.
            switch (officialType){
                case "government_home":
                    thumbImage.setVisibility(View.GONE);
                    circleImage.setVisibility(View.VISIBLE);
                    ImageLoader2.getInstance().loadCircleImage(context,circleImage,struct.getThumb(), AppResources.Drawable2.common_img_def_c);
                    break;
                case "video_mini":
                case "program_home":
                    circleImage.setVisibility(View.GONE);
                    thumbImage.setVisibility(View.VISIBLE);
                    // The thumbnail is drawn with all four corners rounded, unlike the circular
                    // image used for the government_home type.
                    ImageLoader2.getInstance().loadTransformedImage(context,thumbImage,struct.getThumb(), AppResources.Drawable2.common_img_def_conlist,
                            new RoundedCornersTransformation(context,60,0, RoundedCornersTransformation.CornerType.ALL));
                    break;
            }
        }
    }

    public void bindDescription(ContentStruct struct){
        TextPaint paint = descText.getPaint();
        paint.setTextSize(descText.getTextSize());

        // Measured as a single unwrapped line in pixels at the view's current text size, so it can
        // be compared directly with the pixel width left beside the image.
        int descWidth = (int) paint.measureText(struct.getDescription());
        // Stays 0 for any other or missing official type, so any description with a positive
        // measured width takes the wider-than-space branch below.
        int maxWidth = 0;

        descText.setText(struct.getDescription());

        if (Validator.isValid(struct.getOfficialAccount())
                && Validator.isValid(struct.getOfficialAccount().getOfficial_type())) {
            String officialType = struct.getOfficialAccount().getOfficial_type();
            switch (officialType) {
                case "government_home":
                    // Example: on a 1080 px screen where the dp90 dimension resolves to 270 px,
                    // maxWidth is 810, and a description measuring 900 px drops below the image.
                    maxWidth = (int) (DeviceUtil.getScreenWidth(context) - context.getResources().getDimension(AppResources.Dimen.dp90));
                    break;

                case "video_mini":
                case "program_home":
                    maxWidth = (int) (DeviceUtil.getScreenWidth(context) - context.getResources().getDimension(AppResources.Dimen.dp136));
                    break;
            }
        }

        // A description too wide for the space beside the image is placed below the image row. The
        // title then gets a top margin instead of sitting flush with the top.
        if(descWidth > maxWidth){
            titleParams.topMargin = (int) context.getResources().getDimension(AppResources.Dimen.dp16);
            titleLayout.setLayoutParams(titleParams);

            descParams.addRule(RelativeLayout.BELOW,AppResources.Id.item_img_layout);
            // An anchor of 0 removes the RIGHT_OF rule, so the description is no longer placed
            // beside the image.
            descParams.addRule(RelativeLayout.RIGHT_OF,0);
            descText.setLayoutParams(descParams);
        }else{
            titleParams.topMargin = 0;
            titleLayout.setLayoutParams(titleParams);

            descParams.addRule(RelativeLayout.BELOW,AppResources.Id.item_title_layout);
            descParams.addRule(RelativeLayout.RIGHT_OF,AppResources.Id.item_img_layout);
            descText.setLayoutParams(descParams);
        }

        titleText.setText(struct.getTitle());
        descText.setText(struct.getDescription());
    }

    public void bindFollowState(ContentStruct struct){
        // The box is checked only when a user is logged in and the stored follows for that user id
        // include this item's Android switch value. Every other case, including being logged out,
        // clears it so a reused row shows the correct state.
        if(UserSession.isLoggedIn()
                && FollowPrefs.isFollowing(UserSession.getUserInfo().getUserid()
                ,struct.getSwitch_value_android())){
            followCheck.setChecked(true);
        }else {
            followCheck.setChecked(false);
        }
    }

    public interface OnFollowClickListener{
        void onFollowClick(FollowItemHolder holder, ContentStruct struct);
    }

    public void setOnFollowClickListener(OnFollowClickListener listener){
        this.listener = listener;
    }

}
