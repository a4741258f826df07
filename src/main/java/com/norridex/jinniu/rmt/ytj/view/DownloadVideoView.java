package com.norridex.jinniu.rmt.ytj.view;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.app.CustomApplication;
import com.jalrirex.app.common.util.WeakHandler;
import com.norridex.jinniu.rmt.ytj.download.DownloadInfo;
import com.norridex.jinniu.rmt.ytj.download.DownloadThread;
import com.norridex.jinniu.rmt.ytj.download.DownloadUtils;
import com.norridex.jinniu.rmt.ytj.module.ContentStruct;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.ApiClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.dou361.ijkplayer.widget.IjkVideoView;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DownloadVideoView extends BaseFrameLayout {
    private IjkVideoView videoView;
    private ProgressBar progressBar;

    private long lastTimestamp = 0;
    private String lastUrl = "";
    /**
     * Set by the info listener on buffering start and end, and reset by playUri; while it is true
     * the countdown does not tick.
     */
    boolean buffering = false;

    /**
     * Counts countdown expiries; onPrepared resets it to 0, and so does the retry handler after
     * the third expiry.
     */
    private int retryCount = 0;

    private float lastTouchY;

    /**
     * Single-thread pool created anew on each loadPlaylist call, so queued downloads run one at a
     * time in submission order.
     */
    ExecutorService executor;

    /**
     * Private copy of the caller's list; it holds the same ContentStruct objects, which
     * loadPlaylist and the handler then modify.
     */
    private List<ContentStruct> sourceList;
    private List<ContentStruct> playList;
    private List<DownloadInfo> downloadInfos;
    /**
     * Downloads that were submitted but not yet reported back; the list is kept across
     * loadPlaylist calls so the same id is not queued twice.
     */
    private List<DownloadInfo> activeDownloads;

    private WeakHandler downloadHandler;

    /**
     * Position in playList; every advance wraps from the last item to 0.
     */
    private int playIndex = 0;

    /**
     * A drag of at least dp7 pixels lowers the volume one step when the finger moves down and
     * raises it when the finger moves up. lastTouchY resets after each step, so if dp7 resolved to
     * 14 px, a 30 px downward drag gives two steps. Returning true consumes every event, so
     * ACTION_MOVE keeps arriving.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                float curY = event.getY();
                if (curY - lastTouchY >= context.getResources().getDimensionPixelOffset(R.dimen.dp7)) {
                    lastTouchY = event.getY();
                    setAudio(false);
                } else if (lastTouchY - curY >= context.getResources().getDimensionPixelOffset(R.dimen.dp7)) {
                    lastTouchY = event.getY();
                    setAudio(true);
                }
                break;
        }
        return true;
    }

    public DownloadVideoView(Context context) {
        super(context);
        initView(context);
    }

    public DownloadVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DownloadVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        tag = "视频播放页";
        LayoutInflater.from(context).inflate(R.layout.download_video_view, this);

        videoView = (IjkVideoView) findViewById(R.id.videoview);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        videoView.setRender(1);
        videoView.setHWDecoderEnabled(true);
        videoView.setKeepScreenOn(true);
        videoView.setAspectRatio(1);

        // Expects what 0 with a DownloadInfo in obj. It drops that entry from activeDownloads and
        // points the matching playlist item at the saved file.
        downloadHandler = new WeakHandler(this.context) {
            @Override
            protected void onMessage(Message msg) {
                switch (msg.what) {
                    case 0:

                        if (Validator.isValid(playList)) {

                            int len = playList.size();

                            //下载信息
                            DownloadInfo info = (DownloadInfo) msg.obj;

                            //移除活动列表信息
                            int activeSize = 0;
                            if (Validator.isValid(activeDownloads)) {
                                activeSize = activeDownloads.size();
                                for (int j = 0; j < activeSize; j++) {
                                    // Matches by id and removes only the first match.
                                    if (info.getId().equals(activeDownloads.get(j).getId())) {
                                        activeDownloads.remove(j);
                                        break;
                                    }
                                }
                            }

                            //找寻播放列表中已完成下载的实体，替换URL
                            for (int i = 0; i < len; i++) {
                                // Both URLs go through DownloadUtils.clearedUrl before comparing,
                                // and only the first matching item is switched.
                                if (DownloadUtils.clearedUrl(playList.get(i).getVideourl())
                                        .equals(DownloadUtils.clearedUrl(info.getUrl()))) {
                                    // After this switch videourl differs from video_weburl, which
                                    // is how playCurrent recognises a local file.
                                    playList.get(i).setVideourl("file://" + info.getSavePath());
                                    break;
                                }
                            }
                        }
                        break;
                }
            }
        };
    }

    /**
     * Moves the music stream by one step, kept within 0 and max. For example, with current 15 and
     * max 15, isAdd true changes nothing. FLAG_SHOW_UI brings up the system volume panel.
     */
    public void setAudio(boolean isAdd) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Logger2.debug("current: " + current + ",max:" + max + ",isAdd: " + isAdd);
        if (isAdd) {
            if (current < max){
                current = current + 1;
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, AudioManager.FLAG_PLAY_SOUND | AudioManager.FLAG_SHOW_UI);
            }

        } else {
            if (current > 0){
                current = current - 1;
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, AudioManager.FLAG_PLAY_SOUND | AudioManager.FLAG_SHOW_UI);
            }
        }
    }

    /**
     * While true, the countdown skips its ticks, so a paused video is not treated as a failed
     * start.
     */
    private boolean needResume = false;

    public void setNeedResume(boolean needResume) {
        this.needResume = needResume;
        Logger2.error("setNeedResume: " + needResume);
    }

    /**
     * Replaces any earlier source list and rebuilds the playlist from scratch.
     */
    public void setVideoData(List<ContentStruct> list, boolean isWifi) {
        sourceList = new ArrayList<>();
        sourceList.addAll(list);
        loadPlaylist(isWifi);
    }

    public void initAnimations() {
        if (videoView != null) {
            videoView.start();
        }
    }

    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void seekTo(long progress) {
        if (videoView != null) {
            videoView.seekTo((int) progress);
        }
    }

    public long getCurrentPosition() {
        if (videoView != null) {
            return videoView.getCurrentPosition();
        }
        return 0;
    }

    /**
     * Cancels the countdown before stopping, so a pending tick cannot send a retry that would
     * start playback again.
     */
    public void stop() {

        cancelCountdown();

        if (videoView != null) {
            videoView.stopPlayback();
        }
    }


    /**
     * 装载播放列表
     * @param isWifi
     */
    private void loadPlaylist(boolean isWifi){
        if (Validator.isValid(sourceList)) {
            playList = new ArrayList<>();
            int size = sourceList.size();
            for (int i = 0; i < size; i++) {
                if (Validator.isValid(sourceList.get(i).getVideourl())) {
                    ContentStruct struct = sourceList.get(i);
                    // Keeps the network URL, because videourl may later be replaced with a local
                    // file path.
                    struct.setVideo_weburl(struct.getVideourl());
                    playList.add(struct);
                }
            }

            if (Validator.isValid(playList)) {
                //创建下载列表
                downloadInfos = DownloadUtils.buildDownloadList(playList, isWifi);

                if (Validator.isValid(downloadInfos)) {

                    boolean hasTask;
                    int activeSize;
                    executor = Executors.newFixedThreadPool(1);
                    int listSize = downloadInfos.size();

                    // activeDownloads survives between calls; it is created only the first time.
                    if (Validator.isValid(activeDownloads)) {
                        activeSize = activeDownloads.size();
                    } else {
                        activeSize = 0;
                        activeDownloads = new ArrayList<>();
                    }

                    for (int i = 0; i < listSize; i++) {
                        hasTask = false;
                        DownloadInfo info = downloadInfos.get(i);
                        for (int j = 0; j < activeSize; j++) {
                            if (info.getId().equals(activeDownloads.get(j).getId())) {
                                hasTask = true;
                                Logger2.error("url: " + info.getUrl() + ",正在下载");
                                break;
                            }
                        }

                        // Pairs downloadInfos.get(i) with playList.get(i), so the code relies on
                        // buildDownloadList returning one entry per playlist item in the same
                        // order.
                        ContentStruct struct = playList.get(i);
                        // A finished item plays from disk. An unfinished one already in
                        // activeDownloads is left for downloadHandler to swap once done. Any other
                        // item is queued and plays from its network URL meanwhile.
                        if (info.isFinished()) {
                            struct.setVideourl("file://" + info.getSavePath());
                            //直接从本地播放
                        } else if (!hasTask) {
                            activeDownloads.add(info);
                            //直接使用源地址
                            executor.submit(new DownloadThread(info, downloadHandler));
                        }
                    }
                }
                // Playback restarts at the first item whenever playList is not empty, even when no
                // download list was built.
                playIndex = 0;
                updatePlayer();
            }
        }
    }

    /**
     * 设置播放器监听
     */
    private void initListeners() {
        videoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // Once prepared, the start is counted as successful: the spinner hides, failures
                // reset and the countdown stops.
                progressBar.setVisibility(View.GONE);
                Logger2.error("视频规格：" + "width:" + mp.getVideoWidth() + "------" + "height:" + mp.getVideoHeight());
                retryCount = 0;
                cancelCountdown();
            }
        });

        videoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {

                // A player error skips to the next item, wrapping as in playNext; returning true
                // reports the error as handled.
                if (playIndex == playList.size() - 1) {
                    playIndex = 0;
                } else {
                    playIndex++;
                }

                updatePlayer();
                return true;
            }
        });

        videoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (playIndex == playList.size() - 1) {
                    playIndex = 0;
                } else {
                    playIndex++;
                }

                updatePlayer();
            }
        });

        if (Build.VERSION.SDK_INT >= 14) {
            videoView.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                    // Tracks buffering so the countdown does not count a stall as a failed start.
                    switch (what) {
                        case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                            Logger2.error("setOnInfoListener----缓存开始");
                            buffering = true;
                            break;

                        case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                            Logger2.error("setOnInfoListener----缓存完成");
                            buffering = false;
                            break;
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Wraps around. For example, with 3 items an index of 2 becomes 0; otherwise it grows by one.
     */
    public void playNext() {
        if (playIndex == playList.size() - 1) {
            playIndex = 0;
        } else {
            playIndex++;
        }
        updatePlayer();
    }

    public void updatePlayer() {
        initListeners();
        playCurrent();
    }

    /**
     * Schedules HomeActivity through AlarmManager one second ahead, then kills the current
     * process. FLAG_CANCEL_CURRENT replaces any earlier pending restart, and FLAG_IMMUTABLE is
     * added only on Android M and later.
     */
    private void restartApp(){
        Logger2.error("重启app");
        Intent intent = new Intent(CustomApplication.getAppContext(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent restartIntent = PendingIntent
                .getActivity(CustomApplication.getAppContext(), 0,
                        intent, PendingIntent.FLAG_CANCEL_CURRENT
                                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        AlarmManager mgr = (AlarmManager) CustomApplication.getAppContext().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000,
                restartIntent); // 1秒钟后重启应用
        android.os.Process.killProcess(android.os.Process.myPid());
        try {
            System.exit(1);
        } catch (RuntimeException e) {
        }
    }

    /**
     * A local file plays directly. If the file is gone, a fresh download is queued and the item
     * falls back to its network URL; every network URL is first resolved through requestPlayUrl.
     */
    private void playCurrent() {
        ContentStruct content = playList.get(playIndex);
        String url = content.getVideourl();
        if (!content.getVideo_weburl().equals(content.getVideourl())) {//获取本地文件路径
            File file = new File(content.getVideourl().replace("file://", ""));
            if (file.exists()) {
                playUri(url);
                return;
            } else {
                Logger2.error("url:" + content.getVideourl() + ",下载文件不存在了,重新使用原网络地址:" + content.getVideo_weburl());
                removeSingle(content);
                url = content.getVideo_weburl();
            }
        }
        requestPlayUrl(url);
    }

    private void playUri(String url) {
        Uri uri = Uri.parse(url);
        Logger2.error("play uri: " + uri);
        // Clears any buffering flag left from the previous item, so the new countdown is not held
        // back.
        buffering = false;
        progressBar.setVisibility(View.VISIBLE);
        videoView.setVideoURI(uri);
        videoView.start();
        // Armed after start, so if onPrepared does not arrive in time the retry path runs.
        startCountdown();
    }

    /**
     * Asynchronous; the result arrives in playUrlCallback, which either plays it or moves on.
     */
    private void requestPlayUrl(String url) {
        ApiClient.getInstance().getPlayUrl(playUrlCallback, url);
    }

    ResponseCallback<SingleResult<NewPlayUrl>> playUrlCallback = new ResponseCallback<SingleResult<NewPlayUrl>>() {

        @Override
        public void onResponse(SingleResult<NewPlayUrl> newPlayUrlSingleResult) {
            handleResult(newPlayUrlSingleResult);
        }

        @Override
        public void onError(Call call, Exception e) {
            playNext();
        }

        /**
         * 处理结果
         */
        public void handleResult(SingleResult<NewPlayUrl> rs) {

            // Plays only when the result exists, its code is 0 and it holds data; any other
            // response, like a request error, skips to the next item.
            if (Validator.isValid(rs) && rs.getCode() == 0 && Validator.isValid(rs.getData())) {
                String url = rs.getData().getUrl();
                playUri(url);
            } else {
                playNext();
            }
        }
    };

    private void removeSingle(ContentStruct content) {
        // Queues the refreshed DownloadInfo only when DownloadUtils returns one.
        DownloadInfo downloadInfo = DownloadUtils.refreshDownloadInfo(content);
        if (downloadInfo != null) {
            Logger2.error("removeSingle info: " + downloadInfo);
            executor.submit(new DownloadThread(downloadInfo, downloadHandler));
        }
    }

    /**
     * Built with the no-argument Handler, so it runs on the looper of the thread that created the
     * view and takes timer-thread retries onto that thread. Each message 1 counts one failure and
     * replays the current item; the third failure stops playback, restarts the app and moves to
     * the next item.
     */
    public Handler retryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                retryCount++;
                if (retryCount >= 3) {
                    videoView.stopPlayback();
                    restartApp();

                    if (playIndex == playList.size() - 1) {
                        playIndex = 0;
                    } else {
                        playIndex++;
                    }
                    retryCount = 0;
                }
                updatePlayer();
            }
        }
    };

    /**
     * Ticks left before a retry; startCountdown resets it to 15.
     */
    private int countdown = 15;

    private Timer countdownTimer;

    public void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * 开始倒数，倒数结束仍未播放则发送重试消息
     */
    public void startCountdown() {
        // Ticks every 1000 ms, starting immediately. A tick counts only while nothing is playing,
        // buffering or waiting to resume. Counting 15 to 0 therefore takes at least 14 seconds,
        // and ticks skipped during playback pause the count without resetting it.
        cancelCountdown();
        countdown = 15;
        countdownTimer = new Timer();
        countdownTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                if (videoView.isPlaying() || buffering || needResume) {
                    return;
                }
                countdown--;
                Logger2.error("设置videoUri之后,没有播放成功，重播倒计时：" + countdown);
                if (countdown <= 0) {
                    cancelCountdown();
                    retryHandler.sendEmptyMessage(1);
                }
            }
        }, 0, 1000);
    }
}
