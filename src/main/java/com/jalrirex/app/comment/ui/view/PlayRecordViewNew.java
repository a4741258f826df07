/*
 * A FrameLayout page with play, cancel and send buttons for one recorded clip file. A MediaPlayer
 * exists only while the clip plays, so a null player means stopped; stopPlaying releases it and
 * restores the play icon, and every button, completion and detach goes through it. setCatId must
 * be called before send, because its four values go straight into the addComment request. The
 * CancelListener hears when the user goes back and when the server accepts the post.
 */
package com.jalrirex.app.comment.ui.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.comment.view.TimeFormatter;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.util.UserSession;
import com.evnoto.util.UiHelper;

import java.io.File;

import okhttp3.Call;

/**
 * The second page of the voice tab: plays back the clip VoiceView recorded
 * (recordDir/comment_record.amr), records again (back to the recorder page) or sends the clip as a
 * voice comment (addComment type "2").
 */
public class PlayRecordViewNew extends FrameLayout {

    private Activity activity;
    private CommentListAdapter commentAdapter;
    private ImageView playButton;
    private TextView durationText;
    /**
     * Non-null exactly while a clip is playing; the play button toggles on this.
     */
    private MediaPlayer player;
    private CancelListener cancelListener;
    /**
     * Created on the first send and reused for later ones.
     */
    private ProgressDialog progressDialog;
    /**
     * Unset until setCatId; send passes them as they are, null included.
     */
    private String catId;
    private String conId;
    private String replay;
    private String module;

    public PlayRecordViewNew(Activity activity, CommentListAdapter commentAdapter) {
        super(activity);
        this.activity = activity;
        this.commentAdapter = commentAdapter;
        LayoutInflater.from(activity).inflate(R.layout.comment_view_record_play, this);
        playButton = (ImageView) findViewById(R.id.iv_play_status);
        durationText = (TextView) findViewById(R.id.tv_duration);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player != null) {
                    stopPlaying();
                } else {
                    startPlaying();
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        findViewById(R.id.tv_send).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                send();
            }
        });
    }

    /** The comment the clip is posted to: content catId/conId in module, a reply to replay if set. */
    public void setCatId(String catId, String conId, String replay, String module) {
        this.catId = catId;
        this.conId = conId;
        this.replay = replay;
        this.module = module;
    }

    /** The clip's length in tenths of a second, as VoiceView counts it. */
    public void setSec(int tenths) {
        // Tenths are rounded to whole seconds with a floor of one: 37 gives 3.7 and shows 4
        // seconds, while 3 gives 0.3, rounds to 0 and shows 1.
        durationText.setText(TimeFormatter.formatSeconds(Math.max(1, Math.round(tenths / 10f))));
    }

    public void setOnCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    private File recordFile() {
        return new File(AppConfig.recordDir, "comment_record.amr");
    }

    private void startPlaying() {
        // Voice comments playing in the list stop first.
        if (commentAdapter != null) {
            commentAdapter.stopPlayingAnimation();
            commentAdapter.releasePlayer();
        }
        try {
            player = new MediaPlayer();
            player.setDataSource(recordFile().getAbsolutePath());
            // Reaching the end releases the player, so the next tap starts a fresh one.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopPlaying();
                }
            });
            // prepare is synchronous; a missing or unreadable clip makes setDataSource or prepare
            // throw, and the catch turns that into a reset via stopPlaying.
            player.prepare();
            player.start();
            playButton.setImageResource(R.drawable.comment_icon_voice_stop_btn);
        } catch (Exception e) {
            e.printStackTrace();
            stopPlaying();
        }
    }

    private void stopPlaying() {
        if (player != null) {
            try {
                // stop throws IllegalStateException when the player was never prepared, as after a
                // failed setDataSource; it is caught so that release still runs.
                player.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            player.release();
            player = null;
        }
        // The icon is reset even when nothing was playing, so callers need not check first.
        playButton.setImageResource(R.drawable.comment_icon_voice_play_btn);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Leaving the window releases the player, so playback does not outlive the view.
        stopPlaying();
        super.onDetachedFromWindow();
    }

    /**
     * Not logged in opens the login screen, as the text post does (22 for a comment, 21 for a
     * reply).
     */
    private void send() {
        if (!UserSession.isLoggedIn()) {
            // The request code is 22 when replay is empty and 21 when it names a comment to reply
            // to.
            ARouter.getInstance().build("/universal_user/Login").navigation(activity, TextUtils.isEmpty(replay) ? 22 : 21);
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
        }
        progressDialog.setMessage("请稍候...");
        progressDialog.show();
        // Posts the clip as type 2 with the stored target values; the other text arguments are
        // empty strings.
        CommentRequest.getInstance().addComment(catId, conId, module, replay, "", recordFile(), "", "2",
                new ResponseCallback<SingleResult<Integer>>() {
                    @Override
                    public void onResponse(SingleResult<Integer> result) {
                        // A null result ends the handler without a toast or a listener call.
                        if (result == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(result.getMessage())) {
                            UiHelper.showShortToast(activity, result.getMessage());
                        }
                        // Only code 0 counts as sent; any message is toasted either way.
                        if (result.getCode() == 0 && cancelListener != null) {
                            cancelListener.onCommentSent();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        UiHelper.showShortToast(activity, activity.getString(R.string.common_http_error));
                    }

                    @Override
                    public void onAfter() {
                        // Closes the dialog shown before the request.
                        progressDialog.dismiss();
                    }
                });
    }

    public interface CancelListener {
        /** Record again: back to the recorder page. */
        void onCancel();

        /** The clip was posted. */
        void onCommentSent();
    }
}
