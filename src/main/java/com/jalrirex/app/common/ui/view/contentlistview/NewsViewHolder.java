/*
 * Binds a ContentStruct into a news row whose layout holds two alternative panes. The image pane
 * shows a title, up to three pictures and a picture-count badge. The text pane shows a title, a
 * label, a summary, a play count, a video badge and a thumbnail. bindData chooses the pane from
 * the content type and picture list, hides the other pane, then fills each view and sets its
 * visibility from the data. The constructor looks up every view once, so bindData, which runs
 * again on each recycle, works only with cached fields.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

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
import com.evnoto.util.Validator;

/**
 * 资讯列表ViewHolder
 */
public class NewsViewHolder extends RecyclerView.ViewHolder {

    private TextView titleText, summaryText, sourceText, topicText;
    private TextView videoLongText, scanCountText, updateTimeText, sourceImgText, updateTimeImgText, imageTitleText;
    private TextView graphicLiveText, signUpText,picSizeText;
    private ImageView type1Image, type2Image, type3Image, imageFirst, imageSecond, imageThird, topicImage, thumbImage,videoTypeImage;
    private LinearLayout imageLayout, textLayout, videoLongLayout,picSizeLayout;
    private View divider;
    private RelativeLayout thumbLayout;

    /**
     * bindData calls methods on these fields without checks, so every id looked up here has to
     * exist in the layout inflated for this holder.
     */
    public NewsViewHolder(View itemView) {
        super(itemView);
        titleText = (TextView) itemView.findViewById(AppResources.Id.title_tv);
        summaryText = (TextView) itemView.findViewById(AppResources.Id.summary_tv);
        updateTimeImgText = (TextView) itemView.findViewById(AppResources.Id.updatetime_tv_img);
        updateTimeText = (TextView) itemView.findViewById(AppResources.Id.updatetime_tv);
        type1Image = (ImageView) itemView.findViewById(AppResources.Id.type1);
        type2Image = (ImageView) itemView.findViewById(AppResources.Id.type2);
        type3Image = (ImageView) itemView.findViewById(AppResources.Id.type3);
        topicText = (TextView) itemView.findViewById(AppResources.Id.type_topic);
        topicImage = (ImageView) itemView.findViewById(AppResources.Id.type_topic_img);
        thumbImage = (ImageView) itemView.findViewById(AppResources.Id.thumb_iv);
        sourceText = (TextView) itemView.findViewById(AppResources.Id.tv_source);
        sourceImgText = (TextView) itemView.findViewById(AppResources.Id.tv_source_img);
        imageFirst = (ImageView) itemView.findViewById(AppResources.Id.imageView0);
        imageSecond = (ImageView) itemView.findViewById(AppResources.Id.imageView1);
        imageThird = (ImageView) itemView.findViewById(AppResources.Id.imageView2);
        imageTitleText = (TextView) itemView.findViewById(AppResources.Id.image_title_tv);
        imageLayout = (LinearLayout) itemView.findViewById(AppResources.Id.image_linearLayout);
        textLayout = (LinearLayout) itemView.findViewById(AppResources.Id.text_relativeLyout);
        videoLongText = (TextView) itemView.findViewById(AppResources.Id.video_long);
        videoLongLayout = (LinearLayout) itemView.findViewById(AppResources.Id.video_long_layout);
        scanCountText = (TextView) itemView.findViewById(AppResources.Id.scan_count);
        divider = itemView.findViewById(AppResources.Id.line);
        graphicLiveText = (TextView) itemView.findViewById(AppResources.Id.is_graphic_live);
        signUpText = (TextView) itemView.findViewById(AppResources.Id.is_sign_up);
        picSizeLayout = (LinearLayout) itemView.findViewById(AppResources.Id.pic_size_layout);
        picSizeText = (TextView) itemView.findViewById(AppResources.Id.pic_size_tv);
        thumbLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.thumb_layout);
        videoTypeImage = (ImageView) itemView.findViewById(AppResources.Id.video_type_img);
    }

    /**
     * 绑定列表数据
     * @param itemBean 列表数据
     */
    public void bindData(BaseBean itemBean) {
        // Any item that is not a ContentStruct returns at once, leaving the views as the previous
        // bind left them.
        if(!(itemBean instanceof ContentStruct))return;
        ContentStruct contentStruct = (ContentStruct) itemBean;
        // The image style is chosen only for content type "3" with at least one picture. For
        // example, type "3" with an empty picture list, or type "1" with pictures, uses the text
        // pane.
        String newsStyle = "new";
        if (Validator.isValid(contentStruct.getContenttype())&&"3".equals(contentStruct.getContenttype())
                && Validator.isValid(contentStruct.getPictureurls())&&contentStruct.getPictureurls().size()>0) {
            newsStyle = "images";
        }
        String switch_type = "";
        if (Validator.isValid(contentStruct.getSwitch_type())) {
            switch_type = contentStruct.getSwitchType();
        } else if (Validator.isValid(contentStruct.getJump()) && Validator.isValid(contentStruct.getJump().getSwitch_type())) {
            switch_type = contentStruct.getJump().getSwitch_type();
        } else if (Validator.isValid(contentStruct.getContenttype())) {
            switch (contentStruct.getContenttype()) {
                case "1":
                    break;
                case "2":
                    break;
                case "3":
                    break;
                case "4":
                    break;
            }
        }

        // Each branch sets the visibility of both panes, so a recycled holder that changes style
        // never shows both at once.
        if ("images".equals(newsStyle)) {
            textLayout.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);
            imageTitleText.setText(contentStruct.getTitle());
            // The summary is the source, then the publish time when is_show_time is "1", joined by
            // " | " only if both are present. For example, source A and time B give "A | B", time
            // B alone gives "B", and an invalid result hides the line.
            String summary = "";
            if(Validator.isValid(contentStruct.getCopyfrom()))
                summary = contentStruct.getCopyfrom();

            if (Validator.isValid(contentStruct.getIs_show_time())) {
                if ("1".equals(contentStruct.getIs_show_time())) {
                    if(Validator.isValid(summary)){
                        summary += " | " + contentStruct.getNewsPublishTime();
                    }else{
                        summary = contentStruct.getNewsPublishTime();
                    }
                }
            }
            if(Validator.isValid(summary)){
                sourceImgText.setText(summary);
                sourceImgText.setVisibility(View.VISIBLE);
            }else{
                sourceImgText.setVisibility(View.GONE);
            }
            if (Validator.isValid(contentStruct.getPictureurls())) {
                // The count badge appears only from three pictures up. For example, five pictures
                // show "5图", although only the first three are loaded.
                if (contentStruct.getPictureurls().size()>= 3){
                    picSizeLayout.setVisibility(View.VISIBLE);
                    picSizeText.setText(contentStruct.getPictureurls().size()+"图");
                }else{
                    picSizeLayout.setVisibility(View.GONE);
                }
                // Slots are filled in order from the start of the list. Pictures after the third
                // are not displayed.
                if (contentStruct.getPictureurls().size()>= 3){
                    ImageLoader2.getInstance().display(imageFirst.getContext(),imageFirst, contentStruct.getPictureurls().get(0).url, AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageSecond.getContext(),imageSecond, contentStruct.getPictureurls().get(1).url, AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageThird.getContext(),imageThird, contentStruct.getPictureurls().get(2).url, AppResources.Drawable2.common_img_def_conlist);
                }else if (contentStruct.getPictureurls().size()== 2){
                    ImageLoader2.getInstance().display(imageFirst.getContext(),imageFirst, contentStruct.getPictureurls().get(0).url, AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageSecond.getContext(),imageSecond, contentStruct.getPictureurls().get(1).url, AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageThird.getContext(),imageThird, "", AppResources.Drawable2.common_img_def_conlist);
                }else if (contentStruct.getPictureurls().size()== 1){
                    ImageLoader2.getInstance().display(imageFirst.getContext(),imageFirst, contentStruct.getPictureurls().get(0).url, AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageSecond.getContext(),imageSecond, "", AppResources.Drawable2.common_img_def_conlist);
                    ImageLoader2.getInstance().display(imageThird.getContext(),imageThird, "", AppResources.Drawable2.common_img_def_conlist);
                }
            }
        } else {
            textLayout.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            titleText.setText(contentStruct.getTitle());
            // The play-count text is the views value followed by 次播放. It is hidden when views does
            // not pass Validator.isValid.
            if (Validator.isValid(contentStruct.getViews())) {
                scanCountText.setText(contentStruct.getViews() + "次播放");
                scanCountText.setVisibility(View.VISIBLE);
            } else {
                scanCountText.setVisibility(View.GONE);
            }
            // isTopic ends true only when no label applies. The labels are checked in the order
            // award, category switch type, then topic, and the first match sets topicText.
            boolean isTopic = false;
            if ("1".equals(contentStruct.getIs_award())) {
                isTopic = false;
                sourceText.setVisibility(View.GONE);
                topicText.setVisibility(View.VISIBLE);
                topicText.setText("有奖话题");
            } else if("cat_big".equals(contentStruct.getSwitch_type()) || "cat_small".equals(contentStruct.getSwitch_type())){
                isTopic = false;
                sourceText.setVisibility(View.GONE);
                topicText.setVisibility(View.VISIBLE);
                topicText.setText("专题");
            } else if ("1".equals(contentStruct.getIsTopic())) {
                isTopic = false;
                sourceText.setVisibility(View.GONE);
                topicText.setVisibility(View.VISIBLE);
                topicText.setText("话题");
            } else {
                isTopic = true;
                topicText.setVisibility(View.GONE);
            }
            // Source and time are joined exactly as in the image pane, but only for rows with no
            // label. For labelled rows str stays empty, so the summary is hidden.
            String str = "";
            if(isTopic){
                if(Validator.isValid(contentStruct.getCopyfrom()))
                    str += contentStruct.getCopyfrom();

                if (Validator.isValid(contentStruct.getIs_show_time())) {
                    if ("1".equals(contentStruct.getIs_show_time())) {
                        if(Validator.isValid(str)){
                            str += " | " + contentStruct.getNewsPublishTime();
                        }else{
                            str = contentStruct.getNewsPublishTime();
                        }
                    }
                }
            }

            if(Validator.isValid(str)){
                summaryText.setText(str);
                summaryText.setVisibility(View.VISIBLE);
            }else{
                summaryText.setVisibility(View.GONE);
            }
            // The video badge depends on the jump object's switch type being vod or vod_list, not
            // on the item's own switch type.
            if(Validator.isValid(contentStruct.getJump())&&
                    Validator.isValid(contentStruct.getJump().getSwitch_type())&&
                    (contentStruct.getJump().getSwitch_type().equals("vod")||contentStruct.getJump().getSwitch_type().equals("vod_list"))){
                videoTypeImage.setVisibility(View.VISIBLE);
            }else{
                videoTypeImage.setVisibility(View.GONE);
            }
            // The thumbnail and its container are shown or hidden together. A missing thumbnail
            // removes the whole container from the row.
            if (Validator.isValid(contentStruct.getThumb())) {
                thumbImage.setVisibility(View.VISIBLE);
                thumbLayout.setVisibility(View.VISIBLE);
                ImageLoader2.getInstance().display(thumbImage.getContext(),thumbImage, contentStruct.getThumb(), AppResources.Drawable2.common_img_def_conlist);
            } else {
                thumbImage.setVisibility(View.GONE);
                thumbLayout.setVisibility(View.GONE);
            }

        }
    }
}
