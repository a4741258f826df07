/*
 * Plays one video whose location arrives as the "path" intent extra, in a CustomVideoView under a
 * title bar with a back button. onCreate keeps the screen on, builds portrait and landscape layout
 * params and starts an orientation listener. Each onResume then plays at once for paths containing
 * one of two local storage fragments; any other path needs a network connection first. onPause
 * saves the playback position and stops playback, so the next onResume restarts from there.
 * Landscape hides the title bar and fills the screen, and playback completion closes the activity.
 */
package com.jalrirex.app.videoplayer.ui.act;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalrirex.app.common.model.VideoInforBean;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.ui.dialog.CustomDialog;
import com.jalrirex.app.common.ui.view.AutoRotateListener;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.videoplayer.VideoPlayerResources;
import com.jalrirex.app.videoplayer.ui.view.CustomVideoView;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;
import android.text.TextUtils;

import io.vov.vitamio.MediaPlayer;

/**
 * 轻量级VideoPlayer
 */
@Route(path = "/universal_video_player/VideoPlayer")
public class VideoPlayerActivity extends BaseActivity implements View.OnClickListener{

    private CustomVideoView videoView;
    private Context context;
    private RelativeLayout titleLayout;
    private TextView titleText;
    private TextView backButton;
    private View editButton;
    private RelativeLayout.LayoutParams portraitParams;
    private RelativeLayout.LayoutParams landscapeParams;
    private AutoRotateListener orientationHelper;
    /**
     * Both type values are passed unchanged into every VideoInforBean that playVideo builds.
     */
    private int videoType = 1;
    private int definitionType = 1;
    /**
     * Written in onPause and used as the start position of the next playVideo call; it is 0 on the
     * first start.
     */
    private long currentPosition = 0L;//视频当前播放位置
    private AudioManager audioManager;

    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        setContentView(VideoPlayerResources.LayoutRes.video_player_activity_video_player_lite);
        context = this;
        initVideoView();
        initData();
    }

    /**
     * 初始化视频播放器
     */

    public void initVideoView() {
        videoView = (CustomVideoView) findViewById(VideoPlayerResources.IdRes.m_video_view);
        initTitleBar();
        // Portrait params use the full screen width with wrapped height and center the view;
        // landscape params fill the parent.
        portraitParams = new RelativeLayout.LayoutParams(CommonUtils.getScreenWidth(context), RelativeLayout.LayoutParams.WRAP_CONTENT);
        portraitParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        landscapeParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        videoView.setLayoutParams(portraitParams);
    }

    /**
     * 初始化数据
     */
    public void initData(){
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        path = getIntent().getStringExtra("path");
        // The listener is created and enabled before the empty-path check, so onDestroy, which
        // disables it, finds a non-null object even when the activity finishes here.
        orientationHelper = new AutoRotateListener(this);
        orientationHelper.enable();

        // finish() called from onCreate takes the activity to onDestroy without onResume, so a
        // missing path never reaches playback or the network check.
        if (TextUtils.isEmpty(path))
            finish();

    }

    private void checkNetwork() {
        // When offline, a dialog offers to open system settings or to dismiss. Neither choice
        // starts playback, but returning from settings triggers onResume, which runs this check
        // again.
        if (DeviceUtil.isNetworkConnected(context) == false) {
            CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
            builder.setTitle(getResources().getString(VideoPlayerResources.StringRes.common_notice_title));
            builder.setMessage(getResources().getString(VideoPlayerResources.StringRes.common_http_error_setting));
            builder.setPositiveButton(getResources().getString(VideoPlayerResources.StringRes.common_yes), new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent(Settings.ACTION_SETTINGS);
                            startActivity(intent);
                        }
                    });
            builder.setNegativeButton(getResources().getString(VideoPlayerResources.StringRes.common_no), new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.create(false).show();
        } else {
            playVideo();
        }
    }

    /**
     * 初始化头部标题
     */

    private void initTitleBar() {
        titleLayout = (RelativeLayout) findViewById(VideoPlayerResources.IdRes.title_preview_video_layout);
        backButton = (TextView) findViewById(VideoPlayerResources.IdRes.tv_back);
        titleText = (TextView) findViewById(VideoPlayerResources.IdRes.tv_title);
        titleText.setText("");
        editButton = findViewById(VideoPlayerResources.IdRes.tv_edit);
        editButton.setVisibility(View.GONE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 设置视频播放地址，播放
     */
    private void playVideo() {
        // Only the HD URL is set, to path. The other quality URLs, the title and the thumbnail are
        // empty strings, and the start position is the one saved in the last onPause.
        VideoInforBean inforBean = new VideoInforBean();
        inforBean.setTitle("");
        inforBean.setThumbUrl("");
        inforBean.setDefinitionType(definitionType);
        inforBean.setVideoType(videoType);
        inforBean.setStartTime(0);
        inforBean.setEndTime(0);
        inforBean.setCurrentPostion(currentPosition);//视频起播位置
        inforBean.setUdUrl("");
        inforBean.setHdUrl(path);
        inforBean.setSdUrl("");
        inforBean.setLdUrl("");
        videoView.setOrientationListener(orientationHelper);
        videoView.playVideo(inforBean);
        // The status listener is registered after playback starts and is replaced on every call;
        // only completion is acted on.
        videoView.setStatusListener(new CustomVideoView.PlayerStatusListener() {

            @Override
            public void onPlayerPrepared(io.vov.vitamio.MediaPlayer mp) {

            }

            @Override
            public void onPlayerCompletion(io.vov.vitamio.MediaPlayer mp) {
                videoView.showReplay();
                finish();
            }

            @Override
            public boolean onPlayerInfo(io.vov.vitamio.MediaPlayer mp, int what, int extra) {
                return false;
            }

            @Override
            public boolean onPlayerError(io.vov.vitamio.MediaPlayer mp, int what, int extra) {
                return false;
            }
        });

    }


    @Override
    public void onResume() {
        // Paths containing either storage fragment are treated as local files and play with no
        // connectivity check. Every other path goes through checkNetwork.
        if (Validator.isValid(path) && (path.contains("/Camera/cando/") || path.contains("/storage/emulated/"))) {
            playVideo();
        } else {
            checkNetwork();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The position is read before stop, so the next onResume can restart from it.
        if (Validator.isValid(videoView)) {
            currentPosition = videoView.getCurrentPosition();
            videoView.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // initData, which onCreate always calls, sets orientationHelper before any early finish,
        // so it is non-null here.
        orientationHelper.disable();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the title bar and back button, makes the view fill the parent and makes
        // the window fullscreen. Any other orientation restores the bar and the centered
        // full-width params, and clears the fullscreen flag.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            titleLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
            videoView.setLayoutParams(landscapeParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
            videoView.setLayoutParams(portraitParams);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onClick(View view) {

    }

}
