/*
 * Builds views for the reply floors quoted under a comment and for the collapsed-floors row.
 * createSubFloorView fills a newly inflated layout from one VideoCommentStruct: status and type
 * pick which of the text, voice and image areas show, then the floor number, user name, source
 * icon and relative date are set. The two listeners from the constructor are shared by every view
 * this makes. The voice and image areas carry their reply's attach value as the view tag, so one
 * listener can serve them all.
 */
package com.jalrirex.app.comment.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.comment.model.VideoCommentStruct;
import com.jalrirex.app.common.util.DateFormatter;

/**
 * 创建View的工厂类
 */
public class CommentViewFactory {

    /**
     * Set on the voice area of voice replies; attachClickListener goes on the image area of image
     * replies.
     */
    private View.OnClickListener voiceClickListener;
    private View.OnClickListener attachClickListener;

    public CommentViewFactory(View.OnClickListener voiceClickListener, View.OnClickListener attachClickListener) {
        this.voiceClickListener = voiceClickListener;
        this.attachClickListener = attachClickListener;
    }

    public View createSubFloorView(VideoCommentStruct videoCommentStruct, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The null root returns the inflated layout unattached, and adding it to a parent is left
        // to the caller.
        View view = layoutInflater.inflate(AppResources.Layout.comment_layout_cdtv5_comment_sub_floor, null);

        TextView floorNum = (TextView) view.findViewById(AppResources.Id.sub_floor_num);
        TextView username = (TextView) view.findViewById(AppResources.Id.sub_floor_username);
        TextView content = (TextView) view.findViewById(AppResources.Id.sub_floor_content);

        View fl_voice_layout = view.findViewById(AppResources.Id.fl_voice);
        TextView tv_voice = (TextView) view.findViewById(AppResources.Id.tv_voice);
        ImageView iv_voice = (ImageView) view.findViewById(AppResources.Id.iv_voice);

        LinearLayout fromIconLayout = (LinearLayout) view.findViewById(AppResources.Id.sub_floor_from_layout);
        ImageView fromIcon = (ImageView) view.findViewById(AppResources.Id.sub_floor_from_img);
        TextView date = (TextView) view.findViewById(AppResources.Id.sub_floor_date);

        RelativeLayout commentLayout = (RelativeLayout) view.findViewById(AppResources.Id.video_comment_layout);
        ImageView commentThumb = (ImageView) view.findViewById(AppResources.Id.video_commnet_thumb_img);

        //正常
        if ("1".equals(videoCommentStruct.getStatus())) {
            // Only status "1" reaches this type switch. Each branch shows one of the three content
            // areas and hides the other two, and a type other than 1, 2 or 3 changes no
            // visibility.
            if ("1".equals(videoCommentStruct.getType())) {//文字
                content.setVisibility(View.VISIBLE);
                fl_voice_layout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.GONE);
                content.setText(videoCommentStruct.getContent());
            } else if ("2".equals(videoCommentStruct.getType())) {//语音
                content.setVisibility(View.GONE);
                fl_voice_layout.setVisibility(View.VISIBLE);
                commentLayout.setVisibility(View.GONE);
                // The duration gets two apostrophes appended, so "12" shows as 12''.
                tv_voice.setText(videoCommentStruct.getDuration() + "''");
                fl_voice_layout.setTag(videoCommentStruct.getAttach());
                fl_voice_layout.setOnClickListener(voiceClickListener);
                // Assumes iv_voice holds an AnimationDrawable; a running one is stopped and set
                // back to frame 0.
                AnimationDrawable animation = (AnimationDrawable) iv_voice.getDrawable();
                if (animation.isRunning()) {
                    animation.stop();
                    animation.selectDrawable(0);
                }
            } else if ("3".equals(videoCommentStruct.getType())) {//图片
                content.setVisibility(View.GONE);
                fl_voice_layout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.VISIBLE);
                // The thumbnail address comes from content, while attach goes on the tag for the
                // click.
                ImageLoader2.getInstance().loadImage(viewGroup.getContext(), commentThumb, videoCommentStruct.getContent(), AppResources.Drawable2.common_img_def_320_320);
                commentLayout.setTag(videoCommentStruct.getAttach());
                commentLayout.setOnClickListener(attachClickListener);
            }
        } else {//屏蔽，删除
            // Any other status, null included, shows content as plain text with the voice and
            // image areas hidden.
            content.setVisibility(View.VISIBLE);
            fl_voice_layout.setVisibility(View.GONE);
            commentLayout.setVisibility(View.GONE);
            content.setText(videoCommentStruct.getContent());
        }
        //判断来源
        if ("20".equals(videoCommentStruct.getOrigin())) {
            // Only origin "20" shows the source icon row; every other origin hides it.
            fromIconLayout.setVisibility(View.VISIBLE);
            fromIcon.setImageResource(AppResources.Drawable2.comment_icon_comment_from_wechat);
        } else {
            fromIconLayout.setVisibility(View.GONE);
        }
        floorNum.setText(String.valueOf(videoCommentStruct.getFloorNum()));
        username.setText(videoCommentStruct.getUsername());
        // creat_at is multiplied by 1000 before formatting, so a stored 90 is passed as 90000.
        date.setText(DateFormatter.formatRelative(videoCommentStruct.getCreat_at() * 1000));
        return view;
    }

    public View createHideFloorView(VideoCommentStruct lastVideoCommentStruct, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Draws the expand arrow to the left of the hint text with a dp5 gap and hides the
        // progress bar.
        View view = layoutInflater.inflate(AppResources.Layout.comment_layout_cdtv5_comment_hide_floor, null);
        TextView hideText = (TextView) view.findViewById(AppResources.Id.hide_text);
        hideText.setCompoundDrawablesWithIntrinsicBounds(AppResources.Drawable2.comment_icon_expand_arrow, 0, 0, 0);
        hideText.setCompoundDrawablePadding(viewGroup.getContext().getResources().getDimensionPixelOffset(AppResources.Dimen.dp5));
        view.findViewById(AppResources.Id.hide_pb).setVisibility(View.GONE);
        return view;
    }
}
