/*
 * Plays an audio stream URL in a started, foreground service built on the Vitamio MediaPlayer.
 * Commands arrive two ways: onStartCommand reads a "flag" extra (1 play or resume, 2 pause, 3
 * seek, 4 stop), and PlaybackReceiver handles in-app broadcasts, including those sent by the
 * notification buttons. Those entry points, the audio-focus listener and the player callbacks all
 * read and change the same playing, paused and mSeek_mode flags and currentUrl. State goes out as
 * broadcasts: a progress Intent once a second, pause and stop actions, and broadcastIntent with
 * data 1000 after a start and 1001 after a pause, stop or end. On a playback error a fresh URL is
 * fetched from the API and played again.
 */
package com.jalrirex.app.audioplayer.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.jalrirex.app.audioplayer.AudioPlayerResources;
import com.jalrirex.app.audioplayer.signature.UrlSignatureUtil;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.ApiClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.jalrirex.app.common.receiver.ServiceBroadcastRecevier;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

/**
 * <p>描述：音频播放服务</p>
 */
public class AudioPlayService extends Service implements MediaPlayer.OnCompletionListener
{
    private NotificationManager nm;

    // 播放器
    private MediaPlayer mediaPlayer;

    private PlaybackReceiver receiver;
    private Timer tim;

    private TimerTask task;

    protected String serviceClassName = getClass().getName();

    /**
     * Used only by nm.cancel; the foreground notification itself is posted under id 100 in
     * showNotification.
     */
    private final int notificationId = 987654320;

    /**
     * playing turns true as soon as a play command is accepted, before prepareAsync completes, and
     * false after a pause or stop; most handlers branch on it to choose between pausing and
     * resuming.
     */
    protected boolean playing = false;
    /**
     * Kept apart from playing to record a deliberate pause, so that regaining audio focus does not
     * undo it.
     */
    protected boolean paused = false;
    protected boolean created = false;

    private String appName;
    public String defaultTitle = "看度新闻";

    private PowerManager.WakeLock wakeLock;

    /**
     * mVideoPath is the Uri last handed to setDataSource; currentUrl is the URL now playing,
     * compared against new play requests and attached as "url" to outgoing broadcasts.
     */
    private Uri mVideoPath;
    private String currentUrl;

    /**
     * One Intent reused for every state broadcast; extras stay on it between sends, so a send that
     * sets only "data" still carries whatever "url" was put last.
     */
    private Intent broadcastIntent = new Intent(
            "com.candu.audio.STATE");
    /**
     * apiUrl is the latest "url" extra from onStartCommand and is what onError re-requests;
     * isLiving, set with flag 1, chooses the live or the on-demand endpoint for that request.
     */
    private String apiUrl = "";
    public String title = "";
    private int isLiving = 0;
    /**
     * True between a percentage seek from PlaybackReceiver and the next buffering-end info, which
     * then resumes playback.
     */
    private boolean mSeek_mode = false;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Only started use is supported; returning null refuses binding.
        return null;
    }

    @Override
    public void onCreate()
    {
        Vitamio.isInitialized(this);

        created = true;
        // Limiting broadcastIntent to this package keeps the 1000 and 1001 updates inside the app.
        broadcastIntent.setPackage(getPackageName());
        mediaPlayer = new MediaPlayer(this, true);
        // prepareMediaPlayer installs this same completion listener again before each new source.
        mediaPlayer.setOnCompletionListener(AudioPlayService.this);
        mediaPlayer.setScreenOnWhilePlaying(true);

        appName = this.getResources().getString(AudioPlayerResources.StringRes.app_name);

        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // 注册广播接受者
        receiver = new PlaybackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_START");
        intentFilter.addAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_STOP");
        intentFilter.addAction("com.norridex.audio_play_one");
        intentFilter.addAction("com.norridex.cando.UPDATA_STATUS");
        intentFilter.addAction("com.norridex.cando.AUDIO_SERVICE_PAUSE");
        // The overload that takes an export flag exists from API 33; RECEIVER_NOT_EXPORTED keeps
        // these actions from being delivered by other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            this.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(receiver, intentFilter);
        }

         /** 播放中buffer状态监听 */
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {

            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                switch (what) {
                    case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                        // Only a buffering end that follows a percentage seek acts here; ordinary
                        // rebuffering passes through. The player is started only if not already
                        // playing, but the notification and the 1000 broadcast are sent either
                        // way.
                        if(mSeek_mode){
                            mSeek_mode = false;

                            if(null!=mp && !playing){
                                mp.start();
                                AudioPlayService.this.requestAudioFocus();
                                playing = true;
                            }

                            showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                    AudioPlayerResources.DrawableRes.audio_player_icon_audio_pause_in_notification,
                                    title, defaultTitle);

                            broadcastIntent.putExtra("data", 1000);
                            AudioPlayService.this.sendBroadcast(broadcastIntent);
                        }
                        break;
                    case 704:
                        boolean audioInit = mp.audioTrackInit();
                        mp.audioInitedOk(audioInit);
                        mp.setBufferSize(5*1024);
                        break;
                }
                return false;
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Any playback error is handled as a failed source: a fresh URL for apiUrl is
                // requested from the live or on-demand endpoint and played through playUrl.
                // Returning true marks the error as handled.
                if(0 != isLiving){
                    requestPlayUrlArray(apiUrl);
                }else{
                    requestPlayUrl(apiUrl);
                }
                return true;
            }
        });

        // Held for the whole life of the service and released only in onDestroy.
        acquireWakeLock();
    }

    /**直播时重新获取播放url**/
    private void requestPlayUrlArray(String apiPlayUrl){

        // Plays the returned URL only when the result is valid, its code is 0 and its data is
        // valid; currentUrl is left unchanged, and a failed request is ignored. The live endpoint
        // takes its argument wrapped in an Object array.
        ApiClient.getInstance().getLiveUrl(new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onResponse(SingleResult<NewPlayUrl> obj) {
                handleResult(obj);
            }

            @Override
            public void onError(Call call, Exception e) {

            }

            public void handleResult(SingleResult<NewPlayUrl> newPlayUrl) {
                if (Validator.isValid(newPlayUrl)){
                    if(0 == newPlayUrl.getCode()){

                        if(Validator.isValid(newPlayUrl.getData())){
                            String url = newPlayUrl.getData().getUrl();
                            playUrl(url);
                        }
                    }
                }
            }
        }, new Object[]{apiPlayUrl});
    }

    /**非直播时重新获取播放url**/
    private void requestPlayUrl(String apiPlayUrl){

        // Same result handling as requestPlayUrlArray; only the endpoint and the shape of the
        // argument differ.
        ApiClient.getInstance().getPlayUrl(new ResponseCallback<SingleResult<NewPlayUrl>>() {
            @Override
            public void onResponse(SingleResult<NewPlayUrl> obj) {
                handleResult(obj);
            }

            @Override
            public void onError(Call call, Exception e) {

            }

            public void handleResult(SingleResult<NewPlayUrl> newPlayUrl) {
                if (Validator.isValid(newPlayUrl)){
                    if(0 == newPlayUrl.getCode()){

                        if(Validator.isValid(newPlayUrl.getData())){
                            String url = newPlayUrl.getData().getUrl();
                            playUrl(url);
                        }
                    }
                }
            }
        }, apiPlayUrl);
    }

    private AudioManager audioManager;

    /**
     * Asks for lasting focus on the music stream; it is called on every start or resume, including
     * while focus is already held.
     */
    private void requestAudioFocus(){
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    private void abandonAudioFocus(){
        if(null!=audioManager && null!=audioFocusListener)
            audioManager.abandonAudioFocus(audioFocusListener);
    }

    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                // Resumes only while paused is false. pausePlayback and pauseAndNotify set it, and
                // playUrl and a transient focus loss clear it.
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (mediaPlayer != null && !paused) {
                        mediaPlayer.start();
                        AudioPlayService.this.requestAudioFocus();
                        playing = true;
                        showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                AudioPlayerResources.DrawableRes.audio_player_icon_audio_pause_in_notification, title, defaultTitle);

                        broadcastIntent.putExtra("url", currentUrl);
                        broadcastIntent.putExtra("data", 1000);
                        AudioPlayService.this.sendBroadcast(broadcastIntent);
                    }
                    Logger2.error("AudioFocus: received AUDIOFOCUS_GAIN");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    Logger2.error("AudioFocus: received AUDIOFOCUS_LOSS");
                    // After abandoning focus no GAIN follows, so playback comes back only through
                    // an explicit play command, which requests focus again.
                    abandonAudioFocus();
                    if (playing) {
                        // Passing true tags the WIDGET_PAUSE broadcast with isLoseAudioFocus,
                        // letting listeners tell this pause apart from a user pause.
                        pauseAndNotify(true);
                        Logger2.error("isLoseAudioFocus : " + true);
                        showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                AudioPlayerResources.DrawableRes.audio_player_icon_audio_play_in_notification, title, defaultTitle);
                        playing = false;
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    Logger2.error("AudioFocus: received AUDIOFOCUS_LOSS_TRANSIENT");
                    // 暂时失去焦点时暂停播放
                    if (playing) {
                        pauseAndNotify(true);
                        paused = false;
                        showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                AudioPlayerResources.DrawableRes.audio_player_icon_audio_play_in_notification, title, defaultTitle);
                        playing = false;
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // 仅记录日志，继续播放
                    Logger2.error("AudioFocus: received AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                    break;
                default:
                    Logger2.error("Unknown audio focus change code");
            }
        }
    };

    /**
     * 显示Notification
     *
     * @param contentTitle
     *            通知名称（未使用）
     * @param notifyId
     *            通知id（未使用）
     * @param smallIcon
     *            通知的小图标
     * @param largeIcon
     *            通知中播放按钮的图标
     * @param tickerText
     *            通知时状态栏显示内容及标题
     * @param defaultTitle
     *            通知中的描述文字
     */
    @SuppressWarnings("deprecation")
    void showNotification(String contentTitle, int notifyId, int smallIcon, int largeIcon, String tickerText, String defaultTitle) {
        new Notification();
        // FLAG_NO_CLEAR keeps the notification from being cleared by the user while the service
        // runs.
        Notification notify = new Notification(smallIcon, tickerText, System.currentTimeMillis());
        notify.flags |= Notification.FLAG_NO_CLEAR;
        notify.flags |= Notification.FLAG_INSISTENT;

        // 使用高级View来显示内容
        RemoteViews bigView = new RemoteViews(
                this.getPackageName(),
                AudioPlayerResources.LayoutRes.audio_player_notification_play);
        bigView.setTextViewText(AudioPlayerResources.IdRes.tv_title, tickerText);
        bigView.setTextViewText(AudioPlayerResources.IdRes.tv_desc, defaultTitle);
        // largeIcon is the button image: callers pass the pause icon while playing and the play
        // icon while paused, so it shows what a tap will do.
        bigView.setImageViewResource(AudioPlayerResources.IdRes.imageview_notification_play, largeIcon);

        // Tapping the body broadcasts to ServiceBroadcastRecevier with type
        // "from_audio_play_service"; FLAG_UPDATE_CURRENT refreshes extras on an existing matching
        // PendingIntent.
        Intent contentIntent = new Intent(this, ServiceBroadcastRecevier.class);
        contentIntent.putExtra("type", "from_audio_play_service");
        notify.contentIntent = PendingIntent.getBroadcast(this, 0,
                contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The play button sends UPDATA_STATUS, which PlaybackReceiver treats as a toggle between
        // pause and resume.
        Intent intent = new Intent();
        intent.setAction("com.norridex.cando.UPDATA_STATUS");
        intent.setPackage(getPackageName());
        if (null != currentUrl) {
            intent.putExtra("url", currentUrl);
        }
        // Both button PendingIntents use request code 0 but differ by action, so they stay
        // distinct; with flags 0 an existing matching PendingIntent is returned unchanged, so its
        // url extra is not refreshed.
        PendingIntent intent_pause = PendingIntent.getBroadcast(getBaseContext(), 0, intent, 0);
        bigView.setOnClickPendingIntent(AudioPlayerResources.IdRes.imageview_notification_play, intent_pause);

        // The close button sends WIDGET_STOP, which PlaybackReceiver maps to stopPlayback.
        Intent close = new Intent();
        close.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_STOP");
        close.setPackage(getPackageName());
        if (null != currentUrl) {
            close.putExtra("url", currentUrl);
        }
        PendingIntent intent_stop = PendingIntent.getBroadcast(getBaseContext(), 0, close, 0);
        bigView.setOnClickPendingIntent(AudioPlayerResources.IdRes.imageview_notification_close, intent_stop);

        notify.contentView = bigView;
        // Each call replaces the single foreground notification (id 100) and keeps the service in
        // the foreground until stopForeground in onDestroy.
        startForeground(100, notify);
    }

    @Override
    public void onDestroy()
    {
        // Wake lock and focus go first, then the notification, then the progress timer, so the
        // timer thread stops polling before the player is released.
        releaseWakeLock();
        abandonAudioFocus();

        stopForeground(true);
        if (nm != null) {
            nm.cancel(notificationId);
        }

        if (task != null)
            task.cancel();
        if (tim != null)
            tim.cancel();
        if (mediaPlayer != null)
        {
            // stopPlayback needs the live player for stop and reset, so it runs before release; it
            // also sends the stop broadcasts and calls stopSelf.
            stopPlayback();
            mediaPlayer.release();
        }

        if (receiver != null)
            unregisterReceiver(receiver);

        // A last 1001 broadcast tells listeners the service has ended.
        broadcastIntent.putExtra("url", currentUrl);
        broadcastIntent.putExtra("data", 1001);
        AudioPlayService.this.sendBroadcast(broadcastIntent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // A null intent comes from the system restarting the service; returning 0
        // (START_STICKY_COMPATIBILITY) does nothing with it.
        if (intent == null)
            return 0;

        int playerControl = -1;
        playerControl = intent.getIntExtra("flag", -1);

        // The url and title extras are stored for every flag, so a pause or stop request with them
        // also replaces apiUrl and the notification title.
        if (null != intent.getStringExtra("url")){
            apiUrl = intent.getStringExtra("url");
        }

        if (null != intent.getStringExtra("title")){
            title = intent.getStringExtra("title");
        }

        // Flag 1 with a new URL starts it and returns here; with the URL already playing neither
        // return is taken, and control falls into the chain below, whose last flag 1 branch
        // resumes the existing player.
        if (playerControl == 1) {
            //直播状态,0不是 1是直播
            isLiving = intent.getIntExtra("isLiving", 0);;
            Logger2.error(isLiving+ ":"+ currentUrl+":"+ apiUrl);
            if(0 == isLiving){
                // isSameUrl ignores the signing parameters, so the same stream with a fresh
                // signature does not restart. A new URL becomes currentUrl and plays from the
                // start, returning 1 (START_STICKY); both branches do this, and isLiving matters
                // only later in onError.
                if(null == currentUrl || !UrlSignatureUtil.isSameUrl(currentUrl, apiUrl)){
                    currentUrl = apiUrl;
                    playing = true;
                    playUrl(currentUrl);
                    return 1;
                }
            }else{
                if(null == currentUrl || !UrlSignatureUtil.isSameUrl(currentUrl, apiUrl)){
                    currentUrl = apiUrl;
                    playing = true;
                    playUrl(currentUrl);
                    return 1;
                }
            }
        }if (playerControl == 3) {
            // The "progress" value goes straight to seekTo as a position, unlike the percentage
            // seek in PlaybackReceiver.
            int progress = intent.getExtras().getInt("progress");
            mediaPlayer.seekTo(progress);
        } else if (playerControl == 4) {
            // stopPlayback also calls stopSelf, so flag 4 ends the service.
            playing = false;
            stopPlayback();
        } else if(playerControl == 2){
            // Pauses only when playing, then switches the button to the play icon.
            if (playing)
            {
                pausePlayback();

                showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                        AudioPlayerResources.DrawableRes.audio_player_icon_audio_play_in_notification, title, defaultTitle);
                playing = false;
            }
        }else if(playerControl == 1){
            // Example: flag 1 for currentUrl while paused starts the player, requests focus, shows
            // the pause icon and sends 1000; if already playing, only the notification and the
            // broadcast are sent again.
            if (mediaPlayer != null && !playing){
                mediaPlayer.start();
                AudioPlayService.this.requestAudioFocus();
                playing = true;
            }

            showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                    AudioPlayerResources.DrawableRes.audio_player_icon_audio_pause_in_notification, title, defaultTitle);

            broadcastIntent.putExtra("data", 1000);
            AudioPlayService.this.sendBroadcast(broadcastIntent);
        }

        // Paths other than a new flag 1 URL return the Service default.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Registered in onCreate for five actions and runs on the main thread, changing the same state
     * as onStartCommand.
     */
    private class PlaybackReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            if ("com.norridex.audio_play_one".equals(action))
            {
                // "pos" is a percentage of the duration: with a 200000 ms duration and pos 30 the
                // seek goes to 60000. mSeek_mode is set first so the buffering-end info after the
                // seek resumes playback.
                int progress = intent.getExtras().getInt("pos");
                Logger2.error("progress_sercice===" + progress);
                if(null!=mediaPlayer) {
                    mSeek_mode = true;
                    mediaPlayer.seekTo(mediaPlayer.getDuration() * progress / 100);
                }
            }
            else if ("com.norridex.cando.UPDATA_STATUS".equals(action))
            {
                // Toggles: pauses when playing, otherwise resumes and announces WIDGET_START with
                // currentUrl; the notification icon is switched before the player call in both
                // directions.
                if (mediaPlayer != null)
                {
                    if (playing)
                    {
                        showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                AudioPlayerResources.DrawableRes.audio_player_icon_audio_play_in_notification, title, defaultTitle);
                        pausePlayback();
                        playing = false;
                    }
                    else
                    {
                        showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                                AudioPlayerResources.DrawableRes.audio_player_icon_audio_pause_in_notification, title, defaultTitle);
                        if (mediaPlayer != null)
                        {
                            mediaPlayer.start();
                            AudioPlayService.this.requestAudioFocus();
                            playing = true;
                        }

                        Intent intent_start = new Intent();
                        intent_start.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_START");
                        intent_start.setPackage(getPackageName());
                        if (null != currentUrl)
                        {
                            intent_start.putExtra("url", currentUrl);
                        }
                        sendBroadcast(intent_start);
                    }
                }
            }
            else if ("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_STOP".equals(action))
            {

                // Stop requested by the notification close button or any other in-app sender.
                stopPlayback();
            }
            else if ("com.norridex.cando.AUDIO_SERVICE_PAUSE".equals(action))
            {
                // Acts only while playing and announces the pause with currentUrl so other screens
                // can update.
                if (playing)
                {
                    playing = false;
                    pausePlayback();

                    showNotification(appName, notificationId, AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                            AudioPlayerResources.DrawableRes.audio_player_icon_audio_play_in_notification, title, defaultTitle);
                    Intent intent_pause = new Intent();
                    intent_pause.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_PAUSE");
                    intent_pause.setPackage(getPackageName());
                    if (null != currentUrl)
                    {
                        intent_pause.putExtra("url", currentUrl);
                    }
                    sendBroadcast(intent_pause);
                }
            }
        }
    }

    /**
     * Listeners are installed first, then the source, then the progress timer, then async
     * preparation; onPrepared starts playback. currentUrl is not set here, and the pause icon
     * shows at once, before preparation ends.
     */
    public void playUrl(String url)
    {
        // Clearing paused lets a focus GAIN during this playback resume it.
        paused = false;

        prepareMediaPlayer();
        setDataSource(url);
        startProgressTimer();

        if (mediaPlayer != null) {
            try {
                mediaPlayer.prepareAsync();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        showNotification(
                "测试",
                notificationId,
                AudioPlayerResources.DrawableRes.common_img_def_launcher_small,
                AudioPlayerResources.DrawableRes.audio_player_icon_audio_pause_in_notification,
                title, defaultTitle);
    }

    private void setDataSource(String url)
    {
        try
        {
            // An invalid url skips the whole step and leaves the previous source in place; any
            // failure in the steps below stops the service.
            if (Validator.isValid(url)) {
                // reset returns the player to idle, which a new data source requires after an
                // earlier play or completion.
                mediaPlayer.reset();
                mVideoPath = Uri.parse(url);
                mediaPlayer.setDataSource(this.getBaseContext(), mVideoPath);
            }
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
            AudioPlayService.this.stopSelf();
        }
        catch (SecurityException e)
        {
            e.printStackTrace();
            AudioPlayService.this.stopSelf();
        }
        catch (IllegalStateException e)
        {
            e.printStackTrace();
            AudioPlayService.this.stopSelf();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            AudioPlayService.this.stopSelf();
        }
    }

    /**
     * Sets paused so a later focus GAIN does not resume; WIDGET_PAUSE is sent only when a player
     * exists, but the 1001 broadcast always goes out.
     */
    public void pausePlayback()
    {
        paused = true;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            Intent intent_pause = new Intent();
            intent_pause.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_PAUSE");
            intent_pause.setPackage(getPackageName());
            if (null != currentUrl) {
                intent_pause.putExtra("url", currentUrl);
            }
            sendBroadcast(intent_pause);
        }

        broadcastIntent.putExtra("url", currentUrl);
        broadcastIntent.putExtra("data", 1001);
        AudioPlayService.this.sendBroadcast(broadcastIntent);
    }

    /**
     * Same as pausePlayback, but adds isLoseAudioFocus to the WIDGET_PAUSE broadcast; called from
     * the focus listener.
     */
    public void pauseAndNotify(boolean isLoseAudioFocus)
    {
        paused = true;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            Intent intent_pause = new Intent();
            intent_pause.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_PAUSE");
            intent_pause.setPackage(getPackageName());
            if (null != currentUrl) {
                intent_pause.putExtra("url", currentUrl);
            }
            Logger2.error("isLoseAudioFocus : " + isLoseAudioFocus);
            intent_pause.putExtra("isLoseAudioFocus", isLoseAudioFocus);
            sendBroadcast(intent_pause);
        }

        broadcastIntent.putExtra("url", currentUrl);
        broadcastIntent.putExtra("data", 1001);
        AudioPlayService.this.sendBroadcast(broadcastIntent);
    }

    /**
     * 清除Notification状态栏
     */
    private void cancelNotification()
    {
        if (nm != null)
        {
            nm.cancel(notificationId);
        }
    }

    /**
     * stop then reset leave the player idle and reusable by playUrl; exceptions from stopping an
     * unprepared player are caught. The WIDGET_STOP sent here is one of the actions
     * PlaybackReceiver is registered for. stopSelf only requests the end, so the 1001 broadcast
     * after it is still sent.
     */
    public void stopPlayback()
    {
        abandonAudioFocus();

        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        this.cancelNotification();

        Intent intent_stop = new Intent();
        intent_stop.setAction("com.norridex.cando.UPDATA_STATUS_FROM_WIDGET_STOP");
        intent_stop.setPackage(getPackageName());
        if (null != currentUrl)
        {
            intent_stop.putExtra("url", currentUrl);
        }
        sendBroadcast(intent_stop);
        AudioPlayService.this.stopSelf();

        broadcastIntent.putExtra("url", currentUrl);
        broadcastIntent.putExtra("data", 1001);
        AudioPlayService.this.sendBroadcast(broadcastIntent);
    }

    /**
     * A player is created only if none exists, but a new onPrepared listener is set on every call.
     * When preparation ends it starts playback, requests focus and sends 1000 with currentUrl. On
     * failure it shows a toast, sends audio_play with pos -1, the same end signal as onCompletion,
     * and stops the service.
     */
    public void prepareMediaPlayer()
    {
        try
        {
            if (mediaPlayer == null)
            {
                mediaPlayer = new MediaPlayer(this);
                mediaPlayer.setScreenOnWhilePlaying(true);
            }
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer arg0)
                {
                    arg0.start();
                    AudioPlayService.this.requestAudioFocus();
                    playing = true;

                    broadcastIntent.putExtra("url", currentUrl);
                    broadcastIntent.putExtra("data", 1000);
                    AudioPlayService.this.sendBroadcast(broadcastIntent);
                }
            });

            mediaPlayer.setOnCompletionListener(this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            playing = false;
            Toast.makeText(AudioPlayService.this, "不能播放", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent();
            intent.putExtra("pos", -1);
            if (null != currentUrl) {
                intent.putExtra("url", currentUrl);
            }
            intent.setAction("com.norridex.audio_play");
            intent.setPackage(getPackageName());
            sendBroadcast(intent);

            AudioPlayService.this.stopSelf();
        }
    }

    /**
     * Cancels any earlier timer so one progress loop runs per play, then polls right away and
     * every 1000 ms on the Timer thread. Nothing is sent while paused or preparing, and exceptions
     * are caught so the loop keeps running.
     */
    public void startProgressTimer()
    {
        if (tim != null)
        {
            tim.cancel();
            tim = null;
        }
        tim = new Timer();
        task = new TimerTask()
        {
            @Override
            public void run()
            {
                try
                {
                    if (mediaPlayer != null)
                    {
                        if (mediaPlayer.isPlaying())
                        {
                            Intent intent = new Intent();
                            intent.setAction("com.norridex.audio_play");
                            intent.setPackage(getPackageName());
                            // pos is a percentage sent as an int, like the 0 and the -1 of the
                            // other sends; 100L forces long arithmetic so large positions do not
                            // overflow int. Example: 30000 of 120000 ms gives 25. A zero duration
                            // reports 0 instead of dividing by zero.
                            if (0 != mediaPlayer.getDuration()) {
                                intent.putExtra("pos", (int) (mediaPlayer.getCurrentPosition() * 100L / mediaPlayer.getDuration()));
                            } else {
                                intent.putExtra("pos", 0);
                            }
                            // The raw duration and position go out with the percentage so
                            // receivers need not work them out.
                            intent.putExtra("duration", mediaPlayer.getDuration());
                            intent.putExtra("currentPostion", mediaPlayer.getCurrentPosition());
                            if (null != currentUrl) {
                                intent.putExtra("url", currentUrl);
                            }
                            sendBroadcast(intent);
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        };
        tim.schedule(task, 0, 1000);
    }

    /**
     * Resets the player, sends pos -1 with currentUrl to mark the end for progress listeners, then
     * asks the service to stop and sends 1001.
     */
    @Override
    public void onCompletion(MediaPlayer arg0) {
        arg0.reset();

        Intent intent = new Intent();
        intent.putExtra("pos", -1);
        intent.setAction("com.norridex.audio_play");
        intent.setPackage(getPackageName());
        if (null != currentUrl) {
            intent.putExtra("url", currentUrl);
        }
        sendBroadcast(intent);
        if (nm != null) {
            nm.cancel(notificationId);
        }
        AudioPlayService.this.stopSelf();

        broadcastIntent.putExtra("url", currentUrl);
        broadcastIntent.putExtra("data", 1001);
        AudioPlayService.this.sendBroadcast(broadcastIntent);
    }

    /**
     * A partial wake lock keeps the CPU running while the screen is off; it is created and
     * acquired without a timeout only when Validator rejects the current wakeLock, and held until
     * releaseWakeLock.
     */
    @SuppressLint("Wakelock")
    private void acquireWakeLock() {
        if (!Validator.isValid(wakeLock)) {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PostLocationService");
            if (wakeLock != null) {
                wakeLock.acquire();
            }
        }
    }

    /**
     * Nulling the field after release lets a later acquireWakeLock create a new lock.
     */
    private void releaseWakeLock() {
        if (Validator.isValid(wakeLock)) {
            wakeLock.release();
            wakeLock = null;
        }
    }
}
