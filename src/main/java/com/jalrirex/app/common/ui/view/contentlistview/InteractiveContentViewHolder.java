/*
 * Binds an interactive video item into a list row that always carries a CustomJZVideoPlayer.
 * Around the player it shows the title, view count and duration, program icon and name, and the
 * like, comment and share controls. bindData stores the item in content, fills these views, and
 * attaches click and touch listeners that capture that item. It ends with setupVideo, which gives
 * the player all four stream URLs and a resume position read from ChannelRecordDao. Player events
 * reset that record on completion and go to the CustomVideoStatusListener. The interaction
 * controls report to the ContentActionListener, and the shadow view reports to the
 * ShadowClickListener. Any of these three listeners may be left unset, and each is checked before
 * use.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.ContentValues;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.db.record.ChannelRecordDao;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.VideoInforBean;
import com.jalrirex.app.common.ui.simplevideoplayer.CustomJZVideoPlayer;
import com.jalrirex.app.common.ui.view.likeview.BubbleView;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

public class InteractiveContentViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    /** 展示图 */
    ImageView thumbImage;
    /** 标题 */
    TextView titleTv;
    /** 类型区域 */
    View typeLayout;
    /** 来源 */
    TextView comeFromTv;
    /** 播放按钮 */
    ImageView beginBtn;

    RelativeLayout videoLayout;
    TextView videoTypeTv;
    TextView videoDetailsTv;
    LinearLayout viewsLayout;
    ImageView viewsImg;
    ImageView longImg;
    RelativeLayout detailsLayout;

    /** 视频区域 */
    FrameLayout playerLayout;
    TextView videoTitleTv;
    ImageView programImg;
    TextView programTv;
    /** 评论 */
    LinearLayout commentLayout;
    TextView commentTv;
    /** 点赞 */
    LinearLayout likeLayout;
    ImageView programLikeImg;
    TextView programLikeTv;

    BubbleView bubbleView;
    /** 分享 */
    ImageView shareImg;

    CustomJZVideoPlayer player;
    View shadowView;

    /**
     * The item from the latest bindData; the completion callback reads its catid and id, and it is
     * null before the first bind.
     */
    private ContentStruct content;

    public InteractiveContentViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbImage = (ImageView) itemView.findViewById(AppResources.Id.middle_image_view);
        titleTv = (TextView) itemView.findViewById(AppResources.Id.title_tv);
        typeLayout = itemView.findViewById(AppResources.Id.type_layout);
        comeFromTv = (TextView) itemView.findViewById(AppResources.Id.come_from);
        beginBtn = (ImageView) itemView.findViewById(AppResources.Id.begin_btn);

        videoLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.common_content_video_layout);
        videoTypeTv = (TextView) itemView.findViewById(AppResources.Id.common_content_video_type_tv);
        videoDetailsTv = (TextView) itemView.findViewById(AppResources.Id.common_content_video_details_tv);
        viewsLayout = (LinearLayout) itemView.findViewById(AppResources.Id.common_video_views_layout);
        viewsImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_views_img);
        longImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_long_img);
        detailsLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.common_video_details_layout);

        //播放区域
        playerLayout = (FrameLayout) itemView.findViewById(AppResources.Id.common_video_player_layout);
        videoTitleTv = (TextView) itemView.findViewById(AppResources.Id.video_title_tv);
        programImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_program_img);
        programTv = (TextView) itemView.findViewById(AppResources.Id.common_video_program_tv);
        commentLayout = (LinearLayout) itemView.findViewById(AppResources.Id.common_video_comment_layout);
        commentTv = (TextView) itemView.findViewById(AppResources.Id.common_video_comment_tv);
        likeLayout = (LinearLayout) itemView.findViewById(AppResources.Id.common_video_like_layout);
        programLikeImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_program_like_img);
        programLikeTv = (TextView) itemView.findViewById(AppResources.Id.common_video_program_like_tv);
        shareImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_share_img);

        bubbleView = (BubbleView) itemView.findViewById(AppResources.Id.bubble_view);
        player = (CustomJZVideoPlayer) itemView.findViewById(AppResources.Id.common_custom_jz_video_player);
        // The player view does not take clicks itself; its state comes back only through the
        // status listener.
        player.setClickable(false);
        player.setOnStatusChangeListener(new CustomJZVideoPlayer.StatusListener() {
            @Override
            public void onPlayComplete() {
                try {
                    // Same as the plain row: a finished video resets the stored record for this
                    // catid/conid to 0, inserting if absent. That record is the resume position
                    // setupVideo reads. Failures, including unbound content, are only printed.
                    if(ChannelRecordDao.getInstance(context).hasRecord("catID=? and conID=?", new String[]{content.getCatid(), content.getId()})){
                        ContentValues values = new ContentValues();
                        values.put("record", 0L);
                        ChannelRecordDao.getInstance(context).updateRecord(values, "catID=? and conID=?", new String[]{content.getCatid(), content.getId()});
                    }else{
                        ChannelRecordDao.getInstance(context).insertRecord(content.getCatid(), content.getId(), 0L);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
                if(Validator.isValid(playerListener)){
                    playerListener.onComplete();
                }
            }

            @Override
            public void onPlayStop() {
                if(Validator.isValid(playerListener)){
                    playerListener.onExit(InteractiveContentViewHolder.this);
                }
            }

            @Override
            public void onPlayError() {
                // Unlike the plain row, an error only reports the change and leaves the views as
                // they are. Both states are always -1.
                if(Validator.isValid(playerListener)){
                    playerListener.onStateChange(InteractiveContentViewHolder.this, -1, -1);
                }
            }

            @Override
            public void onPlayStart() {
                if(Validator.isValid(playerListener)){
                    playerListener.onPlay(InteractiveContentViewHolder.this);
                }
            }
        });
        shadowView = itemView.findViewById(AppResources.Id.common_shadow_view);
        // Registered once here; shadowListener is read at click time, so a listener set after
        // construction still receives clicks.
        shadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Validator.isValid(shadowListener)){
                    shadowListener.onShadowClick(view);
                }
            }
        });
    }

    /**
     * Non-ContentStruct beans are ignored, so the previous item and its listeners stay in place.
     */
    public void bindData(BaseBean bean, int position) {
        if(!(bean instanceof ContentStruct))return;
        final ContentStruct item = (ContentStruct) bean;
        content = item;
        //视频
        RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) videoLayout.getLayoutParams();
        videoLayoutParams.width = DeviceUtil.getScreenWidth(context);
        videoLayoutParams.height = videoLayoutParams.width * 211 / 375;
        videoLayout.setLayoutParams(videoLayoutParams);

        //缩略图
        if(Validator.isValid(item.getThumb())){
            ImageLoader2.getInstance().loadImage(context, thumbImage, item.getThumb(), AppResources.Drawable2.common_img_def_conlist);
        }else{
            thumbImage.setImageResource(AppResources.Drawable2.common_img_def_conlist);
        }

        if(Validator.isValid(item.getTitle())){
            // The title goes to the title view on the video area; titleTv found in the constructor
            // is not set by this method.
            videoTitleTv.setText(item.getTitle());
            videoTitleTv.setVisibility(View.VISIBLE);
        }else{
            videoTitleTv.setVisibility(View.GONE);
        }
        //播放量与视频时长
        String views = "";
        if(Validator.isValid(item.getViews())){
            viewsImg.setVisibility(View.VISIBLE);
            longImg.setVisibility(View.GONE);
            try {
                // Count formatting: 0 or less shows nothing, up to 10000 is shown as is, and above
                // that whole ten-thousands with 万 (25300 becomes "2万"). Unparseable text hides the
                // views icon.
                int count = Integer.parseInt(item.getViews());
                if(count <= 0){
                    views = "";
                }else if(count <= 10000){
                    views = count + "";
                }else{
                    views = (count / 10000) + "万";
                }
            }catch (Exception e){
                e.printStackTrace();
                viewsImg.setVisibility(View.GONE);
                views = "";
            }
        }else{
            viewsImg.setVisibility(View.GONE);
        }

        if(Validator.isValid(item.getVideo_length_txt())){
            // A count and a duration are joined as "count | duration". A duration alone is shown
            // with its own icon.
            if(Validator.isValid(views)){
                views = views + " | " + item.getVideo_length_txt();
                longImg.setVisibility(View.GONE);
            }else{
                views = item.getVideo_length_txt();
                longImg.setVisibility(View.VISIBLE);
            }
        }

        if(Validator.isValid(views)){
            viewsLayout.setVisibility(View.VISIBLE);
            videoDetailsTv.setText(views);
        }else{
            viewsLayout.setVisibility(View.GONE);
        }
        //节目
        if(Validator.isValid(item.getNowcat())){
            // Without a nowcat, the icon and name are reset to the default and empty text so a
            // recycled row does not keep the previous program.
            ImageLoader2.getInstance().loadIconImage(context, programImg, item.getNowcat().getImage(), AppResources.Drawable2.common_img_def_c);
            programTv.setText(item.getNowcat().getCatname());
        }else{
            programImg.setImageResource(AppResources.Drawable2.common_img_def_c);
            programTv.setText("");
        }

        //是否显示喜欢按钮
        if(1 == item.getIslike()){
            // The like control is shown only when islike is exactly 1.
            likeLayout.setVisibility(View.VISIBLE);
        }else{
            likeLayout.setVisibility(View.GONE);
        }
        // The level-list drawable is set again on every bind so getDrawable returns it; level 1
        // draws the liked state and level 0 the unliked one.
        programLikeImg.setImageResource(AppResources.Drawable2.common_level_list_like_img);
        if(item.isHasLiked()){
            programLikeImg.getDrawable().setLevel(1);
        }else{
            programLikeImg.getDrawable().setLevel(0);
        }

        if(item.getLikeCount() != 0){
            // A zero like count shows empty text rather than "0"; the comment count below follows
            // the same rule.
            programLikeTv.setText("" + (item.getLikeCount()));
        }else{
            programLikeTv.setText("");
        }

        //是否显示评论按钮
        if("1".equals(item.getAllow_comment())){
            // Comments are offered only when allow_comment is the string "1".
            commentLayout.setVisibility(android.view.View.VISIBLE);
        }else{
            commentLayout.setVisibility(android.view.View.GONE);
        }
        if(item.getCommentCount() != 0){
            commentTv.setText("" + item.getCommentCount());
        }else{
            commentTv.setText("");
        }

        // Listeners are created again on each bind so they capture the item now bound; a click
        // then always refers to the row's current content.
        commentLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if(Validator.isValid(interactionListener)){
                    interactionListener.onCommentClick(item);
                }
            }
        });

        likeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if(Validator.isValid(interactionListener)){
                    interactionListener.onLikeClick(item);
                }
            }
        });

        // The touch callback also receives this holder and bubbleView. It returns false so the
        // layout's own touch handling, including the click listener above, still runs for the same
        // tap.
        likeLayout.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                if(Validator.isValid(interactionListener)){
                    interactionListener.onLikeTouch(InteractiveContentViewHolder.this, v, event, bubbleView, item);
                }
                return false;
            }
        });

        shareImg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if(Validator.isValid(interactionListener)){
                    interactionListener.onShareClick(item);
                }
            }
        });
        // Player setup comes last; it reads the stored record and hands the player this item's
        // URLs.
        setupVideo(item, position);
    }

    /**
     * Builds the player's VideoInforBean from the item. The resume position comes from
     * ChannelRecordDao for the same catid/conid pair, and the list position is stored on the
     * player.
     */
    private void setupVideo(ContentStruct item, int position){
        VideoInforBean bean = new VideoInforBean();
        bean.setCatId(item.getCatid());
        bean.setConnId(item.getId());
        // The start position is the record stored for this catid/conid. onPlayComplete resets it
        // to 0.
        bean.setCurrentPostion(ChannelRecordDao.getInstance(context).getRecord("catID=? and conID=?", new String[]{item.getCatid(), item.getId()}));
        // Maps fhd to the Ud slot, hd to Hd, the plain URL to Sd and low to Ld.
        bean.setDefinitionType(2);
        bean.setUdUrl(item.getVideourl_fhd());
        bean.setHdUrl(item.getVideourl_hd());
        bean.setSdUrl(item.getVideourl());
        bean.setLdUrl(item.getVideourl_low());
        bean.setThumbUrl(item.getThumb());
        bean.setTitle(item.getTitle());

        // The bean is handed to the player before its thumbnail view is filled.
        player.setUp(bean);
        //缩略图
        if(Validator.isValid(item.getThumb())){
            // Without a thumbnail URL the player's thumbnail falls back to the black color
            // resource.
            ImageLoader2.getInstance().loadPlayerThumb(context, player.thumbView, item.getThumb(), AppResources.ColorIds.base_color_000000);
        }else{
            player.thumbView.setImageResource(AppResources.ColorIds.base_color_000000);
        }
        // Set on every bind, since this row always has a player.
        player.positionInList = position;
    }

    /**
     * Receives comment, like, like-touch and share events; null until set.
     */
    private ContentActionListener interactionListener;
    public void setInteractionListener(ContentActionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * Receives player events; null until set, and every player callback checks it.
     */
    private CustomVideoStatusListener playerListener;
    public void setPlayerListener(CustomVideoStatusListener playerListener) {
        this.playerListener = playerListener;
    }

    /**
     * Receives shadow view clicks; null until set.
     */
    private ShadowClickListener shadowListener;
    public void setShadowListener(ShadowClickListener shadowListener) {
        this.shadowListener = shadowListener;
    }

    public interface ShadowClickListener{
        void onShadowClick(View shadowView);
    }

    /**
     * onPlay on start, onExit on stop, onStateChange(-1, -1) on a play error, and onComplete after
     * the stored record is zeroed.
     */
    public interface CustomVideoStatusListener {
        void onPlay(InteractiveContentViewHolder viewHolder);

        void onExit(InteractiveContentViewHolder viewHolder);

        void onStateChange(InteractiveContentViewHolder viewHolder, int newState, int oldState);

        void onComplete();
    }

    /**
     * Each method receives the item captured when the row was bound.
     */
    public interface ContentActionListener{
        /** 评论 */
        void onCommentClick(ContentStruct item);
        /** 点赞 */
        void onLikeClick(ContentStruct item);
        /** 点赞触摸 */
        void onLikeTouch(RecyclerView.ViewHolder viewHolder, android.view.View view, MotionEvent event, BubbleView bubbleView, ContentStruct item);
        /** 分享 */
        void onShareClick(ContentStruct item);
    }

}
