/*
 * Binds a mixed list of comment rows, section titles and a load-more footer to an adapter,
 * choosing each row's layout from the item's class in getItemViewType. Comment rows send like,
 * reply, voice and video taps to shared listeners held as fields. Likes go through CommentRequest
 * and update the tapped CheckBox, and replies open a CommentInputPopup. Voice taps download the
 * clip, take transient audio focus and play it with a MediaPlayer. While a clip plays, a player
 * supplied through setVoicePlayerController is paused and later resumed through the
 * voiceAutoPaused flag. setCommentParams should be called before likes or replies, since both send
 * the stored video and channel fields.
 */
package com.jalrirex.app.comment.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.model.CommentMoreBean;
import com.jalrirex.app.comment.model.CommentTypeBean;
import com.jalrirex.app.comment.model.SubComments;
import com.jalrirex.app.comment.model.VideoCommentListStruct;
import com.jalrirex.app.common.model.ThumbsUp;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.comment.ui.popup.CommentInputPopup;
import com.jalrirex.app.comment.ui.view.FloorView;
import com.jalrirex.app.comment.view.CommentViewFactory;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.util.DateFormatter;
import com.jalrirex.app.common.util.FileDownloader;
import com.jalrirex.app.common.util.UserSession;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CommentListAdapter extends BaseAdapter {
    private String videoId;
    private String videoTitle;
    private String channelId;
    private String shareUrl;
    private String replyTarget;
    /**
     * Backing list shared with the caller. getCount and getItem treat a list that Validator
     * rejects as empty, while getView and getItemViewType index it directly.
     */
    private List<BaseBean> items;
    /**
     * Outside player that is paused while a voice comment plays; when it is null, nothing is
     * paused or resumed.
     */
    private VoicePlayerController voiceController;
    private OnZanUpdatedListener zanCallback;
    private OnReplySentListener replySentListener;
    protected MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Row index of the last tapped like box, kept together with zanCheckBox so retryZan can resend
     * the same like.
     */
    protected int clickedPosition;
    ProgressDialog progressDialog;
    /**
     * Views whose voice icon is animating; element 0 is treated as the current clip for the stop
     * and toggle checks.
     */
    private List<View> playingViews;
    /**
     * Set only when a voice tap paused voiceController, so releasePlayerIfIdle resumes that player
     * only in that case.
     */
    protected boolean voiceAutoPaused;
    protected CheckBox zanCheckBox;
    protected CommentInputPopup replyDialog;
    /**
     * True from player creation until completion, error or releasePlayer. A second tap on the same
     * row stops playback only while this holds.
     */
    private boolean voicePlaying;
    private boolean isVideoMode;
    private Activity activity;

    public CommentListAdapter(Activity activity, List<BaseBean> items, boolean isVideoMode) {
        super();
        this.activity = activity;
        this.items = items;
        this.isVideoMode = isVideoMode;
        playingViews = new ArrayList<View>();
        // Audio manager used by requestAudioFocus and abandonAudioFocus.
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public int getCount() {
        if (Validator.isValid(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (Validator.isValid(items)) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row kind is picked from the item's class, and a new view is then inflated for it
        // below instead of filling convertView.
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_COMMENT: {
                VideoCommentListStruct.ListsEntity mevo = (VideoCommentListStruct.ListsEntity) items.get(position);

                convertView = View.inflate(parent.getContext(), R.layout.comment_list_item_comment, null);
                CommentViewHolder holder = CommentViewHolder.from(convertView);
                holder.username.setText(mevo.getUsername());
                holder.content.setText(mevo.getContent());
                // Creation time arrives as a seconds string, and appending "000" turns it into
                // milliseconds before relative formatting. For example, "1500000000" becomes
                // 1500000000000.
                holder.date.setText(DateFormatter.formatRelative(Long.valueOf(Long.parseLong(mevo.getCreat_at() + "000"))));

                ImageLoader2.getInstance().loadAvatar(parent.getContext(), holder.avatar, mevo.getAvatar(), R.drawable.common_img_def_user);

                // Origin "20" shows the origin badge row; every other origin hides it.
                if("20".equals(mevo.getOrigin())){
                    holder.fromLayout.setVisibility(View.VISIBLE);
                    holder.fromImg.setImageResource(R.drawable.comment_icon_comment_from_wechat);
                }else{
                    holder.fromLayout.setVisibility(View.GONE);
                }

                // Nested replies are drawn by the FloorView with the same voice and video
                // listeners as top-level rows, so taps on them share the same playback state.
                if (Validator.isValid(mevo.getParent())) {
                    holder.subFloors.setVisibility(View.VISIBLE);
                    SubComments subComments = new SubComments(mevo.getParent());
                    holder.subFloors.setComments(subComments);
                    holder.subFloors.setFactory(new CommentViewFactory(voiceClickListener, videoClickListener));

                    holder.subFloors.setBoundDrawer(ContextCompat.getDrawable(parent.getContext(), R.drawable.comment_layer_list_bound));
                    holder.subFloors.init();
                } else {
                    holder.subFloors.setVisibility(View.GONE);
                }

                //region voice
                if ("1".equals(mevo.getStatus())) {
                    if ("1".equals(mevo.getType())) {
                        // 文本评论
                        holder.voiceLayout.setVisibility(View.GONE);
                        holder.content.setVisibility(View.VISIBLE);
                        holder.videoLayout.setVisibility(View.GONE);
                    } else if ("2".equals(mevo.getType())) {
                        // 音频评论
                        holder.content.setVisibility(View.GONE);
                        holder.voiceLayout.setVisibility(View.VISIBLE);
                        holder.videoLayout.setVisibility(View.GONE);
                        // Duration is shown with a double-prime suffix, so 12 becomes "12''".
                        holder.voiceDuration.setText(mevo.getDuration() + "''");
                        // The attachment URL travels in the view tag, and voiceClickListener reads
                        // it back as a String.
                        holder.voiceLayout.setTag(mevo.getAttach());
                        AnimationDrawable ad = (AnimationDrawable) holder.voiceIcon.getDrawable();
                        // Resets the icon to its first frame in case the drawable is still
                        // animating.
                        if (ad.isRunning()) {
                            ad.stop();
                            ad.selectDrawable(0);
                        }
                        holder.voiceLayout.setOnClickListener(voiceClickListener);
                    } else if ("3".equals(mevo.getType())) {
                        // 视频评论
                        String url = mevo.getContent();
                        holder.content.setVisibility(View.GONE);
                        holder.voiceLayout.setVisibility(View.GONE);
                        holder.videoLayout.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadImage(parent.getContext(),holder.videoThumb,
                                url, R.drawable.common_img_def_320_320);
                        holder.videoLayout.setTag(mevo.getAttach());
                        holder.videoLayout.setOnClickListener(videoClickListener);

                    }
                } else {
                    holder.voiceLayout.setVisibility(View.GONE);
                    holder.content.setVisibility(View.VISIBLE);
                    holder.videoLayout.setVisibility(View.GONE);
                }
                //endregion voice

                // like Status
                if ("1".equals(mevo.getLike_status())) {
                    holder.zanNum.setChecked(true);
                } else {
                    holder.zanNum.setChecked(false);
                }
                // like count
                int likeCount = mevo.getLike_count();
                if (likeCount > 0) {
                    holder.zanNum.setText(likeCount + "");
                } else {
                    holder.zanNum.setText("" + "");
                }
                // The tags carry the row position so the click listeners can look the entity up in
                // items.
                holder.zanNum.setTag(position);
                holder.zanNum.setOnClickListener(zanClickListener);
                holder.reply.setTag(position);
                holder.reply.setOnClickListener(replyClickListener);

            }
            break;
            case TYPE_TYPE: {
                convertView = View.inflate(parent.getContext(), R.layout.comment_list_item_comment_type, null);
                CommentTypeViewHolder holder = new CommentTypeViewHolder(convertView);
                holder.bindTypeTitle(items.get(position), position);
            }
            break;
            case TYPE_MORE: {
                convertView = View.inflate(parent.getContext(),R.layout.comment_list_item_comment_better_more, null);
                MoreViewHolder holder = new MoreViewHolder(convertView);
                holder.bindMore(items.get(position));
            }
            break;

            case TYPE_OTHER:
            default:

                break;
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // Three row kinds are declared: comment, section title and load-more footer.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are checked in order, and an item of any other class is treated as a comment
        // row.
        if (items.get(position) instanceof VideoCommentListStruct.ListsEntity) {
            return TYPE_COMMENT;
        } else if (items.get(position) instanceof CommentTypeBean) {
            return TYPE_TYPE;
        } else if (items.get(position) instanceof CommentMoreBean) {
            return TYPE_MORE;
        }
        return TYPE_COMMENT;
    }

    /**
     * 用于ViewHolder的复用
     */
    private static class CommentViewHolder {
        ImageView avatar;
        TextView reply;
        CheckBox zanNum;
        TextView username;
        TextView date;
        FloorView subFloors;
        TextView content;
        RelativeLayout voiceLayout;
        TextView voiceDuration;
        ImageView voiceIcon;
        RelativeLayout videoLayout;
        ImageView videoThumb;

        LinearLayout fromLayout;
        ImageView fromImg;

        /**
         * Reuses a holder cached in the view tag; otherwise it looks up every child once and
         * caches the result on the view.
         */
        public static CommentViewHolder from(View convertView) {
            CommentViewHolder holder = (CommentViewHolder) convertView.getTag();
            if (holder == null) {
                holder = new CommentViewHolder();
                holder.avatar = (ImageView) convertView.findViewById(R.id.floor_avater);
                holder.reply = (TextView) convertView.findViewById(R.id.reply);
                holder.zanNum = (CheckBox) convertView.findViewById(R.id.zan_num);
                holder.username = (TextView) convertView.findViewById(R.id.floor_username);
                holder.date = (TextView) convertView.findViewById(R.id.floor_date);
                holder.subFloors = (FloorView) convertView.findViewById(R.id.sub_floors);
                holder.content = (TextView) convertView.findViewById(R.id.floor_content);
                holder.voiceLayout = (RelativeLayout) convertView.findViewById(R.id.fl_voice);
                holder.voiceDuration = (TextView) convertView.findViewById(R.id.tv_voice);
                holder.voiceIcon = (ImageView) convertView.findViewById(R.id.iv_voice);
                holder.videoLayout = (RelativeLayout) convertView.findViewById(R.id.video_comment_layout);
                holder.videoThumb = (ImageView) convertView.findViewById(R.id.video_comment_thumb_img);
                holder.fromLayout = (LinearLayout) convertView.findViewById(R.id.floor_from_layout);
                holder.fromImg = (ImageView) convertView.findViewById(R.id.floor_from_img);

                convertView.setTag(holder);
            }
            return holder;
        }
    }

    // 点赞
    private View.OnClickListener zanClickListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            // A CheckBox toggles its own checked state before onClick runs. So isZaned holds the
            // state after the tap, and setChecked(!isZaned) puts it back; the box only flips
            // later, when the server accepts the like.
            clickedPosition = (int) v.getTag();
            if(v instanceof CheckBox){
                zanCheckBox = (CheckBox) v;
                final boolean isZaned = zanCheckBox.isChecked();
                zanCheckBox.setChecked(!isZaned);
                if (UserSession.isLoggedIn()) {
                    zanCheckBox.setEnabled(false);
                    // A tap on an unliked box (now checked) shows the progress dialog and sends a
                    // like, whose callback re-enables the box. A tap on an already liked box only
                    // shows a toast, so likes are never removed here.
                    if (isZaned) {
                        showLoading(v.getContext());
                        sendZan(zanCheckBox, "like", ((VideoCommentListStruct.ListsEntity) items.get(clickedPosition)).getId());

                    } else {
                        UiHelper.showShortToast(activity, activity.getString(R.string.have_praise));
                    }
                } else {
                    // Logged-out users are sent to the login route with request code 20, and no
                    // like is sent.
                    ARouter.getInstance().build("/universal_user/Login").navigation(activity, 20);
                }
            }
        }
    };

    private View.OnClickListener replyClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Builds a fresh popup on each tap, replying to the tapped comment's id with the
            // stored video, channel and reply target fields.
            int po = (int) v.getTag();
            String commentId = ((VideoCommentListStruct.ListsEntity) items.get(po)).getId();

            replyDialog = new CommentInputPopup(activity, videoId, videoTitle, channelId, commentId, replyTarget, "0", CommentListAdapter.this);
            replyDialog.show2(false);
            replyDialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            replyDialog.setListener(new CommentInputPopup.CommentCallback() {
                @Override
                public void onCommentPosted() {
                    // replySentListener must be set before a reply is posted, since it is called
                    // here without a null check.
                    replySentListener.onReplySent();
                }
            });
        }
    };


    /**
     * 播放语音评论 OnClickListener
     */
    private View.OnClickListener voiceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String url = (String) v.getTag();
            // Pauses the outside player first and records that it did so, so it can be resumed
            // when this clip ends.
            if(voiceController != null) {
                if(voiceController.isPlaying()) {
                    voiceController.pause();
                    voiceAutoPaused = true;
                }
            }
            // Stops the previous clip's icon animation. Tapping the same row while it plays stops
            // playback and ends the handler; any other tap clears the list and starts the new
            // clip.
            if (playingViews.size() > 0) {
                ImageView im = (ImageView) playingViews.get(0).findViewById(R.id.iv_voice);
                if(im.getDrawable() != null) stopAnimation(im);
                if (v == playingViews.get(0) && voicePlaying) {
                    // 关闭语音
                    releasePlayer();
                    // releasePlayer has already cleared voicePlaying; this call resumes the
                    // outside player if this tap paused it.
                    releasePlayerIfIdle();
                    return;
                } else {
                    playingViews.clear();
                }
            }
            playVoice(url, v);
        }

        /**
         *  播放音频评论
         * @param url 音频评论url
         * @param v 对应View
         */
        private synchronized void playVoice(String url, final View v){
            // The download is asynchronous. Focus, animation and playback start only in onSuccess,
            // and a failed download just logs the error and leaves the icon idle.
            FileDownloader.download(url, new FileDownloader.DownloadListener() {
                @Override
                public void onSuccess(final File file) {
                    // Transient focus is requested before the file check, so audioFocusListener
                    // can stop playback when focus is taken away.
                    requestAudioFocus();
                    if (file.exists()) {
                        final View itemView = v;
                        final ImageView icon = (ImageView) itemView.findViewById(R.id.iv_voice);
                        ((AnimationDrawable) icon.getDrawable()).start();
                        playingViews.add(itemView);
                        try {
                            // Any earlier player is stopped and released before a new one is
                            // created, so the field holds one MediaPlayer at a time.
                            releasePlayer();
                            voicePlaying = true;
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(AppConfig.recordDir + "user_comment.amr");
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                            // The error and completion handlers both clear voicePlaying, reset the
                            // icon, resume any paused outside player and give focus back.
                            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(MediaPlayer mp, int i, int i1) {
                                    voicePlaying = false;
                                    stopAnimation(icon);
                                    releasePlayerIfIdle();
                                    abandonAudioFocus();
                                    return false;
                                }
                            });
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    voicePlaying = false;
                                    stopAnimation(icon);
                                    releasePlayerIfIdle();
                                    abandonAudioFocus();
                                }
                            });
                        } catch (IOException e) {
                            stopAnimation(icon);
                            mediaPlayer.release();
                            mediaPlayer = null;
                            voicePlaying = false;
                            abandonAudioFocus();
                            releasePlayerIfIdle();
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure2(Exception e) {
                    e.printStackTrace();
                }
            });
        }
    };

    /**
     * 播放视频评论 OnClickListener
     */
    private View.OnClickListener videoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The attachment URL from the tag becomes the player's "path" extra; a tag that
            // Validator rejects opens the player with an empty path.
            String videoUrl = Validator.isValid(v.getTag()) ? v.getTag().toString() : "";
            Bundle bundle = new Bundle();
            bundle.putString("path", videoUrl);
            ARouter.getInstance().build("/universal_video_player/VideoPlayer").with(bundle).navigation();
        }
    };


    /**
     * Sends a like request. The callback re-enables the box and hides the progress dialog on both
     * success and error.
     */
    private void sendZan(final CheckBox checkBox, String type, String id) {

        CommentRequest.getInstance().likeComment(type, videoId, videoTitle, id, shareUrl, channelId, new ResponseCallback<SingleResult<ThumbsUp>>() {
            @Override
            public void onResponse(SingleResult<ThumbsUp> response) {
                handleZanResult(response);
            }

            @Override
            public void onError(Call call, Exception e) {
                dismissLoading();
                checkBox.setEnabled(true);
            }

            public void handleZanResult(SingleResult<ThumbsUp> event) {
                dismissLoading();
                checkBox.setEnabled(true);
                // Only code 0 flips the box back to the tapped state and refreshes the count,
                // using the same empty label for 0 or below. zanCallback is notified on any
                // response, but not on a network error.
                if (event != null && event.getCode() == 0) {
                    checkBox.setChecked(!checkBox.isChecked());
                    if(event.getData() != null) {
                        int likeCount = event.getData().getLike_count();
                        if (likeCount > 0) {
                            checkBox.setText(likeCount + "");
                        } else {
                            checkBox.setText("" + "");
                        }
                    }
                }
                if (Validator.isValid(zanCallback)) {
                    zanCallback.onZanUpdated();
                }
            }
        });
    }

    /**
     * Stores the values that likes and replies send; a shareUrl that Validator rejects is replaced
     * by ApiEndpoints.defaultTag.
     */
    public void setCommentParams(String videoId, String videoTitle, String channelId,
                                 String shareUrl, String replyTarget) {
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.channelId = channelId;
        if(Validator.isValid(shareUrl)) {
            this.shareUrl = shareUrl;
        } else {
            this.shareUrl = ApiEndpoints.defaultTag;
        }

        this.replyTarget = replyTarget;
    }

    /**
     * Resumes the outside player only when this adapter paused it and it is not already playing,
     * then always clears the flag.
     */
    private void releasePlayerIfIdle(){
        if(voiceController != null && voiceController.isPlaying()==false && voiceAutoPaused) {
            voiceController.resume();
        }
        voiceAutoPaused = false;
    }

    /**
     * Pauses the outside player and clears voiceAutoPaused, so a later clip end will not resume
     * it.
     */
    public void stopVoice() {
        if(voiceController != null && voiceController.isPlaying()) {
            voiceController.pause();
        }
        voiceAutoPaused = false;
    }

    /**
     * Resets only the first tracked view's icon; playingViews itself is left unchanged.
     */
    public void stopPlayingAnimation() {
        if (playingViews != null && playingViews.size() > 0) {
            View playingView = playingViews.get(0);
            ImageView im = (ImageView) playingView.findViewById(R.id.iv_voice);
            stopAnimation(im);
        }
    }

    /**
     * Does nothing when no player exists. Exceptions from stop or release are printed and not
     * rethrown.
     */
    public void releasePlayer() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voicePlaying = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the frame animation and shows frame 0. The ImageView must hold an AnimationDrawable,
     * or the cast fails.
     */
    private void stopAnimation(ImageView voice) {
        AnimationDrawable ad = (AnimationDrawable) voice.getDrawable();
        ad.stop();
        ad.selectDrawable(0);
    }

    /**
     * All three kinds of focus loss, including loss where ducking is allowed, end playback the
     * same way: focus is given up, the player is released and the icon is reset.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:{
                    abandonAudioFocus();
                    releasePlayer();
                    stopPlayingAnimation();
                }
                break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: {
                    abandonAudioFocus();
                    releasePlayer();
                    stopPlayingAnimation();
                }
                break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: {
                    abandonAudioFocus();
                    releasePlayer();
                    stopPlayingAnimation();
                }
                break;
            }
        }
    };

    /**
     * Asks for transient focus on the music stream, with audioFocusListener receiving later focus
     * changes.
     */
    private void requestAudioFocus() {
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    private void abandonAudioFocus(){
        if(audioManager !=null && audioFocusListener!=null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Resends the like for the last tapped row and box, so it needs an earlier like tap to have
     * set zanCheckBox and clickedPosition.
     */
    public void retryZan() {
        zanCheckBox.setEnabled(false);
        sendZan(zanCheckBox, "like", ((VideoCommentListStruct.ListsEntity)items.get(clickedPosition)).getId());
    }

    /**
     * Calls submitComment on the reply popup when one exists and is showing.
     */
    public void dismissReplyDialog() {
        if(Validator.isValid(replyDialog) && replyDialog.isShowing()) {
            replyDialog.submitComment();
        }
    }

    public void setReplySentListener(OnReplySentListener replySentListener) {
        this.replySentListener = replySentListener;
    }

    public void setZanUpdatedListener(OnZanUpdatedListener cb) {
        this.zanCallback = cb;
    }

    /**
     * One ProgressDialog is created with the first context passed in and reused after that.
     */
    protected void showLoading(Context context) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setMessage("请稍候...");
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    protected void dismissLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void setVoicePlayerController(VoicePlayerController controller) {
        this.voiceController = controller;
    }

    /**
     * View type ids returned by getItemViewType and switched on in getView.
     */
    private final int TYPE_COMMENT = 0;
    private final int TYPE_TYPE = 1;
    private final int TYPE_MORE = 2;
    private final int TYPE_OTHER = 3;

    private class CommentTypeViewHolder {

        RelativeLayout titleLayout;
        View dividerView;
        TextView titleText;
        View leftLineView;
        View rightLineView;

        RelativeLayout titleLayoutOther;
        TextView titleTextOther;
        public CommentTypeViewHolder(View convertView) {
            titleLayout = (RelativeLayout) convertView.findViewById(R.id.comment_type_title_layout);
            dividerView = (View) convertView.findViewById(R.id.divider_view);
            titleText = (TextView) convertView.findViewById(R.id.comment_type_title_txt);
            leftLineView = (View) convertView.findViewById(R.id.left_line_view);
            rightLineView = (View) convertView.findViewById(R.id.right_line_view);

            titleLayoutOther = (RelativeLayout) convertView.findViewById(R.id.comment_type_title_layout_other);
            titleTextOther = (TextView) convertView.findViewById(R.id.comment_type_title_txt_other);
        }


        /**
         * Style 1 shows the alternate title layout and hides the divider; any other style shows
         * the standard layout. Both title texts get the type name.
         */
        public void bindTypeTitle(BaseBean bean, int position) {
            if (bean instanceof CommentTypeBean) {
                CommentTypeBean typeBean = (CommentTypeBean) bean;
                if(1 == typeBean.getmTypeStyle()) {
                    titleLayoutOther.setVisibility(View.VISIBLE);
                    titleLayout.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                } else {
                    titleLayoutOther.setVisibility(View.GONE);
                    titleLayout.setVisibility(View.VISIBLE);
                }


                titleText.setText(typeBean.getmCommentType());

                titleTextOther.setText(typeBean.getmCommentType());
            }
        }
    }

    private class MoreViewHolder {

        LinearLayout moreLayout;
        ImageView loadingImg;
        AnimationDrawable loadingDrawable;

        public MoreViewHolder(View convertView) {
            moreLayout = (LinearLayout) convertView.findViewById(R.id.more_comment_layout);
            loadingImg = (ImageView) convertView.findViewById(R.id.loading_img);
            // Assumes the loading image holds an AnimationDrawable, which bindMore starts and
            // stops.
            loadingDrawable = (AnimationDrawable) loadingImg.getDrawable();
        }

        /**
         * Notice type 2 shows the animating loading image. Type 1 and any other value show the
         * more layout with the animation stopped.
         */
        public void bindMore(BaseBean bean) {
            if (bean instanceof CommentMoreBean) {
                CommentMoreBean moreBean = (CommentMoreBean) bean;
                if(1 == moreBean.getMoreNoticeType()) {
                    moreLayout.setVisibility(View.VISIBLE);
                    loadingImg.setVisibility(View.GONE);
                    loadingDrawable.stop();
                } else if(2 == moreBean.getMoreNoticeType()) {
                    moreLayout.setVisibility(View.GONE);
                    loadingImg.setVisibility(View.VISIBLE);
                    loadingDrawable.start();
                } else {
                    moreLayout.setVisibility(View.VISIBLE);
                    loadingImg.setVisibility(View.GONE);
                    loadingDrawable.stop();
                }
            }
        }
    }

    /**
     * Called after a reply from a row's popup is posted.
     */
    public interface OnReplySentListener {

        void onReplySent();
    }

    /**
     * Lets the caller's player be paused while a voice comment plays and resumed afterwards.
     */
    public interface VoicePlayerController {

        boolean isPlaying();

        void pause();

        void resume();
    }

    /**
     * Called after each like response, whether or not the server accepted the like.
     */
    public interface OnZanUpdatedListener {
        void onZanUpdated();
    }

}
