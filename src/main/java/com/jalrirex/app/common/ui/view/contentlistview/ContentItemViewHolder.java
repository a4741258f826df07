/*
 * Binds one content item into a list row that shows either a static card (thumbnail, title, source
 * line, view count and duration, type badges) or an inline SimpleJZVideoPlayer. bindData stores
 * the item in content, lays out and fills the card, hides the player, and then calls showPlayer or
 * showThumbnail according to item.isPlayVideo(). Those two methods switch views only when the
 * stored flag agrees with them, so the flag decides which mode is shown, not the caller. The
 * player callbacks read the same content field to zero the per-catid/conid record in
 * ChannelRecordDao. They then forward each event to the SimpleVideoStatusListener given to
 * setListener.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.ContentValues;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.db.record.ChannelRecordDao;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.simplevideoplayer.SimpleJZVideoPlayer;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

public class ContentItemViewHolder extends RecyclerView.ViewHolder{

    private Context context;
    ImageView thumbImage;
    TextView titleTv;
    View typeLayout;
    TextView comeFromTv;
    ImageView typeVideoImg;
    ImageView typeAudioImg;
    ImageView typePicImg;
    TextView typeTopicTv;
    ImageView beginBtn;

    RelativeLayout videoLayout;
    TextView videoTypeTv;
    TextView videoDetailsTv;
    LinearLayout viewsLayout;
    ImageView viewsImg;
    ImageView longImg;
    RelativeLayout detailsLayout;

    View blockView;
    View shadowView;
    SimpleJZVideoPlayer player ;

    /**
     * The item last bound through bindData. It is shared by the show methods and the player
     * callbacks, and it stays null until the first ContentStruct is bound.
     */
    private ContentStruct content;

    public ContentItemViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbImage = (ImageView) itemView.findViewById(AppResources.Id.middle_image_view);
        titleTv = (TextView) itemView.findViewById(AppResources.Id.title_tv);
        typeLayout = itemView.findViewById(AppResources.Id.type_layout);
        comeFromTv = (TextView) itemView.findViewById(AppResources.Id.come_from);
        typeVideoImg = (ImageView) itemView.findViewById(AppResources.Id.type_video);
        typeAudioImg = (ImageView) itemView.findViewById(AppResources.Id.type_audio);
        typePicImg = (ImageView) itemView.findViewById(AppResources.Id.type_pic);
        typeTopicTv = (TextView) itemView.findViewById(AppResources.Id.type_topic);
        beginBtn = (ImageView) itemView.findViewById(AppResources.Id.begin_btn);

        videoLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.common_content_video_layout);
        videoTypeTv = (TextView) itemView.findViewById(AppResources.Id.common_content_video_type_tv);
        videoDetailsTv = (TextView) itemView.findViewById(AppResources.Id.common_content_video_details_tv);
        viewsLayout = (LinearLayout) itemView.findViewById(AppResources.Id.common_video_views_layout);
        viewsImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_views_img);
        longImg = (ImageView) itemView.findViewById(AppResources.Id.common_video_long_img);
        detailsLayout = (RelativeLayout) itemView.findViewById(AppResources.Id.common_video_details_layout);
        blockView = itemView.findViewById(AppResources.Id.block_view);

        shadowView = itemView.findViewById(AppResources.Id.shadow_view);
        player = (SimpleJZVideoPlayer) itemView.findViewById(AppResources.Id.common_jz_video_player);
        // The player view takes no clicks of its own; playback state reaches this holder only
        // through the status listener below.
        player.setClickable(false);
        player.setOnStatusChangeListener(new SimpleJZVideoPlayer.OnStatusChangeListener() {
            @Override
            public void onPlayerCompleted() {
                try {
                    // Every time the video ends, the stored record for this catid/conid
                    // pair is reset to 0. An existing row is updated; otherwise a new row is
                    // inserted. If bindData has not run yet, content is null, and the exception is
                    // caught below.
                    if(ChannelRecordDao.getInstance(context).hasRecord("catID=? and conID=?", new String[]{content.getCatid(), content.getId()})){
                        ContentValues values = new ContentValues();
                        values.put("record", 0L);
                        ChannelRecordDao.getInstance(context).updateRecord(values, "catID=? and conID=?", new String[]{content.getCatid(), content.getId()});
                    }else{
                        ChannelRecordDao.getInstance(context).insertRecord(content.getCatid(), content.getId(), 0L);
                    }

                }catch (Exception e){
                    // Database or null failures are only printed, so the listener is still told
                    // the video ended.
                    e.printStackTrace();
                }
                if(Validator.isValid(listener)){
                    listener.onComplete();
                }
            }

            @Override
            public void onControlsHidden() {
                // Hiding the controls is reported to the listener as an exit from playback.
                if(Validator.isValid(listener)){
                    listener.onExit(ContentItemViewHolder.this);
                }
            }

            @Override
            public void onPlayerPaused() {
                // Reverts to the card only if content.isPlayVideo() is now false, because
                // showThumbnail is a no-op otherwise. After that, every Jzvd player is released.
                resetToThumbnail();
                Jzvd.releaseAllVideos();
                if(Validator.isValid(listener)){
                    // Both state arguments are always -1; the listener learns only that the state
                    // changed.
                    listener.onStateChange(ContentItemViewHolder.this, -1, -1);
                }
            }

            @Override
            public void onControlsShown() {
                // The player shows its controls when it is prepared, so the start reaches the
                // listener as onPlay.
                if(Validator.isValid(listener)){
                    listener.onPlay(ContentItemViewHolder.this);
                }
            }
        });
    }

    /**
     * Exposes the block view to the code that owns this holder; this class never reads it itself.
     */
    public View getBlockView(){
        return blockView;
    }

    /**
     * Returns at once for beans that are not ContentStruct, leaving the previous item in content
     * and the row's views as they were.
     */
    public void bindData(BaseBean bean, int position) {
        if(!(bean instanceof ContentStruct))return;
        final ContentStruct item = (ContentStruct) bean;
        content = item;
        //视频
        LinearLayout.LayoutParams videoLayoutParams = (LinearLayout.LayoutParams) videoLayout.getLayoutParams();
        videoLayoutParams.width = DeviceUtil.getScreenWidth(context);
        // Keeps a 375:211 ratio at full screen width, using integer division: a 1080 px screen
        // gives 1080*211/375 = 607 px.
        videoLayoutParams.height = videoLayoutParams.width * 211 / 375;
        videoLayout.setLayoutParams(videoLayoutParams);

        //缩略图
        if(Validator.isValid(item.getThumb())){
            ImageLoader2.getInstance().loadImage(context, thumbImage, item.getThumb(), AppResources.Drawable2.common_img_def_conlist);
        }else{
            thumbImage.setImageResource(AppResources.Drawable2.common_img_def_conlist);
        }
        //播放的图标
        if(Validator.isValid(item.getVideourl()) || Validator.isValid(item.getVideourl_hd())
                || Validator.isValid(item.getVideourl_fhd()) || Validator.isValid(item.getVideourl_low())
                || Validator.isValid(item.getSeries_list()) || "vod".equals(item.getJump().getSwitch_type())|| "vod_list".equals(item.getJump().getSwitch_type())){
            // The play button appears when any of the four video URLs or a series list is present,
            // or the jump switch type is vod or vod_list.
            beginBtn.setVisibility(View.VISIBLE);
            if(Validator.isValid(item.getThumb())){
                // The shadow is shown only over a real thumbnail; the player's own thumbnail falls
                // back to the default image.
                shadowView.setVisibility(View.VISIBLE);
                ImageLoader2.getInstance().loadImage(context, player.thumbImageView, item.getThumb(), AppResources.Drawable2.common_img_def_conlist);
            }else{
                shadowView.setVisibility(View.GONE);
                player.thumbImageView.setImageResource(AppResources.Drawable2.common_img_def_conlist);
            }
            // Only playable items write their list position into the player; other rows keep the
            // value from an earlier bind.
            player.positionInList = position;
        }else {
            beginBtn.setVisibility(View.GONE);
            shadowView.setVisibility(View.GONE);
        }
        // The player is hidden on every bind so a recycled row never shows an old video;
        // showPlayer at the end re-shows it when the item is in play mode.
        player.setVisibility(View.GONE);
        //标题
        if(Validator.isValid(item.getTitle())){
            titleTv.setText(item.getTitle());
            titleTv.setVisibility(View.VISIBLE);
        }else {
            titleTv.setVisibility(View.GONE);
        }
        //来源
        if (!item.getSwitch_type().equals("cat_big") && !item.getSwitch_type().equals("cat_small")) {
            // Topic items (cat_big and cat_small) never get a source line. For other items it is
            // built from copyfrom and, optionally, the update time.
            String resource = "";
            if (Validator.isValid(item.getCopyfrom())) {
                resource = item.getCopyfrom();
            }
            // The time is appended only when is_show_time is "1". Copyfrom "A" with time "T" gives
            // "A | T", and an empty copyfrom gives just "T".
            if ("1".equals(item.getIs_show_time()) && Validator.isValid(item.getIs_show_time())) {
                if (Validator.isValid(resource)) {
                    resource = resource + " | " + item.getUpdateTime();
                } else {
                    resource = item.getUpdateTime();
                }
            }
            //来源
            if(Validator.isValid(resource)){
                comeFromTv.setText(resource);
                comeFromTv.setVisibility(View.VISIBLE);
            }else {
                comeFromTv.setVisibility(View.GONE);
            }
        }else {
            comeFromTv.setVisibility(View.GONE);
        }
        //播放量与视频时长
        String views = "";
        if(Validator.isValid(item.getViews())){
            viewsImg.setVisibility(View.VISIBLE);
            longImg.setVisibility(View.GONE);
            try {
                // Formats the count: 0 or less shows nothing, up to 10000 shows the number itself,
                // and above that whole ten-thousands with 万 (25300 becomes "2万"). Text that is not
                // a number also hides the views icon.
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
            // With a count, the duration is appended ("1234 | 03:20") and the duration icon stays
            // hidden. Alone, the duration is shown with its icon.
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

        // Type badges by contenttype. "1" shows the video badge for a video URL, for switch type
        // vod or live, or when the switch type is empty. "4" shows only audio. "2" shows each
        // badge for which its media is present. Any other value shows none.
        if(Validator.isValid(item.getContenttype()) && "1".equals(item.getContenttype())){
            if(Validator.isValid(item.getVideourl())
                    || item.getSwitch_type().equals("vod")
                    || item.getSwitch_type().equals("live")
                    || !Validator.isValid(item.getSwitch_type())){
                typeVideoImg.setVisibility(View.VISIBLE);
            }else{
                typeVideoImg.setVisibility(View.GONE);
            }
            typeAudioImg.setVisibility(View.GONE);
            typePicImg.setVisibility(View.GONE);
        }else if(Validator.isValid(item.getContenttype()) && "4".equals(item.getContenttype())){
            typeVideoImg.setVisibility(View.GONE);
            typeAudioImg.setVisibility(View.VISIBLE);
            typePicImg.setVisibility(View.GONE);
        }else if(Validator.isValid(item.getContenttype()) && "2".equals(item.getContenttype())){
            if(Validator.isValid(item.getPictureurls())){
                typePicImg.setVisibility(View.VISIBLE);
            }else {
                typePicImg.setVisibility(View.GONE);
            }

            if(Validator.isValid(item.getAudiourl())){
                typeAudioImg.setVisibility(View.VISIBLE);
            }else {
                typeAudioImg.setVisibility(View.GONE);
            }

            if(Validator.isValid(item.getVideourl())){
                typeVideoImg.setVisibility(View.VISIBLE);
            }else {
                typeVideoImg.setVisibility(View.GONE);
            }
        }else{
            typeVideoImg.setVisibility(View.GONE);
            typeAudioImg.setVisibility(View.GONE);
            typePicImg.setVisibility(View.GONE);
        }
        //专题标签
        if (item.getSwitch_type().equals("cat_big") || item.getSwitch_type().equals("cat_small")) {
            // Topic items get the topic label, the same cat_big/cat_small test that suppresses the
            // source line above.
            typeTopicTv.setVisibility(View.VISIBLE);
        }else {
            typeTopicTv.setVisibility(View.GONE);
        }

        // Logs each bind at error level with the ids and play flag.
        Logger2.error("catid|conid : " + item.getCatid() + "|" + item.getId() + "isPlayVideo : " + item.isPlayVideo());
        //播放还是显示缩略图等信息
        if(item.isPlayVideo()){
            showPlayer();
        }else{
            showThumbnail();
        }
    }

    /**
     * Does nothing when no item is bound or the item is in play mode, so callers cannot force the
     * card over an item still marked for playing.
     */
    public void showThumbnail(){
        if(Validator.isValid(content) && !content.isPlayVideo()){
            thumbImage.setVisibility(View.VISIBLE);
            detailsLayout.setVisibility(View.VISIBLE);
            player.setVisibility(View.GONE);
        }
    }

    /**
     * The mirror of showThumbnail: acts only when an item is bound and marked isPlayVideo.
     */
    public void showPlayer(){
        if(Validator.isValid(content) && content.isPlayVideo()){
            thumbImage.setVisibility(View.GONE);
            detailsLayout.setVisibility(View.GONE);
            player.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The pause callback goes through this; it adds nothing to showThumbnail.
     */
    public void resetToThumbnail(){
        showThumbnail();
    }

    /**
     * Null until setListener is called; every player callback checks it before forwarding.
     */
    private SimpleVideoStatusListener listener;

    public void setListener(SimpleVideoStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the player events of one row: onPlay when the controls first show, onExit when they
     * hide, onStateChange(-1, -1) on pause, and onComplete after the record reset.
     */
    public interface SimpleVideoStatusListener{
        void onPlay(RecyclerView.ViewHolder viewHolder);

        void onExit(RecyclerView.ViewHolder viewHolder);

        void onStateChange(RecyclerView.ViewHolder viewHolder, int newState, int oldState);

        void onComplete();
    }
}
