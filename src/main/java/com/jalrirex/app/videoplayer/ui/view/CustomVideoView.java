/*
 * Plays one video in a Vitamio VideoView inside a FrameLayout, with its own controller overlays,
 * drag gestures and switching between definitions, for four video types: 0 has no seeking, 1 seeks
 * within one stream, 2 plays a range from startTime to endTime, and 3 plays a 7200-second window
 * that ends at the current time. playVideo picks a definition and counts the empty addresses.
 * preparePlay and startPlay check the network and choose an address, a loadX method fetches the
 * final URL from ApiClient, and setVideoSource hands that URL to the player. Player callbacks then
 * drive the loading, replay and controller views, while handler messages refresh progress and a
 * Timer reports slow buffering. Gestures, seek bars and buttons write shared fields that later
 * calls read back, such as definition, timeShiftStart, gestureTargetPosition and the pause flags.
 */
package com.jalrirex.app.videoplayer.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.base.util.SettingsNavigator;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.jalrirex.app.common.model.VideoInforBean;
import com.jalrirex.app.common.api.ApiClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.jalrirex.app.common.ui.view.AutoRotateListener;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.NetSpeedMonitor;
import com.jalrirex.app.common.util.NetworkState;
import com.jalrirex.app.common.prefs.NoWifiPrefs;
import com.jalrirex.app.videoplayer.VideoPlayerResources;
import com.jalrirex.app.videoplayer.util.DateFormatter;
import com.jalrirex.app.videoplayer.util.ProcessChecker;
import com.evnoto.util.DeviceUtil;
import com.jalrirex.app.videoplayer.util.prefs.VideoPrefs;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

/**
 * 自定义视频播放控件
 */

public class CustomVideoView extends FrameLayout implements View.OnClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener {

    // -- Constants -- //

    /**
     * 时移模式下，时间轴总时长（秒）
     */
    private final int MAX_TIMESHIFT_TIME = 7200;

    /**
     * 缓冲超时时间（毫秒）
     */
    private final int hideDelayMilliSecond = 10000;

    // -- Fields -- //
    //
    //
    // ------------------------- View ------------------------------ //

    /**
     * 屏幕旋转监听
     */
    private AutoRotateListener orientationLock;

    /**
     * 嵌入该视频视图的滚动视图
     */
    private View scrollView;

    /**
     * Cast to Activity for orientation requests, window brightness and the fullscreen flag, so
     * this view must be created with an Activity context.
     */
    private Context context;

    /**
     * Built on the first call to showNoNetworkDialog and reused after that, so there is at most
     * one dialog per view.
     */
    private NoTitleDialog networkDialog;

    private View rootView;

    private RelativeLayout mainLayout;

    /**
     * Every start, pause, seek and position read goes through this player, and its layout params
     * are swapped between the portrait and landscape sets that onPrepared computes.
     */
    private VideoView videoView;

    private RelativeLayout topLayout;

    private ImageView backButton;

    private TextView topTitleText;

    private TextView systemTimeText;

    private RelativeLayout bottomLayout;

    private ImageView playPauseButton;

    private ImageView zoomButton;

    private RelativeLayout progressLayout;

    private TextView currentTimeText;

    private TextView durationText;

    /**
     * Its progress is per-mille of durationMs for types 1 and 2, and seconds within the
     * 7200-second window for type 3, where playVideo sets its max to 7200.
     */
    private SeekBar controllerSeekBar;

    private TextView bottomTitleText;

    /**
     * Thin bar that stays on screen when the controller is hidden (types 1 to 3) or locked;
     * setProgress and the drag handlers keep it equal to controllerSeekBar.
     */
    private SeekBar bottomSeekBar;

    private ImageView lockButton;

    /**
     * Shown while an address loads or the player buffers; start, showReplay, errors and the end of
     * buffering hide it.
     */
    private LinearLayout loadingLayout;

    /**
     * Text comes from netSpeedMonitor messages with what == 100.
     */
    private TextView netWorkSpeedText;

    private LinearLayout replayLayout;

    private LinearLayout replayButtonLayout;

    /**
     * Popup list of definition buttons; a tap on the video, any key event or a rotation to
     * portrait closes it.
     */
    private LinearLayout definitionListLayout;

    /**
     * Buttons for definitions 3, 2, 1 and 0 (ld, sd, hd, ud); updateDefinitionViews hides any
     * whose address is empty and colours the current one.
     */
    private TextView ldButton;

    private TextView sdButton;

    private TextView hdButton;

    private TextView udButton;

    private TextView definitionText;

    private LinearLayout definitionButtonLayout;

    /**
     * Banner with two uses: the clickable suggestion of a lower definition from
     * showDefinitionNotice, and the non-clickable switching status from showSwitchingNotice and
     * finishDefinitionSwitch.
     */
    private RelativeLayout definitionNoticeLayout;

    private TextView definitionNoticeText;

    private TextView noticeStartText;

    private TextView noticeEndText;

    private ImageView closeNoticeButton;

    /**
     * Time readout in the gesture overlay; shown for seek drags and hidden for volume and
     * brightness drags.
     */
    private View operationInfoLayout;

    private TextView operationCurrentTimeText;

    private TextView operationTotalTimeText;

    /**
     * Gesture overlay, hidden through handler message 992 when the touch ends.
     */
    private View operationOverlay;

    private TextView operationNameText;

    private ImageView operationIcon;

    /**
     * Container of the level bar, shown only for volume and brightness drags.
     */
    private View noticeProgress;

    /**
     * Its width is set to a fraction of the operation_full view's width to draw the current volume
     * or brightness level.
     */
    private ImageView operationPercent;

    /**
     * Both params fields are written by the level-bar code; see initOperationViews for how they
     * relate.
     */
    private ViewGroup.LayoutParams brightnessParams;

    private ViewGroup.LayoutParams volumeParams;

    private ImageView thumbImage;

    /**
     * While this button is visible, onTouch ignores all touches on the player.
     */
    private ImageView playVideoButton;

    /**
     * Covers the player on a network that is neither Wi-Fi nor mobile, or when there is no
     * network; continuePlayable decides whether its button continues playback or retries.
     */
    private LinearLayout noWifiLayout;

    private TextView continuePlayButton;

    private TextView noWifiNoticeText;

    /**
     * Started in initGestureAndAudio and stopped in onDetachedFromWindow.
     */
    private NetSpeedMonitor netSpeedMonitor;

    /**
     * Fed only while the controller is unlocked; its GestureHandler sorts each drag into volume,
     * brightness or seek.
     */
    private GestureDetector gestureDetector;

    /**
     * Used for the STREAM_MUSIC volume drag and for requesting and releasing audio focus.
     */
    private AudioManager audioManager;

    /**
     * Optional owner callback; onPrepared, onInfo, onError and onCompletion forward to it, and
     * each call site checks it for null.
     */
    private PlayerStatusListener statusListener;

    /**
     * startPlay calls it instead of loading a stream once the type 3 position reaches the live
     * edge (timeShiftStart == 7200).
     */
    private BackToLiveListener backToLiveListener;

    /**
     * 时移模式的地址
     */
    private String timeShiftUrl;
    /**
     * 时移进度（秒），取值 0 ~ MAX_TIMESHIFT_TIME
     */
    private long timeShiftStart;
    /**
     * 视频总时长（毫秒）
     */
    private long durationMs;
    /**
     * 缓冲超时定时器
     */
    private HideControllerTask hideControllerTimerTask;

    /**
     * startHideTimer creates a new Timer for each buffering timeout and cancelHideTimer cancels
     * it; its task only posts message 993.
     */
    private Timer hideTimer;
    // ---------------------------------------------------------------//
    //
    //
    // ------------------------- Data ------------------------------ //
    /**
     * 视频信息
     */
    private VideoInforBean videoInfor;

    private String videoTitle;

    /**
     * startPlay first stores the chosen definition's address here, then the loadX callbacks
     * overwrite it with the server's URL, and setVideoSource plays that URL.
     */
    private String playUrl;

    private String thumbUrl;

    /**
     * Chooses the behaviour in almost every method: 0 shows a title instead of progress and cannot
     * seek, 1 seeks inside one stream, 2 reloads a startTime to endTime range, and 3 reloads a
     * position in the window that ends now.
     */
    private int videoType;

    /**
     * Values 0 to 3 match the ud, hd, sd and ld buttons; startPlay may rewrite it to the
     * definition whose address it actually uses.
     */
    private int definition;

    /**
     * Set by showDefinitionNotice; a click on the notice text switches to it.
     */
    private int noticeDefinition;

    /**
     * In seconds (multiplied by 1000 before formatting); it fixes the first type 3 position and is
     * the start of the type 2 range.
     */
    private long startTime;

    /**
     * In seconds; only used as the end of the type 2 range.
     */
    private long endTime;

    /**
     * Offset in milliseconds that onPrepared seeks to; switchDefinition refreshes it from the
     * player so the new stream resumes there, and onCompletion sets it back to 0.
     */
    private long currentPosition;
    //
    //
    // ----------------------------------------------------------------//

    // ----------------------------------------------------------------//
    //
    //
    // --------------------- Internal State ------------------------------- //

    /**
     * 播放状态
     */
    private boolean started;

    /**
     * 地址为空的清晰度数量
     */
    private int failedUrlCount;

    /**
     * 手势计数
     */
    private int gestureCount;

    /**
     * 手势类型：1 音量，2 亮度，3 进度
     */
    private int gestureType;

    /**
     * 手势快进目标位移
     */
    private long gestureTargetPosition;

    /**
     * 手势快进时间偏移
     */
    private int seekOffsetSeconds;

    /**
     * 回放拖拽起始位置（毫秒）
     */
    private long timeShiftOffset;

    /**
     * 拖拽后缓冲结束时是否恢复播放（用于手势操作）
     */
    private boolean resumeOnSeek;

    /**
     * 原始音量
     */
    private int originalVolume = -1;

    /**
     * 最大音频值
     */
    private int maxVolume;

    /**
     * 原始亮度
     */
    private float originalBrightness = -1.0F;

    /**
     * 缓冲超时定时器是否已启动
     */
    private boolean hideTimerScheduled;

    /**
     * 控制器显示
     */
    private boolean controllerVisible;

    /**
     * 是否屏锁
     */
    private boolean locked;

    /**
     * 用户是否拖拽进度条中
     */
    private boolean userSeeking = false;

    /**
     * 是否重放
     */
    private boolean replayShown;

    /**
     * 是否自执行播放
     */
    private boolean autoPlay = true;

    /**
     * 是否允许流量播放
     */
    private boolean flowPlayAllowed;

    /**
     * 在切换清晰度
     */
    private boolean switchingDefinition;

    /**
     * 提示按钮为继续播放（否则为重试）
     */
    private boolean continuePlayable = true;

    /**
     * 是否开启屏锁
     */
    private boolean orientationLockEnabled;

    /**
     * 是否在播放直播
     */
    private boolean isLive;

    /**
     * 是否用户主动暂停中
     */
    private boolean pausedByUser = false;

    /**
     * 是否外部锁定
     */
    private boolean externallyLocked = false;

    /**
     * 竖屏布局
     */
    private RelativeLayout.LayoutParams portraitLayoutParams = null;

    /**
     * 横屏布局
     */
    private RelativeLayout.LayoutParams landscapeLayoutParams = null;

    /**
     * 屏幕尺寸
     */
    private int screenWidth = 0, screenHeight = 0;

    /**
     * 内部事件处理
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message codes: 990 is the progress refresh loop, 991 hides the controller, 992 hides
            // the gesture overlay, and 993 is the buffering timeout from HideControllerTask. All
            // of them run on the looper of the thread that built this view, because the
            // no-argument Handler binds to that thread.
            switch (msg.what) {
                case 991:
                    hideController();
                    break;
                case 992:
                    // 亮度，音量，进度信息面板隐藏
                    operationOverlay.setVisibility(View.GONE);
                    break;
                // Arrives 10 s after startHideTimer if nothing cancelled it; definition 3 is
                // excluded because showDefinitionNotice has nothing lower to offer.
                case 993:
                    // 缓冲超时：未播放、非用户暂停且不是最低清晰度时
                    if (!videoView.isPlaying() && !pausedByUser && definition != 3) {
                        // 提示切换清晰度
                        showDefinitionNotice();
                    }
                    break;
                // Repeats every 200 ms only while the player is playing, so any pause ends the
                // loop; callers remove 990 before sending it so that two loops never run at once.
                case 990:
                    //更新播放进度显示并继续
                    updateProgress();
                    if (videoView.isPlaying()) {
                        Message m = obtainMessage(990);
                        handler.sendMessageDelayed(m, 200);
                    }
                    break;
            }
        }
    };
    /**
     * 是否因失去音频焦点而暂停
     */
    private boolean pausedByFocus;

    /**
     * 焦点监听
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {
            // Only these three focus codes are handled; any other code changes nothing.
            switch (focusChange) {
                // Restores the state from before the loss: the replay screen, a user pause, or
                // playback with the progress loop restarted.
                case AudioManager.AUDIOFOCUS_GAIN:
                    // 资源播放任务从后台回到前台，聚焦
                    if (isReplayShown()) {
                        //当前已经是重放状态（播放完成状态）
                        showReplay();
                    } else if (pausedByUser) {
                        //当前用户操作播放暂停的状态，保持暂停
                        pause();
                    } else {
                        //恢复播放状态
                        start();
                        handler.removeMessages(990);
                        handler.sendEmptyMessage(990);
                    }
                    break;

                // Focus is released here, so playback resumes only after start or onPrepared
                // requests focus again; pausedByFocus lets the play/pause button resume from this
                // state.
                case AudioManager.AUDIOFOCUS_LOSS:
                    // 资源播放任务从前台切换到后台或其他播放应用获取了播放状态，丢失焦点
                    abandonAudioFocus();
                    videoView.pause();
                    playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
                    pausedByFocus = true;
                    showController();
                    // Removing the pending hide keeps the controller on screen while playback is
                    // paused.
                    handler.removeMessages(991);
                    break;

                // Focus is kept in this case, so a later AUDIOFOCUS_GAIN can resume playback
                // through the first case.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // 暂时丢失焦点，暂停播放
                    videoView.pause();
                    playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
                    pausedByFocus = true;
                    showController();
                    handler.removeMessages(991);
                    break;
            }

        }
    };

    /**
     * Each constructor stores the context and runs init, so all child views exist before any
     * setter is called.
     */
    public CustomVideoView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Most code checks this for null before calling enable or disable; setExternallyLocked does
     * not check it.
     */
    public void setOrientationListener(AutoRotateListener orientationListener) {
        this.orientationLock = orientationListener;
    }

    /**
     * Screen size is read only once, here, and later sizes the layouts built in onPrepared; the
     * views must be found before initVideoView attaches listeners to videoView.
     */
    private void init() {
        screenWidth = DeviceUtil.getScreenWidth(context);
        screenHeight = DeviceUtil.getScreenHeight(context);
        initViews();
        initVideoView();
        initGestureAndAudio();
    }

    private void initViews() {
        // Inflating with this view as the root attaches the layout to it, so rootView is this
        // FrameLayout.
        rootView = LayoutInflater.from(context).inflate(VideoPlayerResources.LayoutRes.video_player_view, this);

        mainLayout = (RelativeLayout) rootView.findViewById(VideoPlayerResources.IdRes.main_layout);
        // Touches anywhere on the player go to onTouch for taps and drags.
        mainLayout.setOnTouchListener(this);

        videoView = (VideoView) rootView.findViewById(VideoPlayerResources.IdRes.main_video_view);

        topLayout = (RelativeLayout) rootView.findViewById(VideoPlayerResources.IdRes.video_view_controller_top_layout);
        backButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.back_btn_img);
        topTitleText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.top_title_txt);
        systemTimeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.system_time_txt);

        bottomLayout = (RelativeLayout) rootView.findViewById(VideoPlayerResources.IdRes.video_view_controller_bottom_layout);
        playPauseButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.play_pause_btn_img);
        zoomButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.zoom_btn_img);

        progressLayout = (RelativeLayout) rootView.findViewById(VideoPlayerResources.IdRes.progress_layout);
        currentTimeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.current_time_txt);
        durationText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.duration_time_txt);
        controllerSeekBar = (SeekBar) rootView.findViewById(VideoPlayerResources.IdRes.controller_seek_bar);
        // Returning true consumes the touch, so the bar cannot be dragged while a stream loads or
        // after an error; dragging works while playing, while paused by the user, or during a
        // definition switch.
        controllerSeekBar.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // 未播放、未暂停且不在切换清晰度时屏蔽拖动
                return view.getId() == VideoPlayerResources.IdRes.controller_seek_bar
                        && !isPlaying() && !pausedByUser && !switchingDefinition;
            }
        });

        bottomTitleText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.bottom_title_txt);
        bottomSeekBar = (SeekBar) rootView.findViewById(VideoPlayerResources.IdRes.bottom_seek_bar);
        lockButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.lock_img_btn);

        loadingLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.video_loading_layout);
        netWorkSpeedText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.net_work_speed_txt);

        replayLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.replay_layout);
        replayButtonLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.replay_layout_btn);

        thumbImage = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.video_thumb_img);
        playVideoButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.play_video_btn_img);

        noWifiLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.no_wifi_layout);
        continuePlayButton = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.continue_play_btn_txt);
        noWifiNoticeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.no_wifi_notice_txt);

        backButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        zoomButton.setOnClickListener(this);
        controllerSeekBar.setOnSeekBarChangeListener(this);
        lockButton.setOnClickListener(this);
        replayButtonLayout.setOnClickListener(this);
        playVideoButton.setOnClickListener(this);
        continuePlayButton.setOnClickListener(this);

        initOperationViews();
        initDefinitionViews();
    }

    private void initDefinitionViews() {
        definitionButtonLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.definition_btn_layout);
        definitionText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.definition_txt);

        definitionListLayout = (LinearLayout) rootView.findViewById(VideoPlayerResources.IdRes.definition_layout);
        udButton = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.ud_btn_txt);
        hdButton = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.hd_btn_txt);
        sdButton = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.sd_btn_txt);
        ldButton = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.ld_btn_txt);

        definitionNoticeLayout = (RelativeLayout) rootView.findViewById(VideoPlayerResources.IdRes.definition_notice_layout);
        definitionNoticeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.definition_notice_txt);
        noticeStartText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.definition_notice_start_txt);
        noticeEndText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.definition_notice_end_txt);
        closeNoticeButton = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.close_notice_btn_img);

        definitionButtonLayout.setOnClickListener(this);
        udButton.setOnClickListener(this);
        hdButton.setOnClickListener(this);
        sdButton.setOnClickListener(this);
        ldButton.setOnClickListener(this);
        definitionNoticeText.setOnClickListener(this);
        closeNoticeButton.setOnClickListener(this);
    }

    public long getTimeShiftStartTime() {
        return timeShiftStart;
    }

    private void initOperationViews() {
        operationOverlay = rootView.findViewById(VideoPlayerResources.IdRes.operation_volume_brightness);
        operationNameText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.operation_name);
        operationIcon = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.operation_bg);

        noticeProgress = rootView.findViewById(VideoPlayerResources.IdRes.notice_progress);
        operationPercent = (ImageView) rootView.findViewById(VideoPlayerResources.IdRes.operation_percent);
        // getLayoutParams returns the view's own params object, so both fields refer to the same
        // object, and a width written through either one takes effect once it is passed to
        // setLayoutParams.
        volumeParams = operationPercent.getLayoutParams();
        brightnessParams = operationPercent.getLayoutParams();

        operationInfoLayout = rootView.findViewById(VideoPlayerResources.IdRes.operation_layout);
        operationCurrentTimeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.operation_current_time);
        operationTotalTimeText = (TextView) rootView.findViewById(VideoPlayerResources.IdRes.operation_total_time);
    }

    private void initGestureAndAudio() {
        // GestureHandler only sorts drags and applies them; onTouch handles the taps and the end
        // of the gesture.
        gestureDetector = new GestureDetector(context, new GestureHandler());

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Scales the drag fraction in adjustVolume into stream volume steps.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Runs on this thread's looper and only copies what == 100 messages into the speed label.
        netSpeedMonitor = new NetSpeedMonitor(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (Validator.isValid(msg)) {
                    if (msg.what == 100) {
                        netWorkSpeedText.setText(msg.obj.toString());
                    }
                }
            }
        });

        // Monitoring lasts as long as the view and stops in onDetachedFromWindow.
        netSpeedMonitor.start();

    }

    /**
     * Registers this view for the five player callbacks before any source is set, so the first
     * stream already reports to it.
     */
    private void initVideoView() {
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        videoView.setOnCompletionListener(this);
        videoView.setOnInfoListener(this);
        videoView.setOnBufferingUpdateListener(this);
        videoView.setVideoQuality(16);
        videoView.setBufferSize(3);
        // Keeps the display on while the video surface is shown.
        videoView.setKeepScreenOn(true);
        videoView.setZOrderMediaOverlay(true);
    }

	/*
     * -----------------------------------------------
	 * 布局组件操作
	 * -----------------------------------------------
	 */

    private void showController() {
        // 显示
        controllerVisible = true;
        // 初始化布局内容
        switch (videoType) {
            // Type 0 uses the layout without a progress row; types 1 and 2 share the VOD layout;
            // type 3 has a layout whose end label is a clock time.
            case 0:
                showLiveController();
                break;
            case 1:
                showVodController();
                break;
            case 2:
                showVodController();
                break;
            case 3:
                showTimeShiftController();
                break;
        }
        // 播放中才做计时决策
        if (isPlaying()) {
            // The 3-second auto-hide is set only while playing, and removing first restarts the
            // count on each show; while paused or buffering the controller stays until the next
            // tap.
            handler.removeMessages(991);
            handler.sendEmptyMessageDelayed(991, 3000);
        }
    }

    /**
     * When locked, only the lock button and the thin bar remain. Otherwise the top bar depends on
     * orientation and isLive, and the definition button appears only in landscape when at least
     * two addresses exist.
     */
    private void showVodController() {
        topTitleText.setText(videoTitle);
        progressLayout.setVisibility(View.VISIBLE);
        bottomTitleText.setVisibility(View.GONE);

        if (locked) {
            lockButton.setVisibility(View.VISIBLE);
            bottomSeekBar.setVisibility(View.VISIBLE);

            bottomLayout.setVisibility(View.GONE);
            topLayout.setVisibility(View.GONE);
        } else {
            systemTimeText.setText(DateFormatter.formatNow("HH:mm"));

            bottomSeekBar.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);

            // 竖屏
            if (getOriention() == Configuration.ORIENTATION_PORTRAIT) {
                if (isLive) {
                    topLayout.setVisibility(View.VISIBLE);
                    backButton.setVisibility(View.GONE);
                    systemTimeText.setVisibility(View.GONE);
                } else {
                    topLayout.setVisibility(View.GONE);
                }
                lockButton.setVisibility(View.GONE);
                // 竖屏不显示清晰度
                definitionButtonLayout.setVisibility(View.GONE);

                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_out);
            } else {
                topLayout.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.VISIBLE);
                systemTimeText.setVisibility(View.VISIBLE);
                lockButton.setVisibility(View.VISIBLE);

                // failedUrlCount counts the empty addresses out of four, so a value of 3 means one
                // address and nothing to switch to.
                if (failedUrlCount < 3) {
                    definitionButtonLayout.setVisibility(View.VISIBLE);
                }
                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_in);
            }
        }

        // 设置总时间
        setDurationTime(durationMs);

        // 播放中做UI更新
        if (null != videoView && videoView.isPlaying()) {
            // Restarts the progress loop so the time label is current when the controller appears.
            handler.removeMessages(990);
            handler.sendEmptyMessage(990);
        }
    }

    /**
     * Type 0 layout has no progress row, only a bottom title; with isLive the video title moves to
     * the top bar and the bottom shows the live label.
     */
    private void showLiveController() {
        // 布局响应
        if (isLive) {
            topTitleText.setText(videoTitle);
            bottomTitleText.setText("正在直播");
        } else {
            bottomTitleText.setText(videoTitle);
        }

        progressLayout.setVisibility(View.GONE);
        bottomTitleText.setVisibility(View.VISIBLE);
        // Hidden even when locked, because type 0 has no progress to show.
        bottomSeekBar.setVisibility(View.GONE);

        if (locked) {
            lockButton.setVisibility(View.VISIBLE);

            bottomLayout.setVisibility(View.GONE);
            topLayout.setVisibility(View.GONE);
        } else {
            systemTimeText.setText(DateFormatter.formatNow("HH:mm"));

            bottomLayout.setVisibility(View.VISIBLE);

            if (getOriention() == Configuration.ORIENTATION_PORTRAIT) {
                if (isLive) {
                    topLayout.setVisibility(View.VISIBLE);
                    backButton.setVisibility(View.GONE);
                    systemTimeText.setVisibility(View.GONE);
                } else {
                    topLayout.setVisibility(View.GONE);
                }


                lockButton.setVisibility(View.GONE);
                // 竖屏不显示清晰度
                definitionButtonLayout.setVisibility(View.GONE);

                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_out);
            } else {
                topLayout.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.VISIBLE);
                systemTimeText.setVisibility(View.VISIBLE);
                lockButton.setVisibility(View.VISIBLE);

                // Same single-address rule as in showVodController.
                if (failedUrlCount < 3) {
                    definitionButtonLayout.setVisibility(View.VISIBLE);
                }
                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_in);
            }
        }
    }

    /**
     * 获取屏幕方向
     */
    public int getOriention() {
        // Reads the current resource configuration, so it reports the orientation actually in
        // effect, not the one last requested from the Activity.
        return getResources().getConfiguration().orientation;
    }

    /**
     * Unlike the VOD layout, the portrait top bar is hidden whatever isLive is, and landscape
     * leaves the visibility of backButton and systemTimeText unchanged.
     */
    private void showTimeShiftController() {
        topTitleText.setText(videoTitle);
        progressLayout.setVisibility(View.VISIBLE);
        bottomTitleText.setVisibility(View.GONE);

        if (locked) {
            lockButton.setVisibility(View.VISIBLE);
            bottomSeekBar.setVisibility(View.VISIBLE);

            bottomLayout.setVisibility(View.GONE);
            topLayout.setVisibility(View.GONE);
        } else {
            systemTimeText.setText(DateFormatter.formatNow("HH:mm"));

            bottomSeekBar.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);

            if (getOriention() == Configuration.ORIENTATION_PORTRAIT) {
                topLayout.setVisibility(View.GONE);
                lockButton.setVisibility(View.GONE);
                // 竖屏不显示清晰度
                definitionButtonLayout.setVisibility(View.GONE);

                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_out);

            } else {
                topLayout.setVisibility(View.VISIBLE);
                lockButton.setVisibility(View.VISIBLE);

                if (failedUrlCount < 3) {
                    definitionButtonLayout.setVisibility(View.VISIBLE);
                }
                zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_in);
            }
        }

        // For type 3 the right-hand label is the current clock time, which is the end of the
        // window, not a duration.
        durationText.setText(DateFormatter.formatNow("HH:mm"));

        // Starts one progress refresh; the 990 loop continues only while the player is playing.
        handler.sendEmptyMessage(990);
    }

    /**
     * For types 1 to 3 the thin bar stays visible as a small progress indicator, for type 0 it is
     * hidden; the definition list is left unchanged.
     */
    private void hideController() {
        // 隐藏
        controllerVisible = false;

        switch (videoType) {
            case 0:
                bottomSeekBar.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
            case 3:
                bottomSeekBar.setVisibility(View.VISIBLE);
                break;
        }

        bottomLayout.setVisibility(View.GONE);
        topLayout.setVisibility(View.GONE);
        lockButton.setVisibility(View.GONE);
    }

	/*
	 * -----------------------------------------------
	 * 播放组件逻辑
	 * -----------------------------------------------
	 */

    public void playVideo(VideoInforBean infor) {
        // 在后台时不执行播放逻辑
        if (!ProcessChecker.isProcessForeground(context, context.getPackageName())) {
            // When the app process is not in the foreground, nothing runs and all previous state
            // stays as it was.
            return;
        }

        // Per-video reset: a new video starts unpaused, and the empty-address count is made again
        // below.
        pausedByUser = false;
        failedUrlCount = 0;

        // 获取播放数据
        videoInfor = infor;
        videoTitle = videoInfor.getTitle();
        videoType = videoInfor.getVideoType();
        startTime = videoInfor.getStartTime();
        endTime = videoInfor.getEndTime();
        // Start offset in milliseconds, applied later by the seekTo in onPrepared.
        currentPosition = videoInfor.getCurrentPostion();
        thumbUrl = videoInfor.getThumbUrl();

        // On an available network that is neither Wi-Fi nor mobile, definition 3 is forced when
        // the notice setting is every_time, or one_time not yet confirmed, or one_time confirmed
        // with no saved choice. Otherwise a saved choice (not -1) wins, and with no saved choice
        // Wi-Fi or mobile gets 0. With no network and no saved choice, definition keeps its
        // previous value, which is 0 for a new view.
        if (NetworkState.isNetworkAvailable(context) && !NetworkState.isWifi(context) && !NetworkState.isMobile(context) && "every_time".equals(NoWifiPrefs.getNoWifiNotice())) {
            definition = 3;
        } else if (NetworkState.isNetworkAvailable(context) && !NetworkState.isWifi(context) && !NetworkState.isMobile(context) && "one_time".equals(NoWifiPrefs.getNoWifiNotice()) && !NoWifiPrefs.isNotice()) {
            definition = 3;
        } else if (NetworkState.isNetworkAvailable(context) && !NetworkState.isWifi(context) && !NetworkState.isMobile(context) && "one_time".equals(NoWifiPrefs.getNoWifiNotice()) && NoWifiPrefs.isNotice() && -1 == VideoPrefs.getDefinition()) {
            definition = 3;
        } else if (-1 != VideoPrefs.getDefinition()) {
            definition = VideoPrefs.getDefinition();
        } else if (-1 == VideoPrefs.getDefinition() && NetworkState.isNetworkAvailable(context) && (NetworkState.isWifi(context) || NetworkState.isMobile(context))) {
            definition = 0;
        }

        // Counts empty addresses; the fallbacks in startPlay need at least one non-empty address,
        // which the check for 4 below guarantees.
        if (TextUtils.isEmpty(videoInfor.getUdUrl())) {
            failedUrlCount++;
        }
        if (TextUtils.isEmpty(videoInfor.getHdUrl())) {
            failedUrlCount++;
        }
        if (TextUtils.isEmpty(videoInfor.getSdUrl())) {
            failedUrlCount++;
        }
        if (TextUtils.isEmpty(videoInfor.getLdUrl())) {
            failedUrlCount++;
        }
        // All four addresses are empty: show a toast and return before any view changes.
        if (failedUrlCount == 4) {
            UiHelper.showShortToast(context, "影片地址为空");
            return;
        }

        // 时移模式初始化
        if (videoType == 3) {
            controllerSeekBar.setMax(MAX_TIMESHIFT_TIME);
            // 底部进度条最大值设置
            bottomSeekBar.setMax(MAX_TIMESHIFT_TIME);
            // Seconds into the 7200-second window whose right end is now. Example: a startTime
            // 1800 s ago gives 7200 − 1800 = 5400, which is 30 minutes before now; a startTime of
            // now gives 7200, which startPlay treats as the live edge.
            timeShiftStart = (int) (MAX_TIMESHIFT_TIME - ((System.currentTimeMillis() / 1000) - startTime));
        }

        // 开始播放
        preparePlay();
    }

    /**
     * Shared entry for new videos, replays, retries and definition switches: it clears the lock in
     * portrait, shows the thumbnail over the player, then either loads at once or waits for the
     * play button.
     */
    private void preparePlay() {

        // The lock only applies in landscape, so preparing in portrait always clears it.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            locked = false;
            lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
            lockButton.setVisibility(View.GONE);
        }

        replayLayout.setVisibility(View.GONE);
        thumbImage.setVisibility(View.VISIBLE);
        // The thumbnail stays on until start() hides it, so it covers the surface during loading.
        if (Validator.isValid(thumbUrl)) {
            ImageLoader2.getInstance().loadImage(context, thumbImage, thumbUrl, VideoPlayerResources.DrawableRes.common_img_def_320_320);
        } else {
            thumbImage.setImageResource(VideoPlayerResources.DrawableRes.common_img_def_320_320);
        }

        // With autoPlay off nothing loads until the play, replay or continue button runs; the big
        // play button is shown only when orientationLockEnabled is set.
        if (autoPlay) {
            startPlay();
            playVideoButton.setVisibility(View.GONE);
        } else {
            if (orientationLockEnabled) {
                playVideoButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Checks the network, picks the address for the current definition with fallbacks, refreshes
     * the definition list, then either hands off to live or loads the address. It returns early at
     * the non-Wi-Fi prompt, when there is no network, and while the replay screen is shown.
     */
    private void startPlay() {
        // flowPlayAllowed is set only by the continue button and nothing shown here clears it, so
        // after one confirmation this view skips the prompt.
        if (NetworkState.isNetworkAvailable(context) && !NetworkState.isWifi(context) && !NetworkState.isMobile(context) && !flowPlayAllowed) {
            // every_time prompts on each new view; one_time prompts until
            // NoWifiPrefs.setNotice(true) records a confirmation.
            if ("every_time".equals(NoWifiPrefs.getNoWifiNotice())) {
                noWifiLayout.setVisibility(View.VISIBLE);
                noWifiNoticeText.setText("当前未连接WIFI，是否继续播放");
                continuePlayButton.setText("继续播放");
                continuePlayable = true;
                return;
            } else if ("one_time".equals(NoWifiPrefs.getNoWifiNotice()) && !NoWifiPrefs.isNotice()) {
                noWifiLayout.setVisibility(View.VISIBLE);
                noWifiNoticeText.setText("当前未连接WIFI，是否继续播放");
                continuePlayButton.setText("继续播放");
                continuePlayable = true;
                return;
            } else {
                // The prompt was already confirmed in an earlier session, so playback goes on with
                // a toast.
                UiHelper.showShortToast(context.getApplicationContext(), "正在使用流量播放视频");
            }
        } else if (!NetworkState.isNetworkAvailable(context)) {
            // 提示网络连接异常
            noWifiLayout.setVisibility(View.VISIBLE);
            // Retry mode: with continuePlayable false, the button runs the replay reset and
            // preparePlay instead of continuing.
            noWifiNoticeText.setText("网络异常，视频加载失败");
            continuePlayButton.setText("点击重试");
            continuePlayable = false;
            showNoNetworkDialog();
            return;
        }

        // After completion or an error only the replay button restarts playback, and it clears
        // replayShown first.
        if (isReplayShown()) {
            return;
        }

        // 准备视频地址
        switch (definition) {
            // Each definition tries its own address first, then falls back in a fixed order and
            // sets definition to the one used: 0 tries hd, sd, ld; 1 tries sd, ld, ud; 2 tries ld,
            // hd, ud; 3 tries hd, sd, ud. Example: definition 1 with empty hd and sd addresses but
            // an ld address ends with definition 3.
            case 0:
                if (!TextUtils.isEmpty(videoInfor.getUdUrl())) {
                    playUrl = videoInfor.getUdUrl();
                } else if (!TextUtils.isEmpty(videoInfor.getHdUrl())) {
                    playUrl = videoInfor.getHdUrl();
                    definition = 1;
                } else if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    playUrl = videoInfor.getSdUrl();
                    definition = 2;
                } else if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    playUrl = videoInfor.getLdUrl();
                    definition = 3;
                }
                break;
            case 1:
                if (!TextUtils.isEmpty(videoInfor.getHdUrl())) {
                    playUrl = videoInfor.getHdUrl();
                } else if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    playUrl = videoInfor.getSdUrl();
                    definition = 2;
                } else if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    playUrl = videoInfor.getLdUrl();
                    definition = 3;
                } else if (!TextUtils.isEmpty(videoInfor.getUdUrl())) {
                    playUrl = videoInfor.getUdUrl();
                    definition = 0;
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    playUrl = videoInfor.getSdUrl();
                } else if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    playUrl = videoInfor.getLdUrl();
                    definition = 3;
                } else if (!TextUtils.isEmpty(videoInfor.getHdUrl())) {
                    playUrl = videoInfor.getHdUrl();
                    definition = 1;
                } else if (!TextUtils.isEmpty(videoInfor.getUdUrl())) {
                    playUrl = videoInfor.getUdUrl();
                    definition = 0;
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    playUrl = videoInfor.getLdUrl();
                } else if (!TextUtils.isEmpty(videoInfor.getHdUrl())) {
                    playUrl = videoInfor.getHdUrl();
                    definition = 1;
                } else if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    definition = 2;
                    playUrl = videoInfor.getSdUrl();
                } else if (!TextUtils.isEmpty(videoInfor.getUdUrl())) {
                    playUrl = videoInfor.getUdUrl();
                    definition = 0;
                }
                break;
        }

        // Runs after the fallback, so the highlighted button matches the address actually loaded.
        updateDefinitionViews();

        // 加载提示
        if ((replayShown || pausedByUser || externallyLocked) && !switchingDefinition) {
            // No spinner on the replay screen, after a user pause, or under an external lock; a
            // definition switch always shows it.
            loadingLayout.setVisibility(View.GONE);
        } else {
            loadingLayout.setVisibility(View.VISIBLE);
        }

        // 时移已拖到最新时间点时，回到直播
        if (timeShiftStart == MAX_TIMESHIFT_TIME && Validator.isValid(backToLiveListener)) {
            // At the live edge and with a listener set, the listener takes over and no stream
            // loads; setting the position to 0 stops the next startPlay from handing off again.
            timeShiftStart = 0;
            backToLiveListener.onBackToLive();
            return;
        }
        playVideoButton.setVisibility(View.GONE);

        // playUrl is still the definition's address here; the loader may replace it with the URL
        // returned by the server.
        loadPlayUrlByType(playUrl);
    }

    /**
     * 根据视频类型，区分不同的加载方式
     *
     * @param url url
     */
    private void loadPlayUrlByType(String url) {
        // Type 0 uses getLiveUrl, type 1 uses getPlayUrl (or plays local paths directly), and
        // types 2 and 3 use getHfUrl; on success each path ends in setVideoSource.
        switch (videoType) {
            case 0:
                // 模式0
                loadRemoteUrl(url);
                break;
            case 1:
                // 模式1
                loadPlayUrl(url);
                break;
            case 2:
                // 回放
            case 3:
                // 时移
                loadPlayUrlWithQuality(url);
                break;
        }
    }

    /**
     * Any current stream is stopped first, so the new source replaces it.
     */
    private void setVideoSource() {
        if (videoView.isPlaying()) {
            videoView.stopPlayback();
        }

        // Types 0 and 1 play playUrl as it is; types 2 and 3 first append a time range through
        // buildTimeShiftUrl.
        switch (videoType) {
            case 0:
                // 模式0
            case 1:
                // 模式1
                if (playUrl.contains("Camera/cando/") ||
                        playUrl.contains("/storage/emulated/")) {
                    // Addresses that contain these path fragments are passed as file paths; all
                    // others are parsed as URIs.
                    videoView.setVideoPath(playUrl);
                } else {
                    videoView.setVideoURI(Uri.parse(playUrl));
                }
                break;
            case 2:
                // 回放
            case 3:
                // 时移
                buildTimeShiftUrl();
                videoView.setVideoURI(Uri.parse(timeShiftUrl));
                break;
        }

        // Each new source starts the 10-second buffering timeout; start() cancels it once playback
        // begins.
        startHideTimer();
    }

    /**
     * Joins its parameters to playUrl with &, so the server address must already carry a query
     * string.
     */
    private void buildTimeShiftUrl() {
        switch (videoType) {
            // Range start is startTime in seconds plus the seek target in milliseconds. Example:
            // startTime 1,000,000 s and a target of 90,000 ms give 1,000,090,000 ms; the range
            // ends at endTime.
            case 2:
                // 回放
                timeShiftUrl = playUrl + "&wsStreamTimeABS=" + DateFormatter.formatTimestamp((startTime * 1000) + gestureTargetPosition)
                        + "&wsStreamTimeABSEnd=" + DateFormatter.formatTimestamp(endTime * 1000);
                break;
            // Start is now minus 7200 s plus timeShiftStart seconds; for example, timeShiftStart
            // 5400 starts 1800 s before now. No end time is sent.
            case 3:
                // 时移
                timeShiftUrl = playUrl + "&wsStreamTimeABS=" + DateFormatter.formatTimestamp((System.currentTimeMillis() - (MAX_TIMESHIFT_TIME * 1000) + (timeShiftStart * 1000)));
                break;
        }

        Log.e("CustomVideo Tag", timeShiftUrl);
    }

    /**
     * Public so the owner can give the length for types 2 and 3; onPrepared sets durationMs by
     * itself only for type 1.
     */
    public void setDurationTime(long duration) {
        // 注册总时间（单位毫秒）
        this.durationMs = duration;
        durationText.setText(formatTime(duration));
    }

    /**
     * Called every 200 ms by message 990 while playing.
     */
    public void updateProgress() {
        // 播放中更新UI
        setCurrentTime();
        setProgress();
    }

    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public long getDuration() {
        return videoView.getDuration();
    }

    /**
     * Type 0 shows no time. Type 2 adds timeShiftOffset because the reloaded stream begins at the
     * seek target, so the player counts from there. Type 3 shows the clock time of the position in
     * the window.
     */
    public void setCurrentTime() {
        switch (videoType) {
            case 1:
                // 模式1
                long position = videoView.getCurrentPosition();
                currentTimeText.setText(formatTime(position));
                break;
            case 2:
                // 模式2
            {
                // Example: an offset of 90,000 ms and a player position of 5,000 ms show 01:35.
                long position2 = timeShiftOffset + videoView.getCurrentPosition();
                currentTimeText.setText(formatTime(position2));
                break;
            }
            case 3:
                // 模式3
                currentTimeText.setText(DateFormatter.format3(System.currentTimeMillis() - (MAX_TIMESHIFT_TIME * 1000) + (timeShiftStart * 1000), "HH:mm"));
                break;
        }
    }

    /**
     * The early return avoids dividing by a zero duration; type 3 needs no duration because its
     * progress is already in seconds.
     */
    public void setProgress() {
        if (durationMs == 0 && videoType != 3) {
            return;
        }

        long progress = 0;
        switch (videoType) {
            case 0:
                // 模式0
                break;
            // Per-mille scale; example: 30,000 ms of 120,000 ms gives 250.
            case 1:
                // 模式1
                progress = videoView.getCurrentPosition() * 1000 / durationMs;
                break;
            case 2:
                // 模式2
            {
                // Example: offset 60,000, player 30,000 and duration 360,000 ms give 90,000 × 1000
                // / 360,000 = 250.
                long position = timeShiftOffset + videoView.getCurrentPosition();
                progress = position * 1000 / durationMs;
                break;
            }
            case 3:
                // 模式3直接使用时移进度
                progress = timeShiftStart;
                break;
        }

        // Both bars are set together so the thin bar stays in step while the controller is hidden.
        controllerSeekBar.setProgress((int) progress);
        bottomSeekBar.setProgress((int) progress);
    }

    // -- Actions -- //

    public void start() {
        // Clears the buffering timeout, takes audio focus and resets the user-pause, focus-pause
        // and external-lock flags; buffering end, focus gain and the play button all use it.
        cancelHideTimer();
        if (null != videoView) {
            requestAudioFocus();
            videoView.start();
            pausedByUser = false;
            externallyLocked = false;
            started = true;
            pausedByFocus = false;
            playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_pause);
            // Every resume path clears the loading, thumbnail and no-network overlays here in one
            // place.
            loadingLayout.setVisibility(View.GONE);
            thumbImage.setVisibility(View.GONE);
            noWifiLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Ends the progress loop but leaves the controller as it is; switchDefinition calls it before
     * reloading.
     */
    public void stop() {
        cancelHideTimer();
        if (Validator.isValid(videoView)) {
            videoView.stopPlayback();
            playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
            handler.removeMessages(990);
        }
    }

    /**
     * Unlike the play/pause button this does not set pausedByUser; the controller is shown and its
     * pending hide removed, so it stays up while paused.
     */
    public void pause() {
        cancelHideTimer();
        if (null != videoView) {
            videoView.pause();
            playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
            handler.removeMessages(990);
            showController();
            handler.removeMessages(991);
        }
    }

    public boolean isPausedByUser() {
        return pausedByUser;
    }

    /**
     * Read by preparePlay; the replay, continue and switch paths set it back to true.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setScrollView(View scrollView) {
        this.scrollView = scrollView;
    }

    public boolean isReplayShown() {
        return replayShown;
    }

    /**
     * End state after an error, or when a type 1 start offset is at or past the end: disables
     * auto-rotation, forces portrait, clears the lock and progress, shows the replay layout and
     * stops the player. While replayShown is set, startPlay, buffering end and focus gain keep
     * this screen until the replay button clears it.
     */
    public void showReplay() {
        cancelHideTimer();
        if (Validator.isValid(orientationLock)) {
            orientationLock.disable();
        }
        ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        replayShown = true;
        locked = false;
        lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
        playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
        currentTimeText.setText("00:00");
        controllerSeekBar.setProgress(0);
        bottomSeekBar.setProgress(0);
        hideController();
        bottomSeekBar.setVisibility(View.GONE);
        replayLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        handler.removeMessages(990);
        handler.removeMessages(991);
        // With the player stopped, only a full preparePlay can restart playback.
        videoView.stopPlayback();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The owner hears about the prepared stream before this view sizes and seeks it.
        if (null != statusListener) {
            statusListener.onPlayerPrepared(mp);
        }

        Log.e("CustomVideo Tag", "onPrepared");

        // Focus is not taken when a stream prepares behind the replay screen, a user pause or an
        // external lock.
        if (!replayShown && !pausedByUser && !externallyLocked) {
            requestAudioFocus();
        }

        // rate is height divided by width; a 1280×720 video gives 0.5625.
        float rate = (float) mp.getVideoHeight() / (float) mp.getVideoWidth();

        // 按视频宽高比计算竖屏和横屏布局
        portraitLayoutParams = new RelativeLayout.LayoutParams(screenWidth, (int) (screenWidth * rate));
        // Portrait takes the full screen width and scales the height by rate: on a 1080-wide
        // screen, 0.5625 gives 1080×607.
        portraitLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        // For landscape video the long screen side (screenHeight, read at init) becomes the width,
        // and both sides shrink if the height would pass the short side. On a 1080×1920 screen,
        // rate 0.5625 gives h 1080 and w 1920 with no shrink; rate 0.8 gives h 1536 > 1080, so h
        // becomes 1080 and w becomes 1350.
        if (rate < 1) {
            int h = (int) (screenHeight * rate);
            int w = screenHeight;

            if (h > screenWidth) {
                h = screenWidth;
                w = (int) (h / rate);
            }

            landscapeLayoutParams = new RelativeLayout.LayoutParams(w, h);
        } else if (rate == 1) {
            landscapeLayoutParams = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
        } else if (rate > 1) {
            // For tall video the short side becomes the height and the width is divided by rate:
            // rate 1.5 on a 1080 side gives 720×1080.
            landscapeLayoutParams = new RelativeLayout.LayoutParams((int) (screenWidth / rate), screenWidth);
        }

        landscapeLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        // Only the portrait params are applied here; onConfigurationChanged applies the landscape
        // params on rotation.
        if (getOriention() == Configuration.ORIENTATION_PORTRAIT) {
            videoView.setLayoutParams(portraitLayoutParams);
        }

        // A saved type 1 offset at or past the video's end goes straight to the replay screen
        // instead of seeking.
        if (videoType == 1 && mp.getDuration() <= currentPosition) {
            showReplay();
        } else {
            // Resumes from currentPosition, which is 0 for a fresh start.
            videoView.seekTo(currentPosition);
            if (videoType == 1) {
                // Type 1 takes its duration from the player; other types keep the value given to
                // setDurationTime.
                durationMs = videoView.getDuration();
            }

            // 开始时立即显示控制条
            if (!replayShown && !pausedByUser) {
                showController();
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // currentPosition goes back to 0 so the next prepare starts at the beginning; this
        // callback does not show the replay screen itself.
        started = false;
        currentPosition = 0;
        if (null != statusListener) {
            statusListener.onPlayerCompletion(mp);
        }

        Log.e("CustomVideo Tag", "onCompletion");
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {
            // Buffering start pauses the player, shows the play icon and starts the buffering
            // timeout if none is running.
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.e("CustomVideo Tag", "onInfo MEDIA_INFO_BUFFERING_START");
                videoView.pause();
                playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);
                if (!replayShown && !pausedByUser && !externallyLocked) {
                    loadingLayout.setVisibility(View.VISIBLE);
                } else {
                    loadingLayout.setVisibility(View.GONE);
                }
                // The flag stops the timer being restarted, so repeated stalls keep the first
                // 10-second deadline.
                if (!hideTimerScheduled) {
                    startHideTimer();
                }
                break;
            // Buffering end restarts the progress loop, hides the controller at once (991 with no
            // delay), closes any pending definition switch, then decides whether to resume.
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.e("CustomVideo Tag", "onInfo MEDIA_INFO_BUFFERING_END");
                handler.sendEmptyMessage(990);
                handler.sendEmptyMessage(991);
                finishDefinitionSwitch(true);

                //播放完成后处于重播状态
                if (isReplayShown()) {
                    // The replay screen takes priority over any resume.
                    showReplay();
                } else if (pausedByUser) {
                    //当前处于用户主动暂停状态
                    if (resumeOnSeek) {
                        //拖拽后恢复播放
                        start();
                        // Cleared once used, so a later buffering end during the same user pause
                        // keeps the video paused; onGestureEnd is what sets it after a seek drag.
                        resumeOnSeek = false;
                    } else {
                        pause();
                    }
                } else {
                    // When orientation locking is enabled, an external lock keeps playback paused.
                    if (orientationLockEnabled && externallyLocked) {
                        pause();
                    } else {
                        // Resumes only when the hosting Activity is on top, so buffering that ends
                        // after the user left the screen does not start playback.
                        if (CommonUtils.isTopActivity(context, context.getClass())) {
                            // 当前前台显示的页面为该控件所在页面
                            start();
                        }
                    }


                }

                loadingLayout.setVisibility(View.GONE);
                break;
        }
        if (null != statusListener) {
            statusListener.onPlayerInfo(mp, what, extra);
        }
        // Returning true tells the player the info was handled.
        return true;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Ends any definition switch as failed, which hides the banner, then hides the no-network
        // layout, notifies the owner, shows a toast and the replay screen; returning true tells
        // the player the error was handled.
        started = false;
        // 页面布局设置
        finishDefinitionSwitch(false);
        noWifiLayout.setVisibility(View.GONE);

        if (null != statusListener) {
            statusListener.onPlayerError(mp, what, extra);
        }

        Log.e("CustomVideo Tag", "onError");

        // 提示播放不了
        Toast.makeText(context, "播放失败，请稍后重试", Toast.LENGTH_SHORT).show();

        // 重置页面
        showReplay();
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    /**
     * Runs on every ACTION_UP; setting the saved levels back to -1 makes the next volume or
     * brightness drag read the current level again.
     */
    private void onGestureEnd() {
        originalVolume = -1;
        originalBrightness = -1.0F;

        // 音量和亮度提示隐藏
        handler.sendEmptyMessage(992);

        // 根据操作确定是否需要发生时间跳转
        if (gestureType == 3) {
            // Only a seek drag acts on release; onDown also resets gestureType at the next touch.
            gestureType = 0;
            // 拖拽动作中，恢复播放
            resumeOnSeek = true;

            // 执行播放动作
            switch (videoType) {
                case 0:
                    break;
                // Type 1 seeks inside the current stream; the target is in milliseconds.
                case 1:
                    // 调整为拖拽时间位移
                    videoView.seekTo((int) gestureTargetPosition);
                    break;
                // Type 2 cannot seek in place: the target becomes the offset, and startPlay
                // requests a new stream that starts there.
                case 2:

                    // 记录回放拖拽起始位置
                    timeShiftOffset = gestureTargetPosition;
                    // 重新请求新拖拽开始地址
                    startPlay();
                    break;
                // The type 3 target is in seconds within the window; a value of 7200 makes
                // startPlay hand off to live.
                case 3:
                    // 记录时移拖拽起始位置
                    timeShiftStart = gestureTargetPosition;
                    startPlay();
                    break;
            }
        }
    }

    /**
     * Called for each scroll event of a horizontal drag; it adds to seekOffsetSeconds, applies it
     * to the current position, and stores the clamped target that onGestureEnd uses.
     */
    private void handleProgressGesture(float distanceX) {
        // 播放中、暂停中或切换清晰度时才可拖动
        if (isPlaying() || pausedByUser || switchingDefinition) {

        } else {
            return;
        }

        // 直播不支持拖拽
        if (videoType == 0) {
            return;
        }

        // 显示快进快退进度条
        operationOverlay.setVisibility(View.VISIBLE);
        // The overlay shows times instead of a level bar during a seek drag.
        operationInfoLayout.setVisibility(View.VISIBLE);
        noticeProgress.setVisibility(View.GONE);

        long totalTime = durationMs;
        String totalTimeString = formatTime(totalTime);

        // 显示当前的时移或者回放位置
        long positionTime;
        // Base position: type 1 reads the player in ms, type 2 converts the bar's per-mille to ms,
        // and type 3 uses the bar's seconds; the base is read again on each event while the offset
        // keeps growing.
        if (videoType == 1) {
            // VOD
            positionTime = videoView.getCurrentPosition();
        } else if (videoType == 2) {
            // 回放
            // 基于当前播放进度的偏移
            positionTime = (durationMs * controllerSeekBar.getProgress()) / 1000;
        } else if (videoType == 3) {
            // 时移
            // seekbar长度为总时长
            positionTime = controllerSeekBar.getProgress();
        } else {
            positionTime = 0;
        }

        // GestureDetector gives distanceX as the previous x minus the current x, so a positive
        // value means the finger moved left, which rewinds.
        if (videoType == 3) {
            // --------------------------------------------------------------//
            // ------------------------ 时移处理快进/移动 -----------------------//
            if (distanceX > 0) {
                // 快退
                operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_reteat);
                operationNameText.setText("快退");
                // Type 3 moves 60 s per scroll event; five events to the right from 5400 reach
                // 5700.
                seekOffsetSeconds -= 60;
            } else if (distanceX < 0) {
                // 快进
                operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_go);
                operationNameText.setText("快进");
                seekOffsetSeconds += 60;
            }

            // Clamped to the window, 0 to 7200 s.
            gestureTargetPosition = positionTime + seekOffsetSeconds;
            if (gestureTargetPosition >= MAX_TIMESHIFT_TIME) {
                gestureTargetPosition = MAX_TIMESHIFT_TIME;
            } else if (gestureTargetPosition <= 0) {
                gestureTargetPosition = 0;
            }

            // Shows clock times: the target at now − 7200 s + target seconds, and now as the end
            // of the window.
            operationCurrentTimeText.setText(DateFormatter.format3(System.currentTimeMillis() - (MAX_TIMESHIFT_TIME * 1000) + (gestureTargetPosition * 1000), "HH:mm"));
            operationTotalTimeText.setText(DateFormatter.format3(System.currentTimeMillis(), "HH:mm"));
            // --------------------------------------------------------------//
            // --------------------------------------------------------------//
        } else {
            // --------------------------------------------------------------//
            // ------------------------ 普通VOD处理快进/移动 -----------------//
            if (distanceX > 0) {
                // 快退
                operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_reteat);
                operationNameText.setText("快退");
                // Other types move 2 s per scroll event, converted to milliseconds below.
                seekOffsetSeconds -= 2;
            } else if (distanceX < 0) {
                // 快进
                operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_go);
                operationNameText.setText("快进");
                seekOffsetSeconds += 2;
            }

            // Example: a base of 60,000 ms and five events to the right give 70,000 ms; the result
            // is clamped between 0 and durationMs.
            gestureTargetPosition = positionTime + seekOffsetSeconds * 1000;
            if (gestureTargetPosition >= totalTime) {
                gestureTargetPosition = totalTime;
            } else if (gestureTargetPosition <= 0) {
                gestureTargetPosition = 0;
            }

            String time = formatTime(gestureTargetPosition);

            // 显示进度信息
            operationCurrentTimeText.setText(time);
            operationTotalTimeText.setText(totalTimeString);
            // --------------------------------------------------------------//
            // --------------------------------------------------------------//
        }

    }

    /**
     * Truncates to whole seconds and leaves out the hour field when it is zero: 125,000 ms gives
     * 02:05, 3,725,000 ms gives 01:02:05.
     */
    private String formatTime(long milliSeconds) {
        long seconds = milliSeconds / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;

        seconds = seconds % 60;
        minutes = minutes % 60;

        String temp;
        if (hours > 0) {
            temp = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            temp = String.format("%02d:%02d", minutes, seconds);
        }
        return temp;
    }

    /**
     * percent is the upward drag since touch-down as a fraction of screen height, added to the
     * volume saved at the drag's first call. Example: maxVolume 15, saved volume 5, percent 0.2 →
     * 3 + 5 = 8, and a 300-wide full bar becomes 300 × 8 / 15 = 160.
     */
    private void adjustVolume(float percent) {
        // -1 marks the first call of a drag; onGestureEnd sets it back to -1.
        if (originalVolume == -1) {
            originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (originalVolume < 0) {
                originalVolume = 0;
            }

            operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_volume);
            operationNameText.setText("声音");
            operationOverlay.setVisibility(View.VISIBLE);
            noticeProgress.setVisibility(View.VISIBLE);
            operationInfoLayout.setVisibility(View.GONE);
        }

        // 变更音量
        int targetVolume = (int) (percent * maxVolume) + originalVolume;
        if (targetVolume > maxVolume) {
            targetVolume = maxVolume;
        } else if (targetVolume < 0) {
            targetVolume = 0;
        }
        // Flags 0 change the level without showing the system volume panel, because this view
        // draws its own bar.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);

        // 变更音量提示
        volumeParams.width = findViewById(VideoPlayerResources.IdRes.operation_full).getLayoutParams().width * targetVolume / maxVolume;
        operationPercent.setLayoutParams(volumeParams);
    }

    /**
     * Works on the Activity window's brightness override; a window with no override reports a
     * negative value, which is treated here as 0.5.
     */
    private void adjustBrightness(float percent) {
        if (originalBrightness < 0) {
            originalBrightness = ((Activity) context).getWindow().getAttributes().screenBrightness;

            if (originalBrightness <= 0) {
                originalBrightness = 0.5f;
            }
            if (originalBrightness < 0.01f) {
                originalBrightness = 0.01f;
            }

            operationIcon.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_luminance);
            operationNameText.setText("亮度");
            operationOverlay.setVisibility(View.VISIBLE);
            noticeProgress.setVisibility(View.VISIBLE);
            operationInfoLayout.setVisibility(View.GONE);
        }

        // 变更亮度
        WindowManager.LayoutParams lpa = ((Activity) context).getWindow().getAttributes();
        // Example: saved 0.5 and percent 0.3 give 0.8, and a 300-wide full bar becomes 240.
        lpa.screenBrightness = originalBrightness + percent;
        // Kept between 0.01 and 1.0, so the override always stays a small positive value.
        if (lpa.screenBrightness > 1.0f) {
            lpa.screenBrightness = 1.0f;
        } else if (lpa.screenBrightness < 0.01f) {
            lpa.screenBrightness = 0.01f;
        }
        ((Activity) context).getWindow().setAttributes(lpa);

        // 变更亮度提示
        brightnessParams.width = (int) (findViewById(VideoPlayerResources.IdRes.operation_full).getLayoutParams().width * lpa.screenBrightness);
        operationPercent.setLayoutParams(brightnessParams);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        //禁止父节点拦截touch事件
        getParent().requestDisallowInterceptTouchEvent(true);

        Logger2.error("AAA  +  onTouch");

        // 存在播放按钮时不响应手势
        if (playVideoButton.getVisibility() == View.VISIBLE) {
            return false;
        }

        // When locked, the detector gets no events, so volume, brightness and seek drags are off
        // and taps only toggle the reduced controller. When unlocked, a true result comes from
        // onDoubleTap on the second tap of a double tap, which then skips the toggle; other events
        // fall through because onDown and onScroll return false here.
        if (!locked && gestureDetector.onTouchEvent(event)) {
            return true;
        }
        // ACTION_DOWN toggles the controller and closes the definition list; ACTION_UP ends any
        // drag.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                if (controllerVisible) {
                    hideController();
                } else {
                    showController();
                }

                if (definitionListLayout.getVisibility() == View.VISIBLE) {
                    definitionListLayout.setVisibility(View.GONE);
                }

                break;
            case MotionEvent.ACTION_UP:
                // 处理滑动事件
                onGestureEnd();
                break;
        }
        // Consumed, so the later events of the same touch keep coming to this listener.
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Back in the top bar only rotates to portrait; it never leaves the screen.
        if (VideoPlayerResources.IdRes.back_btn_img == id) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            zoomButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_zoom_out);

        } else if (VideoPlayerResources.IdRes.play_pause_btn_img == id) {
            // Taps are ignored while loading, after an error, or before the first start:
            // play/pause acts only when playing, paused by the user, switching definition, or
            // paused by focus loss.
            if (isPlaying() || pausedByUser || switchingDefinition || pausedByFocus) {

            } else {
                return;
            }

            // 播放/暂停切换
            if (null != videoView && videoView.isPlaying()) {
                // Pausing also stops auto-rotation when the owner enabled orientation locking;
                // resuming turns it back on.
                if (orientationLockEnabled && Validator.isValid(orientationLock)) {
                    orientationLock.disable();
                }
                videoView.pause();
                // A user pause is respected by buffering end, focus gain, the loading spinner and
                // the seek checks.
                pausedByUser = true;
                playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_play);

                // 用户主动暂停状态下，隐藏播放按钮
                showController();
                // The controller stays up while paused.
                handler.removeMessages(991);

                playVideoButton.setVisibility(View.GONE);
            } else if (null != videoView && !videoView.isPlaying()) {
                if (orientationLockEnabled && Validator.isValid(orientationLock)) {
                    orientationLock.enable();
                }
                // start() clears pausedByUser and pausedByFocus; the progress loop is restarted
                // separately just below.
                start();
                handler.removeMessages(990);
                handler.sendEmptyMessage(990);
                playPauseButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_video_pause);
                playVideoButton.setVisibility(View.GONE);
                showController();
            }
        } else if (VideoPlayerResources.IdRes.zoom_btn_img == id) {
            // Only a requested portrait leads to landscape; any other requested value, including
            // none, leads to portrait.
            if (((Activity) context).getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else if (VideoPlayerResources.IdRes.lock_img_btn == id) {
            // Locking also turns auto-rotation off, and unlocking turns it back on.
            if (locked) {
                locked = false;
                lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
            } else {
                locked = true;
                lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_lock);
            }
            // 切换屏锁
            if (null != orientationLock && locked) {
                orientationLock.disable();
            } else if (null != orientationLock && !locked) {
                orientationLock.enable();
            }

            showController();
        } else if (VideoPlayerResources.IdRes.replay_layout_btn == id) {
            // 重播按钮
            autoPlay = true;
            // 重新开启屏幕旋转
            if (Validator.isValid(orientationLock)) {
                orientationLock.enable();
            }
            replayLayout.setVisibility(View.GONE);
            // 执行播放动作
            timeShiftOffset = 0;
            gestureTargetPosition = 0;
            // Replay resets both offsets so types 2 and 3 start again from the range start;
            // replayShown is cleared before preparePlay because startPlay returns early while it
            // is set.
            replayShown = false;
            preparePlay();
        } else if (VideoPlayerResources.IdRes.play_video_btn_img == id) {
            // 执行播放动作
            if (orientationLockEnabled && Validator.isValid(orientationLock)) {
                orientationLock.enable();
            }
            autoPlay = true;
            pausedByUser = false;
            // Goes straight to startPlay, without preparePlay's thumbnail and lock reset.
            startPlay();
        } else if (VideoPlayerResources.IdRes.definition_btn_layout == id) {
            // 清晰度
            hideController();
            // The controller is hidden so the list is the only overlay.
            definitionListLayout.setVisibility(View.VISIBLE);
        } else if (VideoPlayerResources.IdRes.ud_btn_txt == id) {
            // Each button sets definition before switchDefinition, which saves it as the preferred
            // choice.
            definition = 0;
            switchDefinition();
        } else if (VideoPlayerResources.IdRes.hd_btn_txt == id) {
            definition = 1;
            switchDefinition();
        } else if (VideoPlayerResources.IdRes.sd_btn_txt == id) {
            definition = 2;
            switchDefinition();
        } else if (VideoPlayerResources.IdRes.ld_btn_txt == id) {
            definition = 3;
            switchDefinition();
        } else if (VideoPlayerResources.IdRes.definition_notice_txt == id) {
            // 切换到提示的清晰度
            definition = noticeDefinition;
            // noticeDefinition comes from the last showDefinitionNotice.
            switchDefinition();
        } else if (VideoPlayerResources.IdRes.continue_play_btn_txt == id) {
            noWifiLayout.setVisibility(View.GONE);
            // Continue records the one_time confirmation in NoWifiPrefs and lets this view play on
            // any network from now on; retry repeats the replay reset.
            if (continuePlayable) {
                flowPlayAllowed = true;
                NoWifiPrefs.setNotice(true);
                startPlay();
            } else {
                autoPlay = true;
                // 重新开启屏幕旋转
                if (Validator.isValid(orientationLock)) {
                    orientationLock.enable();
                }
                replayLayout.setVisibility(View.GONE);
                // 执行播放动作
                timeShiftOffset = 0;
                gestureTargetPosition = 0;
                replayShown = false;
                preparePlay();
            }
        }
    }

    /**
     * Reloads the current video at the new definition while keeping its place, shows the switching
     * banner, and leaves switchingDefinition set until finishDefinitionSwitch.
     */
    private void switchDefinition() {
        // Type 0 keeps currentPosition because it never seeks; other types save the playing
        // position so the seekTo in onPrepared resumes the new stream there.
        if (videoType != 0) {
            currentPosition = videoView.getCurrentPosition();
        }

        // Saved before reloading, so the next playVideo starts with this choice unless the
        // non-Wi-Fi rules force definition 3.
        VideoPrefs.saveDefinition(definition);
        // While set, the spinner stays on and the seek bar and play/pause stay usable during the
        // reload.
        switchingDefinition = true;
        stop();
        autoPlay = true;
        pausedByUser = false;
        preparePlay();
        definitionListLayout.setVisibility(View.GONE);
        // preparePlay shows the thumbnail; a definition switch hides it again.
        thumbImage.setVisibility(View.GONE);

        showController();
        showSwitchingNotice();
    }

    /**
     * Suggests the next lower definition that has an address: 0 tries hd, sd, ld; 1 tries sd, ld;
     * 2 tries ld; 3 offers nothing.
     */
    private void showDefinitionNotice() {
        String text = "";
        switch (definition) {
            case 0:
                if (!TextUtils.isEmpty(videoInfor.getHdUrl())) {
                    text = "高清";
                    noticeDefinition = 1;
                } else if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    text = "标清";
                    noticeDefinition = 2;
                } else if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    text = "流畅";
                    noticeDefinition = 3;
                }
                break;
            case 1:
                if (!TextUtils.isEmpty(videoInfor.getSdUrl())) {
                    text = "标清";
                    noticeDefinition = 2;
                } else if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    text = "流畅";
                    noticeDefinition = 3;
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(videoInfor.getLdUrl())) {
                    text = "流畅";
                    noticeDefinition = 3;
                }
                break;
            case 3:
                break;
        }

        if (Validator.isValid(text)) {
            definitionNoticeLayout.setVisibility(View.VISIBLE);
            // The text is clickable only in suggestion mode; showSwitchingNotice turns clicking
            // off.
            definitionNoticeText.setClickable(true);
            noticeStartText.setText("网络不理想，点击切换至");
            definitionNoticeText.setText(text);
            noticeEndText.setText("试一试");
        }
    }

    /**
     * Status banner shown right after switchDefinition starts the reload; its text cannot be
     * clicked, so it cannot start another switch.
     */
    private void showSwitchingNotice() {
        definitionNoticeLayout.setVisibility(View.VISIBLE);
        definitionNoticeText.setClickable(false);

        String text = "";
        switch (definition) {
            case 0:
                text = "超清";
                break;
            case 1:
                text = "高清";
                break;
            case 2:
                text = "标清";
                break;
            case 3:
                text = "流畅";
                break;
        }

        noticeStartText.setText("");
        definitionNoticeText.setText(text);
        noticeEndText.setText("正在切换，请稍等...");

    }

    /**
     * 清晰度切换结束后的提示处理
     *
     * @param isSuccess 切换是否成功
     */
    private void finishDefinitionSwitch(boolean isSuccess) {
        // Success is reported only by a buffering end during a switch, and the banner then shows
        // the success text for 3 s; any other call clears and hides the banner at once.
        if (isSuccess && switchingDefinition) {
            switchingDefinition = false;

            String text = "";
            switch (definition) {
                case 0:
                    text = "超清";
                    break;
                case 1:
                    text = "高清";
                    break;
                case 2:
                    text = "标清";
                    break;
                case 3:
                    text = "流畅";
                    break;
            }

            noticeStartText.setText("");
            definitionNoticeText.setText(text);
            noticeEndText.setText("切换成功");

            // Posted on the banner view, so the hide runs on the main thread 3 s later.
            definitionNoticeLayout.postDelayed(new Runnable() {
                @Override
                public void run() {

                    definitionNoticeText.setText("");
                    noticeEndText.setText("");
                    definitionNoticeLayout.setVisibility(View.GONE);
                }
            }, 3000);
        } else {
            definitionNoticeText.setText("");
            noticeEndText.setText("");
            definitionNoticeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each button is shown only when its definition has an address.
     */
    private void updateDefinitionViews() {
        // 根据当前视频信息，准备清晰度的布局
        udButton.setVisibility(TextUtils.isEmpty(videoInfor.getUdUrl()) ? View.GONE : View.VISIBLE);
        hdButton.setVisibility(TextUtils.isEmpty(videoInfor.getHdUrl()) ? View.GONE : View.VISIBLE);
        sdButton.setVisibility(TextUtils.isEmpty(videoInfor.getSdUrl()) ? View.GONE : View.VISIBLE);
        ldButton.setVisibility(TextUtils.isEmpty(videoInfor.getLdUrl()) ? View.GONE : View.VISIBLE);

        // The current definition's button is red (#EF2F2A) and all others are white.
        switch (definition) {
            case 0:
                definitionText.setText("超清");
                udButton.setTextColor(Color.parseColor("#EF2F2A"));
                hdButton.setTextColor(Color.parseColor("#FFFFFF"));
                sdButton.setTextColor(Color.parseColor("#FFFFFF"));
                ldButton.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case 1:
                definitionText.setText("高清");
                udButton.setTextColor(Color.parseColor("#FFFFFF"));
                hdButton.setTextColor(Color.parseColor("#EF2F2A"));
                sdButton.setTextColor(Color.parseColor("#FFFFFF"));
                ldButton.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case 2:
                definitionText.setText("标清");
                udButton.setTextColor(Color.parseColor("#FFFFFF"));
                hdButton.setTextColor(Color.parseColor("#FFFFFF"));
                sdButton.setTextColor(Color.parseColor("#EF2F2A"));
                ldButton.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case 3:
                definitionText.setText("流畅");
                udButton.setTextColor(Color.parseColor("#FFFFFF"));
                hdButton.setTextColor(Color.parseColor("#FFFFFF"));
                sdButton.setTextColor(Color.parseColor("#FFFFFF"));
                ldButton.setTextColor(Color.parseColor("#EF2F2A"));
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Logger2.error("AAA  +  onProgressChanged");
        // Only user drags update the labels; calls to setProgress from the progress loop happen
        // while userSeeking is false.
        if (userSeeking) {
            switch (videoType) {
                case 0:

                    break;
                case 1:
                    // Per-mille to milliseconds: 250 of a 120,000 ms duration is 30,000 ms, shown
                    // as 00:30.
                    long position = (durationMs * progress) / 1000;

                    // 显示时间信息
                    currentTimeText.setText(formatTime(position));

                    // 拖拽需要更新到底部进度条
                    bottomSeekBar.setProgress(progress);
                    break;
                case 2:
                    long position2 = (durationMs * progress) / 1000;

                    // 显示时间信息
                    currentTimeText.setText(formatTime(position2));

                    // 拖拽需要更新到底部进度条
                    bottomSeekBar.setProgress(progress);
                    break;
                // Type 3 shows the clock time of the dragged second in the window.
                case 3:
                    // 进度条代表总时长
                    // 显示时间信息
                    currentTimeText.setText(DateFormatter.format3(System.currentTimeMillis() - (MAX_TIMESHIFT_TIME * 1000) + (progress * 1000), "HH:mm"));

                    // 时移拖拽需要更新到底部进度条
                    bottomSeekBar.setProgress(progress);
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the progress loop so it does not move the thumb during the drag, and stops the
        // auto-hide so the controller stays up.
        userSeeking = true;
        handler.removeMessages(990);
        handler.removeMessages(991);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        userSeeking = false;
        // Computed for every type but used only by types 1 and 2; type 3 takes the raw progress as
        // seconds.
        long position = (durationMs * seekBar.getProgress()) / 1000;

        // 底部进度条同步显示
        bottomSeekBar.setProgress(seekBar.getProgress());

        switch (videoType) {
            case 0:

                break;
            case 1:
                // 执行播放动作
                videoView.seekTo((int) position);
                break;
            // gestureTargetPosition is what buildTimeShiftUrl reads, and timeShiftOffset is what
            // setCurrentTime and setProgress add to the player position.
            case 2:
                // 记录回放拖拽起始位置
                gestureTargetPosition = position;
                timeShiftOffset = gestureTargetPosition;
                // 重新请求新拖拽开始地址
                startPlay();
                break;
            case 3:
                // 记录时移拖拽起始位置
                timeShiftStart = seekBar.getProgress();
                startPlay();
                break;
        }

        // Replaces the seek-complete listener on every drag; it only logs.
        videoView.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {

            @Override
            public void onSeekComplete(MediaPlayer mp) {
                Log.e("CustomVideo Tag", "" + mp.getCurrentPosition());
                Log.e("CustomVideo Tag", formatTime(mp.getCurrentPosition()));
                Log.e("CustomVideo Tag", "onSeekComplete");
            }
        });
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Landscape goes fullscreen with the landscape size from onPrepared. Portrait restores the
        // status bar and the small layout, closes the definition list and clears the lock, because
        // the lock exists only in landscape.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 隐藏状态栏
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // 使用横屏布局
            if (null != landscapeLayoutParams) {
                videoView.setLayoutParams(landscapeLayoutParams);
            }
            // 横屏VideoView铺满屏幕
            videoView.getHolder().setFixedSize(DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context));
            // Calling setSizeFromLayout right after setFixedSize makes the surface follow the
            // view's layout size again.
            videoView.getHolder().setSizeFromLayout();
        } else {
            // 恢复状态栏
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // 恢复视窗模式
            if (null != portraitLayoutParams) {
                videoView.setLayoutParams(portraitLayoutParams);
            }

            if (definitionListLayout.getVisibility() == View.VISIBLE) {
                definitionListLayout.setVisibility(View.GONE);
            }

            if (locked) {
                locked = false;
            }
            lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
            lockButton.setVisibility(View.GONE);
        }
        // 重播页不更新布局
        if (replayShown) {
        } else {
            // The replay screen keeps its overlays; otherwise the controller is rebuilt for the
            // new orientation.
            showController();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The view leaves its window only when its screen is destroyed, so the speed monitor
        // started in initGestureAndAudio ends here.
        netSpeedMonitor.stop();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any key, back included, first closes an open definition list and is consumed.
        if (definitionListLayout.getVisibility() == View.VISIBLE) {
            definitionListLayout.setVisibility(View.GONE);
            return true;
        }

        // 监听back事件和home事件
        if (event.getKeyCode() == KeyEvent.KEYCODE_HOME && event.getAction() == KeyEvent.ACTION_DOWN) {
            // HOME in landscape rotates back to portrait and clears the lock, but is not consumed,
            // so default handling still runs.
            if (getOriention() != Configuration.ORIENTATION_PORTRAIT) {
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                if (locked) {
                    locked = false;
                }
                lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
                lockButton.setVisibility(View.GONE);
                if (definitionListLayout.getVisibility() == View.VISIBLE) {
                    definitionListLayout.setVisibility(View.GONE);
                }
            }
        }

        // Back in landscape only rotates to portrait and is consumed; in portrait it goes on to
        // super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 当视频控件处于全屏的时候，返回事件只切换了屏幕，并不退出
            if (getOriention() != Configuration.ORIENTATION_PORTRAIT) {
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                if (locked) {
                    locked = false;
                    lockButton.setImageResource(VideoPlayerResources.DrawableRes.video_player_icon_unlock);
                    lockButton.setVisibility(View.GONE);
                }

                if (definitionListLayout.getVisibility() == View.VISIBLE) {
                    definitionListLayout.setVisibility(View.GONE);
                }
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }


    public void setStatusListener(PlayerStatusListener statusListener) {
        this.statusListener = statusListener;
    }


    /**
     * Requests lasting focus for the music stream; audioFocusChangeListener then pauses and
     * resumes playback as focus changes.
     */
    public void requestAudioFocus() {
        // 申请焦点
        audioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }


    public void abandonAudioFocus() {
        // 释放焦点
        if (audioManager != null && audioFocusChangeListener != null) {
            audioManager.abandonAudioFocus(audioFocusChangeListener);
        }
    }

    public void setOrientationLockEnabled(boolean orientationLockEnabled) {
        this.orientationLockEnabled = orientationLockEnabled;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * Reports the definition after the fallback in startPlay, which may differ from the one
     * requested.
     */
    public int getVideoDefinition() {
        return definition;
    }

    /**
     * Local paths skip the server call; other addresses go to getPlayUrl, and the returned URL
     * replaces playUrl.
     */
    private void loadPlayUrl(String url) {
        if (url.contains("Camera/cando/") ||
                playUrl.contains("/storage/emulated/")) {
            setVideoSource();
        } else {
            ApiClient.getInstance().getPlayUrl(new ResponseCallback<SingleResult<NewPlayUrl>>() {
                @Override
                public void onResponse(SingleResult<NewPlayUrl> response) {
                    handleResult(response);
                }

                public void handleResult(SingleResult<NewPlayUrl> singleResult) {
                    // Only code 0 with data sets a source; any other result changes nothing here.
                    if (Validator.isValid(singleResult)
                            && singleResult.getCode() == 0) {
                        if (Validator.isValid(singleResult.getData())) {
                            playUrl = singleResult.getData().getUrl();
                            setVideoSource();
                        }
                    }
                }

                @Override
                public void onError(Call call, Exception e) {
                    e.printStackTrace();
                    // A request failure swaps the spinner for the replay layout; replayShown is
                    // not set, so startPlay is not blocked.
                    loadingLayout.setVisibility(View.GONE);
                    replayLayout.setVisibility(View.VISIBLE);
                }
            }, url);
        }
    }

    /**
     * 模式0
     *
     * @param url url
     */
    private void loadRemoteUrl(String url) {
        // Same handling as loadPlayUrl, but through getLiveUrl with the address passed in an
        // Object array.
        ApiClient.getInstance().getLiveUrl(new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onResponse(SingleResult<NewPlayUrl> response) {
                handleResult(response);
            }

            public void handleResult(SingleResult<NewPlayUrl> singleResult) {
                if (Validator.isValid(singleResult)
                        && singleResult.getCode() == 0) {
                    if (Validator.isValid(singleResult.getData())) {
                        playUrl = singleResult.getData().getUrl();
                        setVideoSource();
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                e.printStackTrace();
                loadingLayout.setVisibility(View.GONE);
                replayLayout.setVisibility(View.VISIBLE);
            }
        }, new Object[]{url});
    }

    /**
     * 带清晰度的地址处理回调
     *
     * @param url url
     */
    private void loadPlayUrlWithQuality(String url) {
        // Calls getHfUrl with an extra argument of 0; the returned URL is the base that
        // buildTimeShiftUrl extends with its time range.
        ApiClient.getInstance().getHfUrl(new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onResponse(SingleResult<NewPlayUrl> response) {
                handleResult(response);
            }

            public void handleResult(SingleResult<NewPlayUrl> singleResult) {
                if (Validator.isValid(singleResult) && singleResult.getCode() == 0) {
                    if (Validator.isValid(singleResult.getData())) {
                        playUrl = singleResult.getData().getUrl();
                        setVideoSource();
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                e.printStackTrace();
                loadingLayout.setVisibility(View.GONE);
                replayLayout.setVisibility(View.VISIBLE);
            }
        }, url, 0);
    }

    public void showNoNetworkDialog() {
        // Built once and shown again only when not already showing, so repeated network failures
        // do not stack dialogs.
        if (null == networkDialog) {
            NoTitleDialog.NoTitleDialogBuilder builder = new NoTitleDialog.NoTitleDialogBuilder(context);
            builder.setMessage(context.getResources().getString(VideoPlayerResources.StringRes.video_player_no_net_dialog_message));
            builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    // The positive button opens the system network settings through
                    // SettingsNavigator.
                    SettingsNavigator.openNetworkSettings(context);
                }
            });

            builder.setNegativeButton("取消", getResources().getColorStateList(VideoPlayerResources.ColorRes.video_player_color_979797),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });

            networkDialog = builder.create(true);

            networkDialog.show();
        } else {
            if (!networkDialog.isShowing()) {
                networkDialog.show();
            }
        }
    }

    public void setOnBackToLiveListener(BackToLiveListener listener) {
        this.backToLiveListener = listener;
    }

    /**
     * Lets the owner set or clear the replay state that startPlay, onInfo and focus gain check.
     */
    public void setReplayShown(boolean replayShown) {
        this.replayShown = replayShown;
    }

    /**
     * Implemented by the owner to switch to the live stream when the type 3 position reaches the
     * edge of the window.
     */
    public interface BackToLiveListener {
        void onBackToLive();
    }

    /**
     * The return values of onPlayerError and onPlayerInfo are ignored; this view always returns
     * true to the player.
     */
    public interface PlayerStatusListener {
        void onPlayerPrepared(MediaPlayer mp);

        boolean onPlayerError(MediaPlayer mp, int what, int extra);

        void onPlayerCompletion(MediaPlayer mp);

        boolean onPlayerInfo(MediaPlayer mp, int what, int extra);
    }

    // -- Inner Class -- //

    // 缓冲超时处理
    public class HideControllerTask extends TimerTask {
        @Override
        public void run() {
            // Runs on the Timer thread, so it touches no views: it cancels its own timer and posts
            // 993 for handler to act on.
            cancelHideTimer();
            handler.removeMessages(993);
            handler.sendEmptyMessage(993);
        }
    }

	/*
     * -----------------------------------------------
	 * 手势动作处理
	 * -----------------------------------------------
	 */

    private class GestureHandler extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // Resets the state of each new touch, so every drag is sorted again and its seek
            // offset starts at 0.
            gestureCount = 0;
            gestureType = 0;
            seekOffsetSeconds = 0;
            return super.onDown(e);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Consuming the double tap makes onTouch skip the controller toggle for the second
            // tap.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // e1 is the touch-down event, so these values are the start of the drag, and (mOldY −
            // y) is the total upward travel, passed on as a fraction of screen height.
            float mOldX = e1.getX();
            float mOldY = e1.getRawY();
            int y = (int) e2.getRawY();
            Log.e("CustomVideo Tag", "" + y);

            // The display size is read on every event, so it follows rotation.
            Display disp = ((Activity) context).getWindowManager().getDefaultDisplay();
            // 实际宽度和实际高度
            int windowWidth = disp.getWidth();
            int windowHeight = disp.getHeight();

            // The first scroll event only decides the drag type; changes apply from the second
            // event. A vertical drag that starts in the right 2/5 sets volume, in the left 2/5
            // brightness; a horizontal drag anywhere seeks. On a 1080-wide screen, starts right of
            // 648 mean volume and left of 432 mean brightness, and a vertical drag in the middle
            // does nothing.
            if (gestureCount != 0) {
                if (gestureType == 1) {
                    // 执行音量调整
                    adjustVolume((mOldY - y) / windowHeight);
                } else if (gestureType == 2) {
                    // 执行亮度调整
                    adjustBrightness((mOldY - y) / windowHeight);
                } else if (gestureType == 3) {
                    // 执行拖动行为，视频调整
                    handleProgressGesture(distanceX);
                }
            } else {
                // 根据起始点判断是亮度还是音量
                if (mOldX > windowWidth * 3.0 / 5 && Math.abs(distanceY) > Math.abs(distanceX)) {
                    // 调整声音
                    gestureType = 1;
                } else if (mOldX < windowWidth * 2.0 / 5 && Math.abs(distanceY) > Math.abs(distanceX)) {
                    // 调整亮度
                    gestureType = 2;
                } else if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    if (Math.abs(distanceX) > Math.abs(distanceY)) {
                        // 处理手势滑动事件
                        gestureType = 3;
                    }
                }
            }
            // Counted even when no type was chosen, so a drag that starts unclear stays at type 0
            // for its whole length.
            gestureCount++;

            // Returns the default false, so onTouch still handles the event's action.
            return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

    protected synchronized void startHideTimer() {
        // Synchronized with cancelHideTimer because the task calls it from the Timer thread;
        // cancelling first leaves at most one timeout pending.
        cancelHideTimer();
        if (hideControllerTimerTask == null) {
            hideControllerTimerTask = new HideControllerTask();
            hideTimer = new Timer();
            // 10,000 ms after this call, message 993 offers a lower definition if the video is
            // still stalled.
            hideTimer.schedule(hideControllerTimerTask, hideDelayMilliSecond);
            hideTimerScheduled = true;
        }
    }


    protected synchronized void cancelHideTimer() {
        try {
            // Also removes a 993 that was posted but not yet handled, so a start() in between
            // prevents the notice.
            if (hideControllerTimerTask != null) {
                hideControllerTimerTask.cancel();
                hideControllerTimerTask = null;
                hideTimer.cancel();
                hideTimerScheduled = false;
                handler.removeMessages(993);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setExternallyLocked(boolean externallyLocked) {
        // setOrientationListener must have been called first, because disable is called without a
        // null check; start() clears externallyLocked.
        this.externallyLocked = externallyLocked;
        orientationLock.disable();
    }
}
