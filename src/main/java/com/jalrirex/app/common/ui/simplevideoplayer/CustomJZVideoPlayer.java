/*
 * Extends the JZ video player (Jzvd) with app-specific controls: a quality list built from a
 * VideoInforBean, a fetch of the real play URL from ApiClient before playback, a screen lock, a
 * no-Wi-Fi prompt, and centred overlay dialogs for seek, volume and brightness gestures.
 * setUp(VideoInforBean) fills a LinkedHashMap of quality labels to source URLs. startVideo() and
 * changeUrl() send the current entry through fetchPlayUrl, overwrite that map entry with the
 * returned URL, and hand the data source to JZMediaManager. Each onState... callback picks one of
 * the show...Controls layouts, all of which go through setAllControlsVisiblity, and
 * scheduleHideControls with HideTask hides the controls 2500 ms after the latest touch. A
 * StatusListener, if set, hears about prepared, completion, auto-completion and error.
 */
package com.jalrirex.app.common.ui.simplevideoplayer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.jzvd.Jzvd;
import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaManager;
import cn.jzvd.JZUtils;
import cn.jzvd.JzvdMgr;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.api.ApiClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.prefs.NoWifiPrefs;
import com.jalrirex.app.common.util.NetSpeedMonitor;
import com.jalrirex.app.common.util.NetworkState;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.jalrirex.app.common.model.VideoInforBean;
import com.evnoto.util.Validator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

/**
 * 集成自定义的一些功能
 */

public class CustomJZVideoPlayer extends Jzvd {
    /**
     * Static, so one Timer slot is shared by every instance of this player. scheduleHideControls
     * in any player replaces it, and cancelHideControls cancels whichever Timer was stored last.
     */
    protected static Timer hideTimer;
    public ImageView backButton;
    public ImageView thumbView;
    public ImageView backTinyButton;
    public TextView currentTimeText;
    public TextView titleText;
    public static long savedPosition;
    public LinearLayout batteryTimeLayout;
    /**
     * Assigned in init() from the application context; being static, it holds the value from the
     * most recently initialised player.
     */
    private static Context appContext;
    //高清，标清按钮
    public TextView clarityText;
    /**
     * 标清，高清选择
     */
    public PopupWindow clarityPopup;
    public static int defaultVolume = 70;
    public ProgressBar bottomProgressBar;
    public ProgressBar loadingProgressBar;
    public TextView replayText;
    /**
     * Null until setOnStatusChangeListener is called; every call site checks it before invoking a
     * callback.
     */
    private StatusListener statusListener;
    public TextView retryButton;
    public LinearLayout retryLayout;
    /**
     * The pending task from the latest scheduleHideControls call; it is cancelled together with
     * hideTimer.
     */
    protected HideTask hideTask;
    //定义进度完成控件
    protected Dialog progressDialog;
    //进度控件上的进度条
    protected ProgressBar durationProgressBar;
    //进度控件上的快进/后退图标
    protected ImageView durationImage;
    //进度控件上的当前时间显示框
    protected TextView dialogCurrentTimeText;
    //进度控件上的总时长显示框
    protected TextView dialogDurationText;
    //进度控件上的进度显示框
    protected TextView progressText;

    //调整音量的控件
    protected Dialog volumeDialog;
    /**
     * These volume views are looked up on the first showVolumeDialog call and stay null until
     * then.
     */
    protected ProgressBar volumeProgressBar;
    protected TextView volumeText;
    protected ImageView volumeImage;

    /**
     * Built once, on the first showBrightnessDialog call, and reused for later gestures.
     */
    protected Dialog brightnessDialog;
    protected ProgressBar brightnessProgressBar;
    protected TextView brightnessText;

    //不是wifi提示布局
    private LinearLayout noWifiLayout;
    //不是wifi的提示信息
    private TextView noWifiNoticeText;
    //继续播放点击事件
    private TextView continuePlayBtnText;
    //移动网络启用点击事件
    private TextView mobileActiveBtnText;


    /**
     * Its drawable level mirrors the locked flag: level 0 means unlocked and level 1 means locked.
     * onClick keeps the two in step.
     */
    private ImageView lockButton;
    //是否锁定屏幕操作
    private boolean locked = false;

    private RelativeLayout definitionNoticeLayout;
    private TextView definitionNoticeText;
    private TextView definitionNoticeStartText;
    private TextView definitionNoticeEndText;
    private TextView loadingText;
    /**
     * Created only by setNetSpeed; null until that method runs.
     */
    private NetSpeedMonitor netSpeedMonitor;
    private VideoInforBean videoInfoBean;//外界传入的数据信息暂存

    public CustomJZVideoPlayer(Context context) {
        super(context);
    }


    /**
     * Used when the player is inflated from XML; the attributes are passed on to Jzvd.
     */
    public CustomJZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // Must run first: the findViewById calls below can only find views after the base class
        // has inflated the layout from getLayoutId() and bound its own views, such as startButton
        // and bottomContainer.
        super.init(context);

        // Stores the application context rather than the passed context, which may be an Activity.
        appContext = context.getApplicationContext();
        batteryTimeLayout = findViewById(AppResources.Id.battery_time_layout);
        bottomProgressBar = findViewById(AppResources.Id.bottom_progress);
        titleText = findViewById(AppResources.Id.title);
        backButton = findViewById(AppResources.Id.back);
        thumbView = findViewById(AppResources.Id.thumb);
        loadingProgressBar = findViewById(AppResources.Id.loading);
        backTinyButton=findViewById(AppResources.Id.back_tiny);
        currentTimeText = findViewById(AppResources.Id.video_current_time);
        replayText = findViewById(AppResources.Id.replay_text);
        clarityText = findViewById(AppResources.Id.clarity);
        retryButton = findViewById(AppResources.Id.retry_btn);
        retryLayout = findViewById(AppResources.Id.retry_layout);
        lockButton = findViewById(AppResources.Id.lock_img_btn);

        definitionNoticeLayout = findViewById(AppResources.Id.definition_notice_layout);
        definitionNoticeText = findViewById(AppResources.Id.definition_notice_txt);
        definitionNoticeStartText = findViewById(AppResources.Id.definition_notice_start_txt);
        definitionNoticeEndText = findViewById(AppResources.Id.definition_notice_end_txt);
        loadingText = findViewById(AppResources.Id.loading_text);

        // All clicks on these views go to onClick(View), which dispatches on the view id.
        thumbView.setOnClickListener(this);
        backButton.setOnClickListener(this);
        backTinyButton.setOnClickListener(this);
        clarityText.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);


        /*不是wifi情况下的自定义部分*/
        FULLSCREEN_ORIENTATION = 6;
        // Sets the base class's static orientation fields together with the line above, so the
        // change affects every player. 6 and 1 are
        // ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE and SCREEN_ORIENTATION_PORTRAIT.
        NORMAL_ORIENTATION = 1;
        noWifiLayout = findViewById(AppResources.Id.no_wifi_layout);
        noWifiNoticeText = findViewById(AppResources.Id.no_wifi_notice_txt);
        continuePlayBtnText = findViewById(AppResources.Id.continue_play_btn_txt);
        mobileActiveBtnText = findViewById(AppResources.Id.mobile_active_btn_txt);
        // Both no-Wi-Fi prompt buttons are also handled in onClick, by id.
        continuePlayBtnText.setOnClickListener(this);
        mobileActiveBtnText.setOnClickListener(this);
        /*不是wifi情况下的自定义部分*/


    }

    /**
     * Each call creates and starts a new NetSpeedMonitor and replaces the field. The no-argument
     * Handler binds to the calling thread's Looper, so call this on the UI thread for the setText
     * in handleMessage to be allowed.
     */
    public void setNetSpeed() {
        netSpeedMonitor = new NetSpeedMonitor(getContext(), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with what == 100 are shown. msg.obj supplies the text placed after
                // the 正在加载 prefix.
                if (Validator.isValid(msg) && msg.what == 100) {
                    loadingText.setText("正在加载 " + msg.obj.toString());
                }
            }
        });
        netSpeedMonitor.start();
    }

    public void setUp(VideoInforBean videoInforBean) {
        // A null bean is ignored, so the previously stored bean and data source stay in place.
        if(videoInforBean == null){
            return;
        }
        videoInfoBean = videoInforBean;
        boolean isDefinitionVisible = Validator.isValid(videoInforBean.getUdUrl());
        //视频源存储数据
        LinkedHashMap<String, String> vinfor = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(videoInforBean.getUdUrl())) {
            vinfor.put("超清", videoInforBean.getUdUrl());
        }
        if (!TextUtils.isEmpty(videoInforBean.getHdUrl())) {
            vinfor.put("高清", videoInforBean.getHdUrl());
        }
        if (!TextUtils.isEmpty(videoInforBean.getSdUrl())) {
            vinfor.put("标清", videoInforBean.getSdUrl());
        }
        if (!TextUtils.isEmpty(videoInforBean.getLdUrl())) {
            vinfor.put("流畅", videoInforBean.getLdUrl());
        }
        // The second argument is screen type 0, which setUp(JZDataSource, int) treats like type 1
        // and gives the compact, non-fullscreen controls.
        setUp(new JZDataSource(vinfor, videoInforBean.getTitle()), 0);
    }

    /**
     * 返回属性中的数据对象
     */
    public VideoInforBean getVideoInforBean() {
        // Null until setUp(VideoInforBean) has been called with a non-null bean.
        return videoInfoBean;
    }
    /**
     * @param uo    url转换形成的数据对象
     * @param screen 播放界面大小类型
     */
    @Override
    public void setUp(JZDataSource uo, int screen) {
        // Screen types 0 and 1 get the compact layout. Type 2 gets the fullscreen layout with
        // back, title, lock, clock and quality label. Type 3 is the tiny window, where only the
        // tiny back button shows. Any other type changes none of these views before the clock is
        // refreshed.
        super.setUp(uo, screen);
        titleText.setText(uo.title);
        if (currentScreen == 2) {
            fullscreenButton.setImageResource(AppResources.Drawable2.common_custom_jz_shrink);
            backButton.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            lockButton.setVisibility(View.VISIBLE);
            backTinyButton.setVisibility(View.INVISIBLE);
            batteryTimeLayout.setVisibility(View.VISIBLE);
            //如果是全屏的情况下进行清晰度展示
            if (uo.urlsMap.size() == 1) {
                // With a single source there is nothing to switch to, so the quality label is
                // hidden.
                clarityText.setVisibility(View.GONE);
            } else {
                // Shows the label at currentUrlIndex, for example 高清.
                clarityText.setText(uo.getCurrentKey().toString());
                clarityText.setVisibility(View.VISIBLE);
            }
        } else if (currentScreen == 0 || currentScreen == 1) {
            fullscreenButton.setImageResource(AppResources.Drawable2.common_custom_jz_enlarge);
            backButton.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            lockButton.setVisibility(View.GONE);
            backTinyButton.setVisibility(View.INVISIBLE);
            batteryTimeLayout.setVisibility(View.GONE);
            clarityText.setVisibility(View.GONE);
        } else if (currentScreen == 3) {
            backTinyButton.setVisibility(View.VISIBLE);
            setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE,
                    INVISIBLE, INVISIBLE, INVISIBLE,
                    INVISIBLE, INVISIBLE);
            batteryTimeLayout.setVisibility(View.GONE);
            clarityText.setVisibility(View.GONE);
        }
        // Refreshes the clock for every screen type, including those where batteryTimeLayout was
        // just hidden.
        setSystemTimeAndBattery();
    }

    @Override
    public int getLayoutId() {
        return AppResources.Layout.common_custom_jz_layout;
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        // Returning to the normal state shows the top bar, start button and thumb again.
        showPlayingControls();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        // Shows only the spinner and the thumb while the media prepares.
        showBufferingControls();
    }

    /**
     * 切换清晰度，重新获取对应的播放地址
     *
     * @param definition 视频源id
     * @param time       当前播放位置
     */
    @Override
    public void changeUrl(int definition, long time) {
        // Sets state 2 and stores time as seekToInAdvance before the request, so the position
        // survives the switch. It then asks the API for a playable URL for the source at the new
        // index. On success (code 0 with data), the map entry is overwritten and JZMediaManager
        // prepares it. A non-zero code or missing data leaves the spinner showing with no further
        // callback, and a request error shows the retry controls.
        currentState = 2;
        seekToInAdvance = time;
        jzDataSource.currentUrlIndex = definition;
        fetchPlayUrl(jzDataSource.urlsMap.get(jzDataSource.getCurrentKey()).toString(), new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onError(Call call, Exception e) {
                onStateError();
            }

            @Override
            public void onResponse(SingleResult<NewPlayUrl> response) {
                handleResult(response);
            }

            public void handleResult(SingleResult<NewPlayUrl> result) {
                if (Validator.isValid(result)) {
                    if (result.getCode() == 0 && Validator.isValid(result.getData())) {
                        String playUrl = result.getData().getUrl();
                        // Replaces the source URL in the map with the fetched play URL, so any
                        // later fetch for this key sends the play URL instead of the original
                        // source URL.
                        jzDataSource.urlsMap.put(jzDataSource.getCurrentKey(), playUrl);
                        JZMediaManager.setDataSource(jzDataSource);
                        JZMediaManager.instance().prepare();
                    }
                }
            }

        });
        // Shown immediately, before the request returns, and the start button is hidden so it
        // cannot be pressed again meanwhile.
        loadingProgressBar.setVisibility(VISIBLE);
        startButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Once playback runs, only the thin bottom progress bar stays visible.
        showProgressOnly();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        // Paused shows the bars and the play icon and cancels the pending hide, so the controls
        // stay until the user acts.
        showStartedControls();
        cancelHideControls();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        // The retry layout is shown before the listener is told, so the listener sees the error
        // controls already in place.
        showRetryControls();
        if (statusListener != null) {
            statusListener.onPlayError();
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        // On completion the top bar, start button and thumb are shown. The thin bar is forced to
        // 100 so it reads as full.
        showErrorControls();
        cancelHideControls();
        bottomProgressBar.setProgress(100);
        if (statusListener != null) {
            statusListener.onPlayComplete();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While unlocked, surface and seek-bar touches also reach Jzvd.onTouch, which drives the
        // seek, volume and brightness gestures. While locked, only ACTION_UP on the surface is
        // acted on, super is skipped, and no gesture can start.
        int id = v.getId();
        if (!locked) {
            if (id == AppResources.Id.surface_container) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        scheduleHideControls();
                        // Read before super.onTouch sees this ACTION_UP, so mChangePosition and
                        // mChangeVolume still hold the values set during the drag that just ended.
                        if (mChangePosition) {
                            long duration = getDuration();
                            // Scales mSeekTimePosition against getDuration() to 0–100 for the bottom bar; for
                            // example, 30000 of 120000 gives 25. A zero duration is replaced by 1,
                            // so the division never throws.
                            int progress = (int) (mSeekTimePosition * 100L / (duration == 0 ? 1 : duration));
                            bottomProgressBar.setProgress(progress);
                        }
                        // Controls are toggled only when both mChangePosition and mChangeVolume are false.
                        if (!mChangePosition && !mChangeVolume) {
                            onEvent(102);
                            toggleControls();
                        }
                        break;
                }
            } else if (id == AppResources.Id.bottom_seek_progress) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Pressing the seek bar cancels the pending hide, so the bar cannot vanish
                        // mid-drag. Releasing it restarts the 2500 ms countdown.
                        cancelHideControls();
                        break;
                    case MotionEvent.ACTION_UP:
                        scheduleHideControls();
                        break;
                }
            }
            // For unlocked touches the return value is whatever Jzvd.onTouch returns.
            return super.onTouch(v, event);
        } else {
            if (id == AppResources.Id.surface_container) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        scheduleHideControls();
                        onEvent(102);
                        showLockedControls();
                        break;
                }
            }
        }
        // Reached only while locked; returning false leaves the event unconsumed.
        return false;
    }

    //获取播放地址后开始播放
    @Override
    public void startVideo() {

        // Completes any other active player via JzvdMgr before the request. Only after a
        // successful response (code 0 with data) does it set seekToInAdvance, attach the texture
        // view, request transient audio focus, keep the screen on and hand the source to
        // JZMediaManager. Otherwise nothing further happens, except that a request error shows the
        // retry controls.
        JzvdMgr.completeAll();
        fetchPlayUrl(jzDataSource.getCurrentUrl().toString(), new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onError(Call call, Exception e) {
                onStateError();
            }

            @Override
            public void onResponse(SingleResult<NewPlayUrl> response) {
                handleResult(response);
            }

            public void handleResult(SingleResult<NewPlayUrl> result) {
                if (Validator.isValid(result)) {
                    if (result.getCode() == 0 && Validator.isValid(result.getData())) {
                        if (Validator.isValid(videoInfoBean)) {
                            // Resumes from the position the caller stored in the bean; without a
                            // bean, playback starts at 0.
                            seekToInAdvance = videoInfoBean.getCurrentPostion();
                        } else {
                            seekToInAdvance = 0;
                        }
                        String playUrl =  result.getData().getUrl();
                        jzDataSource.urlsMap.put(jzDataSource.getCurrentKey(), playUrl);

                        Log.d("JZVD", "startVideo [" + hashCode() + "] ");
                        initTextureView();
                        addTextureView();
                        ((AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE))
                                  .requestAudioFocus(Jzvd.onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                        // Keeps the screen on for the window of the activity around the player.
                        JZUtils.scanForActivity(getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        JZMediaManager.setDataSource(jzDataSource);
                        JZMediaManager.instance().positionInList = positionInList;
                        // onStatePreparing switches to the buffering layout. JzvdMgr then records
                        // this player as the first-floor one, which the back_tiny click reads
                        // later.
                        onStatePreparing();
                        JzvdMgr.setFirstFloor(CustomJZVideoPlayer.this);
                    }
                }
            }

        });

    }

    /**
     * The source URL goes to ApiClient.getPlayUrl, and the response or error arrives through the
     * callback.
     */
    private void fetchPlayUrl(String videoUrl, ResponseCallback<SingleResult<NewPlayUrl>> callback) {
        ApiClient.getInstance().getPlayUrl(callback, videoUrl);
    }


    @Override
    public void onClick(View v) {
        // Jzvd.onClick runs first for the ids the base class handles. The branches below handle
        // the custom views added in init().
        super.onClick(v);
        int id = v.getId();
        if (id == AppResources.Id.thumb) {
            // Without any source there is nothing to fetch, so a toast is shown instead. In state
            // 0, playback starts after the network check; in state 6, the tap only toggles the
            // controls.
            if (jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null) {
                Toast.makeText(getContext(), getResources().getString(AppResources.Strings.no_url), Toast.LENGTH_SHORT).show();
                return;
            }
            if (currentState == 0) {
                // All four checks must be false to go to showWifiDialog(): not a "file" or "/"
                // path, no Wi-Fi and no Wi-Fi tip shown yet. Otherwise playback starts through
                // startVideo() directly.
                if (!jzDataSource.getCurrentUrl().toString().startsWith("file") &&
                        !jzDataSource.getCurrentUrl().toString().startsWith("/") &&
                        !JZUtils.isWifiConnected(getContext()) &&
                        !WIFI_TIP_DIALOG_SHOWED) {
                    // Returns without calling startVideo(); showWifiDialog() decides whether to play.
                    showWifiDialog();
                    return;
                }
                startVideo();
                onEvent(101);
            } else if (currentState == 6) {
                toggleControls();
            }
        } else if (id == AppResources.Id.surface_container) {
            scheduleHideControls();
        } else if (id == AppResources.Id.back) {
            backPress();
        } else if (id == AppResources.Id.back_tiny) {
            // Quits the tiny window only when the first-floor player is in a list, else goes back.
            if (JzvdMgr.getFirstFloor().currentScreen == 1) {
                quitFullscreenOrTinyWindow();
            } else {
                backPress();
            }

        } else if (id == AppResources.Id.clarity) {
            // A fresh popup and layout are built on every tap. There is one item per map entry, in
            // map order, tagged with its index, and the current index is highlighted.
            final LinearLayout clarityLayout = (LinearLayout) ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                    inflate(AppResources.Layout.common_custom_jz_layout_clarity, null);
            OnClickListener onClarityClickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the index set in the loop below, so it equals the data source
                    // index of that quality.
                    int current = (int) v.getTag();

                    // The current playing position becomes seekToInAdvance in changeUrl, so the
                    // new quality resumes at the same point.
                    changeUrl(current, getCurrentPositionWhenPlaying());
                    clarityText.setText(jzDataSource.getCurrentKey().toString());

                    // Runs after changeUrl(current, ...), which sets the current URL index, so the clicked item
                    // gets the highlight colour and every other item turns white.
                    for (int i = 0; i < clarityLayout.getChildCount(); i++) {
                        if (i == jzDataSource.currentUrlIndex) {
                            ((TextView) clarityLayout.getChildAt(i)).setTextColor(Color.parseColor("#fff85959"));
                        } else {
                            ((TextView) clarityLayout.getChildAt(i)).setTextColor(Color.parseColor("#ffffff"));
                        }
                    }
                    if (clarityPopup != null) {
                        clarityPopup.dismiss();
                    }
                }
            };
            for (int i = 0; i < jzDataSource.urlsMap.size(); i++) {
                String key = jzDataSource.getKeyFromDataSource(i);
                TextView clarityItem = (TextView) View.inflate(getContext(), AppResources.Layout.common_custom_jz_layout_clarity_item, null);
                clarityItem.setText(key);
                clarityItem.setTag(i);
                clarityLayout.addView(clarityItem, i);
                clarityItem.setOnClickListener(onClarityClickListener);
                if (i == jzDataSource.currentUrlIndex) {
                    clarityItem.setTextColor(Color.parseColor("#fff85959"));
                }
            }
            // The popup is 200dp wide and as tall as the parent allows; the final true makes it
            // focusable.
            clarityPopup = new PopupWindow(clarityLayout, (int) getContext().getResources().getDimension(AppResources.Dimen.dp200), FrameLayout.LayoutParams.MATCH_PARENT, true);
            clarityPopup.setContentView(clarityLayout);
            clarityPopup.showAsDropDown(clarityText);
            clarityLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        } else if (id == AppResources.Id.retry_btn) {
            if (jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null) {
                Toast.makeText(getContext(), getResources().getString(AppResources.Strings.no_url), Toast.LENGTH_SHORT).show();
                return;
            }
            // Same routing as the thumb click. A retry that gets past it reuses the data source
            // as it is, without fetching a new URL through startVideo().
            if (!jzDataSource.getCurrentUrl().toString().startsWith("file") &&
                    !jzDataSource.getCurrentUrl().toString().startsWith("/") &&
                    !JZUtils.isWifiConnected(getContext()) &&
                    !WIFI_TIP_DIALOG_SHOWED) {
                showWifiDialog();
                return;
            }
            // Re-attaches a texture view and hands the unchanged data source to JZMediaManager.
            // The map entry already holds the play URL stored by any earlier successful fetch.
            initTextureView();
            addTextureView();
            JZMediaManager.setDataSource(jzDataSource);
            onStatePreparing();
            onEvent(1);
        } else if (id == AppResources.Id.lock_img_btn) {
            // Going from level 0 to 1 locks the player and shows the locked layout. Going from 1
            // to 0 unlocks it and leaves the controls as they are until the next touch. Any other
            // level does nothing.
            if (lockButton.getDrawable().getLevel() == 0) {
                lockButton.getDrawable().setLevel(1);
                locked = true;
                showLockedControls();
            } else if (lockButton.getDrawable().getLevel() == 1) {
                lockButton.getDrawable().setLevel(0);
                locked = false;
            }
        } else if (id == AppResources.Id.continue_play_btn_txt) {
            // Hides the prompt and starts startVideo() without re-checking the network, even when the
            // button reads 点击重试.
            noWifiLayout.setVisibility(GONE);
            onEvent(103);
            startVideo();
        } else if (id == AppResources.Id.mobile_active_btn_txt) {
        }
    }

    @Override
    public void showWifiDialog() {
        super.showWifiDialog();
        // Wi-Fi or Ethernet plays at once. In one_time mode, playback starts if the notice was
        // already given; otherwise the prompt is shown once and recorded. every_time mode always
        // prompts. With no connection, the error prompt with 点击重试 is shown. A connected mobile
        // network with any other mode changes nothing.
        if (NetworkState.isConnected(getContext())
                && (NetworkState.isWifiConnected(getContext()) || NetworkState.isEthernetConnected(getContext()))) {
            onEvent(103);
            startVideo();
        } else if (NetworkState.isConnected(getContext()) && "one_time".equals(NoWifiPrefs.getNoWifiNotice())
                && NoWifiPrefs.isNotice()) {
            onEvent(103);
            startVideo();
        } else if (NetworkState.isConnected(getContext()) && "one_time".equals(NoWifiPrefs.getNoWifiNotice())
                && !NoWifiPrefs.isNotice()) {
            noWifiLayout.setVisibility(VISIBLE);
            noWifiNoticeText.setText("当前未连接WIFI，是否继续播放");
            continuePlayBtnText.setText("继续播放");
            // Recorded here, so the next check in one_time mode takes the branch above and plays
            // without prompting.
            NoWifiPrefs.setNotice(true);
        } else if (NetworkState.isConnected(getContext()) && "every_time".equals(NoWifiPrefs.getNoWifiNotice())) {
            noWifiLayout.setVisibility(VISIBLE);
            noWifiNoticeText.setText("当前未连接WIFI，是否继续播放");
            continuePlayBtnText.setText("继续播放");
        } else if (!NetworkState.isConnected(getContext())) {
            noWifiLayout.setVisibility(VISIBLE);
            noWifiNoticeText.setText("网络异常，视频加载失败");
            continuePlayBtnText.setText("点击重试");
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
        // Keeps the controls on screen while the seek bar is dragged. onStopTrackingTouch restarts
        // the hide countdown on release.
        cancelHideControls();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        scheduleHideControls();
    }

    public void toggleControls() {
        // Refreshes the clock and clarity label only when the bottom area is about to appear. Only
        // states 1, 3 and 5 change the controls.
        if (bottomContainer.getVisibility() != View.VISIBLE) {
            setSystemTimeAndBattery();
            clarityText.setText(jzDataSource.getCurrentKey().toString());
        }

        // In state 1, a tap always shows the buffering layout; states other than 1, 3 and 5 are
        // left alone.
        if (currentState == 1) {
            showBufferingControls();
            if (bottomContainer.getVisibility() != View.VISIBLE) {
                setSystemTimeAndBattery();
            }
        } else if (currentState == 3) {
            // In state 3, showPausedControls shows both bars with the pause icon, because
            // updatePlayButton picks that icon for state 3. A second tap, with the bottom bar now
            // visible, goes back to the thin bar only.
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showProgressOnly();
            } else {
                showPausedControls();
            }
        } else if (currentState == 5) {
            // State 5 mirrors state 3. showStartedControls gets the play icon from the default
            // branch of updatePlayButton.
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showProgressOnlyAlt();
            } else {
                showStartedControls();
            }
        }
    }

    public void setSystemTimeAndBattery() {
        // Only the clock text is written, as HH:mm in the device's default time zone, for example
        // 09:05. No battery view is touched here.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        Date date = new Date();
        currentTimeText.setText(df.format(date));
    }

    public void updateControlVisibility() {
        // Acts only when the bottom bar is visible; otherwise, or for other states, it leaves the controls as
        // they are.
        if (currentState == 1) {
            // Called from the gesture dialogs, so an ongoing drag keeps the visible controls
            // matched to the state without revealing hidden ones.
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showBufferingControls();
            }
        } else if (currentState == 3) {
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showProgressOnly();
            }
        } else if (currentState == 5) {
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showProgressOnlyAlt();
            }
        } else if (currentState == 6) {
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                showErrorControls();
            }
        }
    }

    @Override
    public void onProgress(int i, long l, long l1) {
        super.onProgress(i, l, l1);
        // A zero value is ignored, so the bar never drops back to 0 here; resetProgressAndTime() clears it
        // explicitly.
        if (i != 0) bottomProgressBar.setProgress(i);
    }

    // 设置缓冲进度  update secondary progress
    @Override
    public void setBufferProgress(int bufferProgress) {
        super.setBufferProgress(bufferProgress);
        // Same rule as onProgress: a zero leaves the secondary progress where it was.
        if (bufferProgress != 0) {
            bottomProgressBar.setSecondaryProgress(bufferProgress);
        }

    }

    @Override
    public void resetProgressAndTime() {
        super.resetProgressAndTime();
        // Both the progress and the buffer level are cleared here, because onProgress and
        // setBufferProgress never write 0 themselves.
        bottomProgressBar.setProgress(0);
        bottomProgressBar.setSecondaryProgress(0);
    }

    public void showPlayingControls() {
        // Each show...Controls method handles only screen types 0, 1 and 2, so in the tiny window
        // (3) it changes nothing. In this method the top bar, start button and thumb are visible,
        // and fullscreen adds the lock button.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.VISIBLE);
                updatePlayButton();
                break;
        }
    }

    public void showBufferingControls() {
        // Only the spinner and thumb are shown; both screen branches pass the same values.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.VISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.VISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
        }
    }

    public void showPausedControls() {
        // Both bars and the start button are shown; fullscreen also shows the lock button.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.VISIBLE);
                updatePlayButton();
                break;
        }
    }

    public void showProgressOnly() {
        // Everything except the thin bottom bar is hidden, identically for types 0 to 2. There is
        // no updatePlayButton call, so the start button's icon is left as it was.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                break;
            case 2:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                break;
        }

    }

    public void showStartedControls() {
        // Same visibility as showPausedControls; only the icon chosen by updatePlayButton for the
        // current state differs.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.VISIBLE);
                updatePlayButton();
                break;
        }

    }

    public void showProgressOnlyAlt() {
        // Passes the same values as showProgressOnly for every screen type.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                break;
            case 2:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                break;
        }

    }

    public void showErrorControls() {
        // Same visibility as showPlayingControls. In state 6, updatePlayButton adds the restart
        // icon and the replay text.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.VISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.VISIBLE);
                updatePlayButton();
                break;
        }
    }

    public void showRetryControls() {
        // The start button and retry layout are shown; fullscreen also shows the top bar and the
        // lock button.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.VISIBLE, View.INVISIBLE);
                updatePlayButton();
                break;
            case 2:
                setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.VISIBLE, View.VISIBLE);
                updatePlayButton();
                break;
        }
    }

    public void showLockedControls() {
        // Called when the lock is set and on each surface tap while locked.
        switch (currentScreen) {
            case 0:
            case 1:
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.VISIBLE, View.INVISIBLE);
                updatePlayButton();
                // Hidden after updatePlayButton, because that call makes the start button visible in state 3 or
                // 6.
                startButton.setVisibility(View.INVISIBLE);
                break;
            case 2:
                // While locked in currentScreen == 2, each call flips the lock button: visible becomes
                // invisible and invisible becomes visible. Only the bottom progress bar stays
                // shown.
                if (lockButton.getVisibility() == View.VISIBLE) {
                    setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                            View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                            View.INVISIBLE, View.INVISIBLE);
                } else {
                    setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                            View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                            View.INVISIBLE, View.VISIBLE);
                }
                updatePlayButton();
                // Same reason as above: updatePlayButton may have just made the start button visible.
                startButton.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * The arguments are positional, in this order: top bar, bottom bar, start button, loading spinner, thumb, bottom
     * progress bar, retry layout, lock button.
     */
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout, int lock) {
        topContainer.setVisibility(topCon);
        bottomContainer.setVisibility(bottomCon);
        startButton.setVisibility(startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        thumbView.setVisibility(thumbImg);
        bottomProgressBar.setVisibility(bottomPro);
        // The this. prefix is required because the parameter named retryLayout hides the field of
        // the same name.
        this.retryLayout.setVisibility(retryLayout);
        lockButton.setVisibility(lock);

    }

    /**
     * The else branch changes only the icon, not the start button's visibility.
     */
    public void updatePlayButton() {
        // State 3 shows the pause icon, state 6 the restart icon with the replay text, and state 7
        // hides the button. Every other state, for example 5, gets the play icon and keeps its
        // current visibility.
        if (currentState == 3) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(AppResources.Drawable2.common_icon_video_pause);
            replayText.setVisibility(View.INVISIBLE);
        } else if (currentState == 7) {
            startButton.setVisibility(View.INVISIBLE);
            replayText.setVisibility(View.INVISIBLE);
        } else if (currentState == 6) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(AppResources.Drawable2.common_icon_video_restart);
            replayText.setVisibility(View.VISIBLE);
        } else {
            startButton.setImageResource(AppResources.Drawable2.common_icon_video_play);
            replayText.setVisibility(View.INVISIBLE);
        }
    }

    //seek进度时调用  显示自定义的进度信息
    @Override
    public void showProgressDialog(float scrollProgressChange, String currentPositionStr, long totalTimeDuration, String totalDurationStr, long seekTime) {
        super.showProgressDialog(scrollProgressChange, currentPositionStr, totalTimeDuration, totalDurationStr, seekTime);
        // The dialog and its views are created on the first seek gesture and reused afterwards.
        // The fields stay null until then, which is why dismissProgressDialog checks for null.
        if (progressDialog == null) {
            View localView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.common_custom_jz_dialog_progress, null);
            durationProgressBar = localView.findViewById(AppResources.Id.duration_progressbar);
            dialogCurrentTimeText = localView.findViewById(AppResources.Id.tv_current);
            dialogDurationText = localView.findViewById(AppResources.Id.tv_duration);
            durationImage = localView.findViewById(AppResources.Id.duration_image_tip);
            progressText = localView.findViewById(AppResources.Id.tv_progress);

            progressDialog = createOverlayDialog(localView);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        dialogCurrentTimeText.setText(currentPositionStr);
        dialogDurationText.setText(totalDurationStr);
        // The percent is seekTime * 100 / totalTimeDuration, computed in long. For example, 45000
        // of 180000 gives 25. A duration of 0 or less gives 0 rather than dividing by zero.
        int progressBarProgress = totalTimeDuration <= 0 ? 0 : (int) (seekTime * 100 / totalTimeDuration);
        durationProgressBar.setProgress(progressBarProgress);
        //设置图标与文字
        if (scrollProgressChange > 0) {
            progressText.setText("快进");
            durationImage.setBackgroundResource(AppResources.Drawable2.common_custom_jz_ges_forward);
        } else {
            progressText.setText("快退");
            durationImage.setBackgroundResource(AppResources.Drawable2.common_custom_jz_ges_backward);
        }
        // Refreshes only the controls already showing; with the bottom bar hidden it shows nothing.
        updateControlVisibility();
    }

    //滑动结束
    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showVolumeDialog(float percent, int volume) {
        super.showVolumeDialog(percent, volume);
        if (volumeDialog == null) {
            View localView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.common_custom_jz_dialog_volume, null);
            volumeImage = localView.findViewById(AppResources.Id.volume_image_tip);
            volumeText = localView.findViewById(AppResources.Id.tv_volume);
            volumeProgressBar = localView.findViewById(AppResources.Id.volume_progressbar);
            volumeDialog = createOverlayDialog(localView);
        }
        if (!volumeDialog.isShowing()) {
            volumeDialog.show();
        }
        if (volume <= 0) {
            volumeImage.setBackgroundResource(AppResources.Drawable2.common_custom_jz_ges_volume);
        } else {
            volumeImage.setBackgroundResource(AppResources.Drawable2.common_custom_jz_ges_volume);
        }
        // The value is clamped to 0–100 before display, for example 130 shows 100%. The percent
        // argument is not used here.
        if (volume > 100) {
            volume = 100;
        } else if (volume < 0) {
            volume = 0;
        }
        volumeText.setText(volume + "%");
        volumeProgressBar.setProgress(volume);
        updateControlVisibility();
    }

    //滑动音量结束
    @Override
    public void dismissVolumeDialog() {
        super.dismissVolumeDialog();
        if (volumeDialog != null) {
            volumeDialog.dismiss();
        }
    }

    @Override
    public void showBrightnessDialog(int percent) {
        super.showBrightnessDialog(percent);
        if (brightnessDialog == null) {
            View brightnessView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.common_custom_jz_dialog_brightness, null);
            brightnessText = brightnessView.findViewById(AppResources.Id.tv_brightness);
            brightnessProgressBar = brightnessView.findViewById(AppResources.Id.brightness_progressbar);
            brightnessDialog = createOverlayDialog(brightnessView);
        }
        if (!brightnessDialog.isShowing()) {
            brightnessDialog.show();
        }
        // Clamped to 0–100 like the volume, for example -5 shows 0%.
        if (percent > 100) {
            percent = 100;
        } else if (percent < 0) {
            percent = 0;
        }
        brightnessText.setText(percent + "%");
        brightnessProgressBar.setProgress(percent);
        updateControlVisibility();
    }

    @Override
    public void dismissBrightnessDialog() {
        super.dismissBrightnessDialog();
        if (brightnessDialog != null) {
            brightnessDialog.dismiss();
        }
    }

    //修改样式 跟屏幕上的中心重合 自动居中
    public Dialog createOverlayDialog(View contentView) {
        // The window is not focusable, not touchable and not touch-modal, so touches pass to the
        // player underneath while it shows and the drag that opened it keeps working. It is sized
        // to its content and centred on screen.
        Dialog dialog = new Dialog(getContext(), AppResources.Style.jz_style_dialog_progress);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        return dialog;
    }

    public void scheduleHideControls() {
        // Cancels any pending hide first. A cancelled Timer cannot schedule again, so a new Timer
        // and task are created on each call, and the controls hide 2500 ms after the latest call.
        cancelHideControls();
        //这个定时隐藏其他控件
        hideTimer = new Timer();
        hideTask = new HideTask();
        hideTimer.schedule(hideTask, 2500);
    }

    public void cancelHideControls() {
        // Does nothing when no Timer or task has been created yet.
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        if (hideTask != null) {
            hideTask.cancel();
        }
    }

    /**
     * Runs on the Timer's background thread and only forwards to hideControlsOnUiThread.
     */
    public class HideTask extends TimerTask {
        @Override
        public void run() {
            hideControlsOnUiThread();
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        // Stops a pending hide, so the controls shown for the completed state stay on screen.
        cancelHideControls();
    }

    public void hideControlsOnUiThread() {
        // HideTask runs on the Timer's background thread, so the view changes are posted to the UI
        // thread. Nothing is hidden in states 0, 6 or 7.
        if (currentState != 0 && currentState != 7 && currentState != 6) {
            post(new Runnable() {
                @Override
                public void run() {
                    bottomContainer.setVisibility(View.INVISIBLE);
                    topContainer.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    if (clarityPopup != null) {
                        clarityPopup.dismiss();
                    }
                    // After hiding, the thin bottom bar is shown unless the screen is the tiny window (3).
                    if (currentScreen != 3) {
                        bottomProgressBar.setVisibility(View.VISIBLE);
                    }
                    lockButton.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        // Clears the no-Wi-Fi prompt, the pending hide and any open quality popup, then reports
        // onPlayStop.
        noWifiLayout.setVisibility(GONE);
        cancelHideControls();
        if (clarityPopup != null) {
            clarityPopup.dismiss();
        }
        if (Validator.isValid(statusListener)) {
            statusListener.onPlayStop();
        }
    }

    @Override
    public void onPrepared() {
        // Reports onPlayStart once the media has been prepared, after the base class has handled
        // the event.
        super.onPrepared();
        if (Validator.isValid(statusListener)) {
            statusListener.onPlayStart();
        }
    }

    @Override
    public void onError(int handleVideoSize, int where) {
        super.onError(handleVideoSize, where);
    }


    /**
     * 外界监听当前播放器状况
     */
    public interface StatusListener {

        /**
         * 当前播放结束时
         */
        void onPlayComplete();

        /**
         * 停止播放
         */
        void onPlayStop();

        /**
         * 异常结束
         */
        void onPlayError();

        /**
         * 开始
         */
        void onPlayStart();
    }

    /**
     * 设置监听
     */
    public void setOnStatusChangeListener(StatusListener listener) {
        // Only one listener is kept; a later call replaces the earlier one.
        statusListener = listener;
    }

}
