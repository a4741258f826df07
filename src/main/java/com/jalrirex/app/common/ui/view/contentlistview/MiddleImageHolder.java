/*
 * Binds a full-width image card for a live item. It sizes the image area to the screen, loads the
 * thumbnail or a placeholder, and shows the title only when it is present. It then derives a
 * status label, icon, colour and time line from the live status code. An optional source name is
 * prefixed to the time line before it is written to the source text view.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.evnoto.util.DateUtil;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

public class MiddleImageHolder extends RecyclerView.ViewHolder{

    private ContentStruct content;
    RelativeLayout imageLayout;
    ImageView image;
    TextView titleView;
    //直播
    ImageView liveStatusImage;
    TextView liveStatusText;
    TextView sourceText;
    View shadowView;
    private Context context;

    public MiddleImageHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        imageLayout = itemView.findViewById(AppResources.Id.middle_image_layout);
        image = itemView.findViewById(AppResources.Id.middle_image_view);
        titleView = itemView.findViewById(AppResources.Id.title_tv);
        liveStatusImage = itemView.findViewById(AppResources.Id.common_live_status_img);
        liveStatusText = itemView.findViewById(AppResources.Id.common_live_status_tv);
        sourceText = itemView.findViewById(AppResources.Id.common_source_tv);
        shadowView = itemView.findViewById(AppResources.Id.shadow_view);
    }

    public void bind(BaseBean data){
        if(!(data instanceof ContentStruct)) return;
        final ContentStruct struct = (ContentStruct) data;
        content = struct;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageLayout.getLayoutParams();
        params.width = DeviceUtil.getScreenWidth(context);
        // Keeps a fixed 375:211 aspect ratio using integer arithmetic. For example, a 1080 px wide
        // screen gives 1080 * 211 / 375 = 607 px high, with the fraction dropped.
        params.height = params.width * 211 / 375;
        imageLayout.setLayoutParams(params);

        if(Validator.isValid(struct.getThumb())){
            // The shadow overlay appears only over a loaded thumbnail. When no thumbnail is given,
            // the placeholder is shown without it.
            shadowView.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImageWithPlaceholder(context,image,struct.getThumb(), AppResources.Drawable2.common_img_def_conlist);
        }else{
            shadowView.setVisibility(View.GONE);
            image.setImageResource(AppResources.Drawable2.common_img_def_conlist);
        }

        if(Validator.isValid(struct.getTitle())){
            titleView.setText(struct.getTitle());
            titleView.setVisibility(View.VISIBLE);
        }else{
            titleView.setVisibility(View.GONE);
        }

        // These defaults are what remain in the views if a branch assigns nothing. A resId of 0 is
        // passed to setImageResource as is.
        String liveString = "";
        String liveSource = "";
        String time = "";
        int resId = 0;
        int colorId = 0;

        if(Validator.isValid(struct.getCopyfrom())){
            liveSource = struct.getCopyfrom();
        }

        // 未设置直播状态时，默认为直播中状态
        if(Validator.isValid(struct.getLive_status())){
            // If date formatting throws, the values assigned before the failure are kept, the grey
            // status colour is used, and the rest keep their defaults.
            try{
                switch (struct.getLive_status()){
                    case "1":
                        liveString = "直播预告";
                        // Start and end times are multiplied by 1000 before formatting, so they
                        // are held in seconds while formatDate receives milliseconds.
                        time = "直播开始时间：" + DateUtil.formatDate(struct.getStart_time() * 1000L,"yyyy-MM-dd HH:mm");
                        resId = AppResources.Drawable2.common_icon_activity_live_notice;
                        colorId = AppResources.ColorIds.common_color_91959A;
                        break;
                    case "2":
                        // Only an end time of exactly 2145888000 switches the label to "24小时直播".
                        // Any other end time shows "正在直播".
                        liveString = struct.getEnd_time() != 2145888000L ? "正在直播" : "24小时直播";
                        time = "直播中...";
                        resId = AppResources.Drawable2.common_icon_activity_live_living;
                        colorId = AppResources.ColorIds.common_app_color_red;
                        break;
                    case "3":
                        liveString = "直播结束";
                        time = "直播时间：" + DateUtil.formatDate(struct.getStart_time() * 1000L,"yyyy-MM-dd HH:mm") + " 至 " + DateUtil.formatDate(struct.getEnd_time() * 1000L,"yyyy-MM-dd HH:mm");
                        resId = AppResources.Drawable2.common_icon_activity_live_finish;
                        colorId = AppResources.ColorIds.common_color_91959A;
                        break;
                    case "4":
                        liveString = "回放";
                        time = "直播时间：" + DateUtil.formatDate(struct.getStart_time() * 1000L,"yyyy-MM-dd HH:mm") + " 至 " + DateUtil.formatDate(struct.getEnd_time() * 1000L,"yyyy-MM-dd HH:mm");
                        resId = AppResources.Drawable2.common_icon_activity_live_replay;
                        colorId = AppResources.ColorIds.common_color_91959A;
                        break;
                    // Unrecognised status codes are treated the same as status "2" with a normal
                    // end time, and also as a missing status.
                    default:
                        liveString = "正在直播";
                        time = "直播中...";
                        resId = AppResources.Drawable2.common_icon_activity_live_living;
                        colorId = AppResources.ColorIds.common_app_color_red;
                        break;
                }
            }catch (Exception e){
                e.printStackTrace();
                colorId = AppResources.ColorIds.common_color_91959A;
            }
        }else{
            liveString = "正在直播";
            time = "直播中...";
            resId = AppResources.Drawable2.common_icon_activity_live_living;
            colorId = AppResources.ColorIds.common_app_color_red;
        }

        if(Validator.isValid(liveSource)){
            // Example: a source of "CCTV" with status "2" gives "CCTV | 直播中...". Without a source,
            // the time text is shown alone.
            time = liveSource + " | " + time;
        }

        liveStatusText.setText(liveString);
        // The status colour is applied only to the source and time line. liveStatusText keeps the
        // colour it has in its layout.
        sourceText.setTextColor(context.getResources().getColor(colorId));
        sourceText.setText(time);
        liveStatusImage.setImageResource(resId);
    }
}
