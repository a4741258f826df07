/*
 * Renders one comment row: the author's name, avatar and relative time, an optional stack of
 * parent comments, and a body shown as text, a voice clip or a video thumbnail. A voice body plays
 * in place: a tap downloads the clip through FileDownloader, then plays it with a MediaPlayer
 * while the speaker icon animates and transient audio focus is held. Stopping, completion, errors
 * and focus loss all run the same reset of animation, player and focus. A video body opens a
 * routed player screen. setFrom must be called before setData, because the bind reads from to
 * choose how the body is drawn.
 */
package com.jalrirex.app.comment.ui.act.mycomment.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.model.SubComments;
import com.jalrirex.app.comment.model.VideoCommentListStruct;
import com.jalrirex.app.comment.ui.view.FloorView;
import com.jalrirex.app.comment.view.CommentViewFactory;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.util.DateFormatter;
import com.jalrirex.app.common.util.FileDownloader;
import com.evnoto.util.Validator;

import java.io.File;
import java.io.IOException;

public class MyCommentView extends BaseFrameLayout implements View.OnClickListener {

    private Callback2 callback;
    private String sourceId;
    private String sourceName;
    private String sourceType;
    private String sourceExtra;
    private String sourceExtra2;

    private Context context3;
    private View rootView;
    private ImageView userAvatarView;
    private TextView userNameView;
    private TextView publishDateView;
    private FloorView subFloorsView;
    private TextView textCommentView;
    private RelativeLayout voiceCommentLayout;
    private TextView voiceDurationView;
    private ImageView voiceCommentImg;
    private RelativeLayout videoCommentLayout;
    private ImageView videoThumbImg;
    private ImageView playButtonImg;
    private View lineView;

    /**
     * Fetched once in initViews; requestAudioFocus uses it without a null check.
     */
    private AudioManager audioManager;
    private boolean isPrepared = false;
    /**
     * At most one player is referenced at a time; initAnimations releases it and sets the field
     * back to null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True from a successful start until the next reset; playVoice reads it to choose between
     * stopping and starting.
     */
    private boolean isPlaying = false;
    /**
     * 2 我的评论
     */
    private int from = 1;

    public interface Callback2 {

    }

    public MyCommentView(Context context) {
        super(context);
        init(context);
    }

    public MyCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyCommentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        initViews(context);
    }

    private void initViews(Context context) {
        context3 = context;

        rootView = LayoutInflater.from(context).inflate(R.layout.view_my_comment_layout, this);
        audioManager = (AudioManager) context3.getSystemService(Context.AUDIO_SERVICE);

        userAvatarView = rootView.findViewById(R.id.user_img);
        userNameView = rootView.findViewById(R.id.user_name_txt);
        publishDateView = rootView.findViewById(R.id.publish_date_txt);
        subFloorsView = rootView.findViewById(R.id.sub_floors);
        textCommentView = rootView.findViewById(R.id.text_comment_txt);
        voiceCommentLayout = rootView.findViewById(R.id.voice_comment_layout);
        voiceDurationView = rootView.findViewById(R.id.voice_comment_txt);
        voiceCommentImg = rootView.findViewById(R.id.voice_comment_img);
        videoCommentLayout = rootView.findViewById(R.id.video_comment_layout);
        videoThumbImg = rootView.findViewById(R.id.video_comment_thumb_img);
        playButtonImg = rootView.findViewById(R.id.play_btn_img);
        lineView = rootView.findViewById(R.id.line_view);
    }

    /**
     * Both overloads store the source fields and then bind; only this VideoCommentListStruct
     * version can draw parent comments.
     */
    public void setData(VideoCommentListStruct.ListsEntity comment, String sourceName, String sourceId,
                        String sourceType, String sourceExtra, String sourceExtra2) {

        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.sourceExtra = sourceExtra;
        this.sourceExtra2 = sourceExtra2;
        bindData(comment);
    }

    public void setData(MyCommentBean comment, String sourceName, String sourceId,
                        String sourceType, String sourceExtra, String sourceExtra2) {

        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.sourceExtra = sourceExtra;
        this.sourceExtra2 = sourceExtra2;
        bindData(comment);
    }

    public void setFrom(int from) {
        this.from = from;
    }

    /**
     * creat_at becomes milliseconds by appending "000", so "1600" parses as 1600000; a value that
     * is not all digits, including a null that turns into "null000", makes Long.parseLong throw
     * NumberFormatException.
     */
    private void bindData(final VideoCommentListStruct.ListsEntity comment) {

        //评论者昵称
        userNameView.setText(comment.getUsername());
        //评论者头像
        ImageLoader2.getInstance().loadAvatar(context3, userAvatarView, comment.getAvatar(), R.drawable.common_img_def_user);

        //评论时间
        publishDateView.setText(DateFormatter.formatRelative(Long.parseLong(comment.getCreat_at() + "000")));

        //评论内容
        if (Validator.isValid(comment.getParent())) {
            subFloorsView.setVisibility(VISIBLE);
            // The parent data is wrapped in SubComments and handed to FloorView, whose factory
            // sends taps on nested voice and video items to playVoice and playVideo, using each
            // tapped view's tag as the URL or path.
            SubComments subComments = new SubComments(comment.getParent());
            subFloorsView.setComments(subComments);
            subFloorsView.setFactory(new CommentViewFactory(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    playVoice(v.getTag().toString());
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    playVideo(v.getTag().toString());
                }
            }));
            subFloorsView.setBoundDrawer(ContextCompat.getDrawable(context3, R.drawable.comment_layer_list_bound));
            // init runs last, after the comments, the factory and the bound drawable are all set
            // on the FloorView.
            subFloorsView.init();
        } else {
            subFloorsView.setVisibility(GONE);
        }

        // The body is drawn by type when the status is "1", or always when from is 2; any other
        // status shows the content as plain text, whatever the type.
        if ("1".equals(comment.getStatus()) || 2 == from) {
            if ("1".equals(comment.getType())) { // 文本评论
                textCommentView.setVisibility(VISIBLE);
                voiceCommentLayout.setVisibility(GONE);
                videoCommentLayout.setVisibility(GONE);
                textCommentView.setText(comment.getContent());
            } else if ("2".equals(comment.getType())) { // 语音评论
                textCommentView.setVisibility(GONE);
                voiceCommentLayout.setVisibility(VISIBLE);
                videoCommentLayout.setVisibility(GONE);
                // Two single quotes are appended to the duration, so 15 shows as 15''.
                voiceDurationView.setText(comment.getDuration() + "''");
                // The attachment URL rides on the tag, and onClick reads it back with toString.
                voiceCommentLayout.setTag(comment.getAttach());
                // voiceCommentImg must hold an AnimationDrawable for this cast; a running
                // animation is stopped and rewound to its first frame so a reused row does not
                // keep animating.
                AnimationDrawable ad = (AnimationDrawable) voiceCommentImg.getDrawable();
                if (ad.isRunning()) {
                    ad.stop();
                    ad.selectDrawable(0);//init to first pic
                }
                voiceCommentLayout.setOnClickListener(this);
            } else if ("3".equals(comment.getType())) { // 视频评论
                textCommentView.setVisibility(GONE);
                voiceCommentLayout.setVisibility(GONE);
                videoCommentLayout.setVisibility(VISIBLE);
                //视频评论 缩略图url应该放到content字段
                ImageLoader2.getInstance().loadImage(context3, videoThumbImg, comment.getContent(), R.drawable.common_img_def_320_320);
                // The attachment is stored as the tag and passed to playVideo as the path when the
                // layout is tapped.
                videoCommentLayout.setTag(comment.getAttach());
                videoCommentLayout.setOnClickListener(this);
            }
        } else {
            textCommentView.setVisibility(VISIBLE);
            voiceCommentLayout.setVisibility(GONE);
            videoCommentLayout.setVisibility(GONE);

            textCommentView.setText(comment.getContent());
        }
    }

    /**
     * Same timestamp handling and body rules as the list-comment bind, without the parent-comment
     * stack.
     */
    private void bindData(final MyCommentBean comment) {

        //评论者昵称
        userNameView.setText(comment.getUsername());
        //评论者头像
        ImageLoader2.getInstance().loadAvatar(context3, userAvatarView, comment.getAvatar(), R.drawable.common_img_def_user);

        //评论时间
        publishDateView.setText(DateFormatter.formatRelative(Long.parseLong(comment.getCreat_at() + "000")));

        // Reads from here as well, so setFrom must already have run when setData is called.
        if ("1".equals(comment.getStatus()) || 2 == from) {
            if ("1".equals(comment.getType())) { // 文本评论
                textCommentView.setVisibility(VISIBLE);
                voiceCommentLayout.setVisibility(GONE);
                videoCommentLayout.setVisibility(GONE);
                textCommentView.setText(comment.getContent());
            } else if ("2".equals(comment.getType())) { // 语音评论
                textCommentView.setVisibility(GONE);
                voiceCommentLayout.setVisibility(VISIBLE);
                videoCommentLayout.setVisibility(GONE);
                voiceDurationView.setText(comment.getDuration() + "''");
                voiceCommentLayout.setTag(comment.getAttach());
                AnimationDrawable ad = (AnimationDrawable) voiceCommentImg.getDrawable();
                if (ad.isRunning()) {
                    ad.stop();
                    ad.selectDrawable(0);//init to first pic
                }
                voiceCommentLayout.setOnClickListener(this);
            } else if ("3".equals(comment.getType())) { // 视频评论
                textCommentView.setVisibility(GONE);
                voiceCommentLayout.setVisibility(GONE);
                videoCommentLayout.setVisibility(VISIBLE);
                //视频评论 缩略图url应该放到content字段
                ImageLoader2.getInstance().loadImage(context3, videoThumbImg, comment.getContent(), R.drawable.common_img_def_320_320);
                videoCommentLayout.setTag(comment.getAttach());
                videoCommentLayout.setOnClickListener(this);
            }
        } else {
            textCommentView.setVisibility(VISIBLE);
            voiceCommentLayout.setVisibility(GONE);
            videoCommentLayout.setVisibility(GONE);

            textCommentView.setText(comment.getContent());
        }
    }

    /**
     * Works as a toggle: while a clip is playing, a tap stops the animation, releases the player
     * and gives up focus; otherwise it starts a new download and playback.
     */
    private void playVoice(String url) {
        if (isPlaying) {
            stopAnimation(voiceCommentImg);
            initAnimations();
            releaseAudioFocus();
        } else {
            downloadAndPlay(url);
        }
    }

    private void startAnimation(ImageView imageView) {
        AnimationDrawable ad = (AnimationDrawable) imageView.getDrawable();
        ad.start();
    }

    private void stopAnimation(ImageView imageView) {
        AnimationDrawable ad = (AnimationDrawable) imageView.getDrawable();
        ad.stop();
        ad.selectDrawable(0);
    }

    private synchronized void downloadAndPlay(String url) {
        // Nothing plays until the download reports success; a failure is only printed, and focus
        // has not been requested at that point, so there is nothing to release.
        FileDownloader.download(url, new FileDownloader.DownloadListener() {
            @Override
            public void onSuccess(File file) {
                requestAudioFocus();

                if (file.exists()) {
                    startAnimation(voiceCommentImg);
                    try {
                        // Any earlier player is released before the new one is created, so
                        // repeated taps never leave two players referenced.
                        initAnimations();
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(AppConfig.recordDir + "user_comment.amr");
                        // prepare blocks until the player is ready; an IOException from
                        // setDataSource or prepare goes to the catch below, which runs the same
                        // reset as completion.
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        isPlaying = true;

                        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(MediaPlayer mp, int what, int extra) {
                                stopAnimation(voiceCommentImg);
                                initAnimations();
                                releaseAudioFocus();
                                // Returning false makes MediaPlayer call the completion listener
                                // too, so the reset runs twice; the second run finds mediaPlayer
                                // null, rewinds the animation again and abandons focus again.
                                return false;
                            }
                        });
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                stopAnimation(voiceCommentImg);
                                initAnimations();
                                releaseAudioFocus();
                            }
                        });
                    } catch (IOException e) {
                        stopAnimation(voiceCommentImg);
                        initAnimations();
                        releaseAudioFocus();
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

    /**
     * Releases the player and clears isPlaying. Also works with no player. Exceptions from stop on
     * a player in the wrong state are caught, and the player is still released.
     */
    private void initAnimations() {
        try {
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mediaPlayer.release();
                // Clearing the field lets a later reset skip stop and release on a player that has
                // already been released.
                mediaPlayer = null;
            }
            isPlaying = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Navigation happens only for a path that passes Validator.isValid; the path goes to the
     * "/universal_video_player/VideoPlayer" route in a Bundle under the key "path".
     */
    private void playVideo(String path) {
        Bundle bundle = new Bundle();
        if (Validator.isValid(path)) {
            bundle.putString("path", path);
            ARouter.getInstance().build("/universal_video_player/VideoPlayer").with(bundle).navigation();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; the voice and video layouts receive this listener and their tags
        // in bindData.
        int id = v.getId();
        if (id == R.id.voice_comment_layout) {
            playVoice(v.getTag().toString());
        } else if (id == R.id.video_comment_layout) {
            playVideo(v.getTag().toString());
        }
    }

    private void requestAudioFocus() {
        // Transient focus on the music stream asks other audio to pause for the length of a short
        // clip, rather than give up focus for good.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    private void releaseAudioFocus() {
        if (audioManager != null && audioFocusListener != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Each kind of focus loss, whether permanent, transient or duckable, stops playback the same
     * way: abandon focus, release the player, rewind the icon. Regaining focus does nothing, so a
     * stopped clip does not resume.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    break;

                case AudioManager.AUDIOFOCUS_LOSS:
                    // Lost focus for an unbounded amount of time. Stop playback and release media player
                    releaseAudioFocus();
                    initAnimations();
                    stopAnimation(voiceCommentImg);
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    releaseAudioFocus();
                    initAnimations();
                    stopAnimation(voiceCommentImg);
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    releaseAudioFocus();
                    initAnimations();
                    stopAnimation(voiceCommentImg);
                    break;
            }
        }
    };

    public void setCommentCallback(Callback2 callback) {
        this.callback = callback;
    }
}
