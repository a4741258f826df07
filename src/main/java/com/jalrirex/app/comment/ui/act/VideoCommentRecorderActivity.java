/*
 * Records a video comment of up to 60 seconds in press-and-hold parts, shows progress and
 * countdowns, then encodes the parts and returns the resulting file path to the calling screen.
 * onCreate reads the intent extras and wires the views, and onResume checks the camera, audio and
 * storage permissions before starting the preview. Each press starts a new part through the
 * recorder and each release stops it, while progressHandler polls every 30 ms to redraw the bar
 * and enforce the limit. Send starts encoding, and onEncodeComplete copies the output, deletes the
 * part files, sets the result and finishes. The text and audio buttons instead return a comment
 * type and finish without recording.
 */
package com.jalrirex.app.comment.ui.act;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.jalrirex.app.base.util.SettingsNavigator;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.util.PermissionUtil;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog.NoTitleDialogBuilder;
import com.jalrirex.app.common.videorecode.base.BaseActivityRecorder;
import com.jalrirex.app.common.videorecode.base.DefaultVideoRecorder;
import com.jalrirex.app.common.videorecode.base.VideoRecorder;
import com.jalrirex.app.common.videorecode.ui.view.ProgressView;
import com.jalrirex.app.common.videorecode.util.FileHelper;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;
import com.yixia.weibo.sdk.VCamera;
import com.yixia.weibo.sdk.model.MediaObject;
import com.yixia.weibo.sdk.util.DeviceUtils;
import com.yixia.weibo.sdk.util.FileUtils;

import java.io.File;

/**
 * 视频录制，带进度和分段
 */
public class VideoCommentRecorderActivity extends BaseActivityRecorder implements
        View.OnClickListener, VideoRecorder.RecordCallback, VideoRecorder.EncodeCallback{

    /**
     * The activity itself, assigned in onCreate before initViews; used for toasts, dialogs, system
     * services and screen measurements.
     */
    private Context context;

    private RelativeLayout bottomLayout;
    private LinearLayout topLayout;
    private SurfaceView previewSurface;
    /**
     * A square of screen width by screen width, built in initViews and handed to the recorder in
     * initRecorder, so initViews must run before the first preview.
     */
    public Point previewSize;


    private TextView timeOutNoticeTxt;
    private ProgressView progressView;
    private ImageView recordNoticeImg;
    private ImageView closeBtnImg;
    private ImageView cameraBtnImg;
    private ImageView flashBtnImg;

    private RelativeLayout recordControlLayout;
    private LinearLayout cancelLayout;
    private ImageView cancelImg;
    private TextView sendTxt;
    private ImageView recordBtnImg;

    private TextView titleTxt;
    private ImageView textCommentBtnImg;
    private ImageView audioCommentBtnImg;
    private ImageView videoCommentBtnImg;

    /**视频最大时长60s*/
    private static int maxDurationMs = 60 * 1000;
    /**视频最小时长3s*/
    private static int minDurationMs = 3000;

    /**
     * Assigned in initAudioManager; requestAudioFocus dereferences it, so it must be set before
     * any recording starts.
     */
    private AudioManager audioManager;
    private PowerManager powerManager;
    /**
     * A new lock is acquired by every startPreview call and released in onPause, so it is held
     * only while this screen is resumed with permissions granted.
     */
    private PowerManager.WakeLock wakeLock;

    /**
     * The three permission dialogs are built on first need and reused afterwards, so repeated
     * resumes do not stack copies.
     */
    private NoTitleDialog cameraPermissionDialog;//权限
    private NoTitleDialog recordPermissionDialog;//权限
    private NoTitleDialog storagePermissionDialog;//权限


    /**视频录制**/
    private VideoRecorder recorder;
    /**
     * Created once per activity instance in initRecorder and kept across pause and resume; it
     * collects the recorded parts, and its getDuration() drives the 3 s minimum, the 60 s maximum
     * and the back-press prompt.
     */
    private MediaObject mediaObject;
    private SurfaceHolder surfaceHolder;

    /**
     * True only between startRecording and stopRecording; progressHandler keeps its 30 ms loop
     * alive only while this is true, and a finger release stops recording only when it is set.
     */
    private volatile boolean recording = false;

    /**评论栏目ID**/
    private String catId = "";
    /**评论内容ID**/
    private String conId = "";
    /**评论模块**/
    private String module = "";
    /**
     * Read from the "replay" intent extra in onCreate; it stays null if the caller omits it.
     */
    private String replay = "";
    /**是否允许语音评论  1允许 ，除1外均不允许**/
    private String allowAudioComment = "";
    /** 闪光灯是否打开**/
    private boolean flashOn = false;

    /**
     * Set in onEncodeComplete to the cache directory plus the temp video's file name, and returned
     * to the caller as "video_path".
     */
    private String outputPath = "";

    /**
     * setContentView must come before initViews, and the extras must be read first because
     * initViews checks allowAudioComment. A missing extra leaves its field null, which the
     * "1".equals check treats as not allowed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_act_video_comment_recorder);
        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtil.setColor(this, Color.BLACK);
        context = this;
        catId = getIntent().getStringExtra("catID");
        conId = getIntent().getStringExtra("conID");
        module = getIntent().getStringExtra("module");
        replay = getIntent().getStringExtra("replay");
        allowAudioComment = getIntent().getStringExtra("allowAudioComment");
        initViews();
        initAudioManager();
    }

    public void initViews() {
        bottomLayout = (RelativeLayout) findViewById(R.id.video_comment_bottom_controller_layout);
        topLayout = (LinearLayout) findViewById(R.id.video_comment_top_layout);
        previewSurface = (SurfaceView) findViewById(R.id.preview_surface_view);

        // The preview surface height is set to the screen width, so with a full-width layout the
        // preview is square and matches previewSize.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) previewSurface.getLayoutParams();
        layoutParams.height = DeviceUtil.getScreenWidth(context);
        previewSurface.setLayoutParams(layoutParams);
        previewSize = new Point(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenWidth(context));

        timeOutNoticeTxt = (TextView) findViewById(R.id.time_out_notice_txt);
        progressView = (ProgressView) findViewById(R.id.record_progress);
        progressView.setMaxDuration(maxDurationMs);
        recordNoticeImg = (ImageView) findViewById(R.id.record_notice_img);

        closeBtnImg = (ImageView) findViewById(R.id.close_btn_img);
        cameraBtnImg = (ImageView) findViewById(R.id.camera_btn_img);
        flashBtnImg = (ImageView) findViewById(R.id.flash_btn_img);

        closeBtnImg.setOnClickListener(this);
        // The switch button is active only when a front camera exists, and the flash button only
        // when the device reports an LED flash; otherwise each is hidden.
        if (VideoRecorder.hasFrontCamera()) {
            cameraBtnImg.setOnClickListener(this);
        } else {
            cameraBtnImg.setVisibility(View.GONE);
        }
        if (DeviceUtils.isSupportCameraLedFlash(getPackageManager())) {
            flashBtnImg.setOnClickListener(this);
        } else {
            flashBtnImg.setVisibility(View.GONE);
        }
        recordControlLayout = (RelativeLayout) findViewById(R.id.comment_control_layout);
        cancelLayout = (LinearLayout) findViewById(R.id.cancel_layout);
        cancelImg = (ImageView) findViewById(R.id.cancel_img);
        sendTxt = (TextView) findViewById(R.id.send_txt);
        cancelLayout.setOnClickListener(this);
        sendTxt.setOnClickListener(this);

        recordBtnImg = (ImageView) findViewById(R.id.record_btn_img);
        // Returns false until the recorder exists, so touches before the first preview are not
        // consumed. After that it consumes every touch and maps press and release to starting and
        // stopping a part.
        recordBtnImg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (recorder == null)
                    return false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Once the total reaches 60 s, further presses are swallowed and no new
                        // part is started.
                        if(mediaObject.getDuration() >= maxDurationMs) {
                            return true;
                        }
                        // A new press clears any pending deletion mark, so a part marked for
                        // deletion is not removed after more footage is added.
                        resetCancelState();
                        titleTxt.setText("视频最多可录60秒");
                        recordBtnImg.setBackgroundResource(R.drawable.comment_layer_list_bg_camera_btn_error);
                        startRecording();
                        break;
                    case MotionEvent.ACTION_UP:
                        // A part shorter than 3 s is still kept; the toast only warns, and the
                        // minimum is enforced later by the send button. The cancel and send
                        // controls are shown after every release.
                        if(recording) {
                            if(mediaObject.getDuration() < minDurationMs) {
                                UiHelper.showShortToast(context, "至少录制3s");
                            }
                            stopRecording();
                        }
                        recordControlLayout.setVisibility(View.VISIBLE);
                        recordBtnImg.setBackgroundResource(R.drawable.comment_layer_list_bg_camera_btn);
                        break;
                    default:
                        break;
                }
                return true;
            }
        });

        titleTxt = (TextView) findViewById(R.id.video_comment_title_txt);
        textCommentBtnImg = (ImageView) findViewById(R.id.text_comment_btn_img);
        audioCommentBtnImg = (ImageView) findViewById(R.id.audio_comment_btn_img);
        videoCommentBtnImg = (ImageView) findViewById(R.id.video_comment_btn_img);
        textCommentBtnImg.setOnClickListener(this);
        audioCommentBtnImg.setOnClickListener(this);
        videoCommentBtnImg.setOnClickListener(this);

        // Level 1 marks the video mode as selected, and its button is disabled because this screen
        // already is that mode.
        textCommentBtnImg.setImageLevel(0);
        audioCommentBtnImg.setImageLevel(0);
        videoCommentBtnImg.setImageLevel(1);

        videoCommentBtnImg.setEnabled(false);

        // Stored in a static field on VideoRecorder before initRecorder runs in onResume, so the
        // recorder sees the orientation from its first preview.
        VideoRecorder.landscape = isLandscape();

        //是否允许语音评论
        if("1".equals(allowAudioComment)) {
            audioCommentBtnImg.setVisibility(View.VISIBLE);
        } else {
            audioCommentBtnImg.setVisibility(View.GONE);
        }
    }


    /**
     * Requests audio focus right at creation; startRecording asks again before each part, because
     * a focus loss abandons focus.
     */
    public void initAudioManager() {
        audioManager = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        requestAudioFocus();
    }


    /**
     * Permissions are checked in the order camera, audio, storage, and only the first missing one
     * gets a dialog, posted 100 ms later on bottomLayout. Because this runs on every resume,
     * coming back from system settings with everything granted goes straight to startPreview.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (checkPermission(Manifest.permission.CAMERA)) {
            if (checkPermission(Manifest.permission.RECORD_AUDIO)) {
                if (checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    startPreview();
                } else {
                    bottomLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showStoragePermissionDialog();
                        }
                    }, 100);
                }
            } else {
                bottomLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRecordPermissionDialog();
                    }
                }, 100);
            }
        } else {
            bottomLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showCameraPermissionDialog();
                }
            }, 100);
        }
    }

    /**
     * The first call creates the recorder, and initRecorder starts the preview itself. Later
     * resumes restart the preview on the existing recorder and rebind the progress view to the
     * same mediaObject, so parts recorded before a pause stay on the bar.
     */
    private void startPreview() {
        if (recorder == null) {
            initRecorder();
        } else {
            recorder.startPreview();
            progressView.setData(mediaObject);
        }
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "reocord");
        wakeLock.acquire();
    }


    public boolean checkPermission(String permission) {
        return PermissionUtil.hasPermission(context, permission);
    }

    /**
     * The positive button opens the system settings and finishes this screen; the negative one
     * only finishes it. If the dialog already exists, it is shown again only when hidden.
     */
    public void showCameraPermissionDialog() {
        if (cameraPermissionDialog == null) {
            NoTitleDialogBuilder builder = new NoTitleDialogBuilder(context);
            builder.setMessage("未获取授权使用摄像头");
            builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    SettingsNavigator.openSettings(context);
                    finish();
                }
            });
            builder.setNegativeButton("取消", getResources().getColorStateList(R.color.comment_color_979797),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    });
            cameraPermissionDialog = builder.create(true);
            cameraPermissionDialog.show();
        } else {
            if (!cameraPermissionDialog.isShowing()) {
                cameraPermissionDialog.show();
            }
        }

    }

    /**
     * Same build-once, reshow-if-hidden pattern as the camera dialog, for the audio recording
     * permission.
     */
    public void showRecordPermissionDialog() {
        if (recordPermissionDialog == null) {
            NoTitleDialogBuilder builder = new NoTitleDialogBuilder(context);
            builder.setMessage("未获取授权使用录音");
            builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    SettingsNavigator.openSettings(context);
                    finish();
                }
            });
            builder.setNegativeButton("取消", getResources().getColorStateList(R.color.comment_color_979797),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    });
            recordPermissionDialog = builder.create(true);
            recordPermissionDialog.show();
        } else {
            if (!recordPermissionDialog.isShowing()) {
                recordPermissionDialog.show();
            }
        }
    }

    /**
     * Same pattern again, for the external storage read permission, which is the last one checked
     * in onResume.
     */
    public void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            NoTitleDialogBuilder builder = new NoTitleDialogBuilder(context);
            builder.setMessage("未获取授权使用存储");
            builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    SettingsNavigator.openSettings(context);
                    finish();
                }
            });
            builder.setNegativeButton("取消", getResources().getColorStateList(R.color.comment_color_979797),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    });
            storagePermissionDialog = builder.create(true);
            storagePermissionDialog.show();
        } else {
            if (!storagePermissionDialog.isShowing()) {
                storagePermissionDialog.show();
            }
        }
    }


    /**
     * Runs stopRecording even when nothing is recording, which clears pending handler messages and
     * hides the notice. The recorder is released but the field stays non-null, so the next
     * onResume takes the restart branch in startPreview and keeps the same mediaObject.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopRecording();
        if (recorder != null) {
            recorder.release();
        }

        if (wakeLock != null) {
            wakeLock.release();
        }
        abandonAudioFocus();
    }

    //初始化录制器
    private void initRecorder() {
        // Both callbacks point at this activity, so errors, record start and encode results arrive
        // in the methods below.
        recorder = new DefaultVideoRecorder();
        recorder.previewSize = previewSize;
        recorder.setVideoBitrate(768);
        recorder.setEncodeCallback((VideoRecorder.EncodeCallback) this);
        recorder.setRecordCallback((VideoRecorder.RecordCallback) this);
        // The cache directory is created when the check fails, so the media object's directory has
        // a parent to live in.
        File file = new File(VCamera.getVideoCachePath());
        if(!FileUtils.checkFile(file)) {
            file.mkdirs();
        }
        // The key is the current time in milliseconds, so each new recorder gets its own
        // directory: the cache path with the key appended, for example the cache path followed by
        // a 13-digit number.
        String key = String.valueOf(System.currentTimeMillis());
        mediaObject = recorder.createMediaObject(key, VCamera.getVideoCachePath() + key);
        Logger2.error("PATH : " + mediaObject.getOutputDirectory());
        // The display must be set on the recorder before startPreview. The surface callback and
        // the autofocus callback are both empty, so the preview lifecycle is driven only by
        // onResume and onPause.
        surfaceHolder = previewSurface.getHolder();
        recorder.setPreviewDisplay(surfaceHolder);
        surfaceHolder.addCallback(new PreviewSurfaceCallback());
        recorder.startPreview();
        recorder.setAutoFocusCallback(new Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, Camera camera) {
            }
        });
    }

    /**判断是否横屏**/
    public boolean isLandscape() {
        // Only ORIENTATION_LANDSCAPE gives true; portrait and any other or undefined value give
        // false.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return false;
        }
        return false;
    }

    /**
     * When startRecord returns null, the method returns before setting recording, so no polling
     * starts and the buttons stay enabled. When a part does start, the progress view is rebound to
     * mediaObject.
     */
    private void startRecording() {
        requestAudioFocus();
        if (recorder != null) {
            MediaObject.MediaPart part = recorder.startRecord();
            if (part == null) {
                return;
            }
            progressView.setData(mediaObject);
        }
        recording = true;
        // Message 0 starts the 30 ms polling loop at once. Message 1 is queued for the remaining
        // time, so with 45 000 ms already recorded it is due in 15 000 ms; earlier copies of both
        // are removed first so only one of each is pending.
        if(progressHandler != null) {
            progressHandler.removeMessages(0);
            progressHandler.sendEmptyMessage(0);
            progressHandler.removeMessages(1);
            progressHandler.sendEmptyMessageDelayed(1, maxDurationMs - mediaObject.getDuration());
        }
        // Camera switching and flash toggling are blocked while a part is being recorded, and
        // stopRecording enables them again.
        cameraBtnImg.setEnabled(false);
        flashBtnImg.setEnabled(false);
    }


    /**
     * Called on release, on a focus loss, from both handlers at the limit and from onPause,
     * whether or not a part is in progress. Removing message 2 cancels a running end countdown.
     * Clearing recording ends the 30 ms loop at its next tick.
     */
    private void stopRecording() {
        progressHandler.removeMessages(1);
        countdownHandler.removeMessages(2);
        timeOutNoticeTxt.setVisibility(View.GONE);

        recording = false;
        if (recorder != null) {
            recorder.stopRecord();
        }
        cameraBtnImg.setEnabled(true);
        flashBtnImg.setEnabled(true);
    }

    /**
     * 删除最后一段视频
     */
    public boolean deleteLastPart() {
        // Returns false when there is no media object, no part list or no parts. Otherwise it
        // removes the last part, passing true to removePart, and points mCurrentPart at the new
        // last part or at null, so getCurrentPart matches the list. With three parts, index 2 is
        // removed and the current part becomes index 1.
        if (mediaObject != null && mediaObject.mediaList != null) {
            int num = mediaObject.mediaList.size();
            if (num > 0) {
                MediaObject.MediaPart part = mediaObject.mediaList.get(num - 1);
                mediaObject.removePart(part, true);
                if (mediaObject.mediaList.size() > 0) {
                    mediaObject.mCurrentPart = mediaObject.mediaList.get(mediaObject.mediaList.size() - 1);
                } else {
                    mediaObject.mCurrentPart = null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only message 0, and only while the recorder exists and the screen is not finishing.
     * Each tick redraws the bar and reschedules itself 30 ms later while recording is true.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 0 && recorder != null && !isFinishing()) {
                if (progressView != null) {
                    progressView.invalidate();
                }
                // The countdown starts only while the notice is hidden, and countdownHandler shows
                // it at once, so later ticks do not start it again. The starting value rounds the
                // remaining time up: 4 200 ms left gives 4200/1000 + 1 = 5.
                if(timeOutNoticeTxt.getVisibility() == View.GONE) {
                    if(maxDurationMs - mediaObject.getDuration() < 5 * 1000) {
                        stopCountdown = (maxDurationMs - mediaObject.getDuration())/1000 + 1;
                        countdownHandler.sendEmptyMessage(2);
                    }
                }
                // Stops the part as soon as the total reaches 60 s, even if the end countdown has
                // not reached zero yet.
                if(mediaObject.getDuration() >= maxDurationMs) {
                    stopRecording();
                }
                if(recording) {
                    sendEmptyMessageDelayed(0, 30);
                }
            }
        }
    };


    /**
     * Logs the error and shows a toast; the recording flag and the parts are not changed here.
     */
    @Override
    public void onVideoError(int what, int extra) {
        Logger2.error("on video error " + what + " | " + extra);
        UiHelper.showShortToast(context, getString(R.string.comment_record_video_faild));
    }

    /**
     * Handled the same way as a video error: log plus toast, with no change to state.
     */
    @Override
    public void onAudioError(int what, String message) {
        Logger2.error("on audio error " + what + " | " + message);
        UiHelper.showShortToast(context, getString(R.string.comment_record_video_faild));
    }

    /**
     * Shows a non-cancelable progress dialog; within this screen it is dismissed only by
     * onEncodeComplete or onEncodeFailed.
     */
    @Override
    public void onRecordStart() {
        showProgressDialog(getString(R.string.comment_record_camera_progress_message));
    }

    @Override
    public void onEncodeProgress(int progress) {
        Logger2.error("onEncodeProgress..." + progress);
    }

    /**
     * Copies the encoded temp file into the cache root under the same file name, so it outlives
     * mediaObject.delete(). Only when copyFile returns "1" are the part files deleted and the path
     * returned as "video_path" with RESULT_OK. Otherwise the screen stays open with its parts
     * intact and only the bar is redrawn.
     */
    @Override
    public void onEncodeComplete() {
        dismissProgressDialog();

        outputPath = VCamera.getVideoCachePath() + FileHelper.getFileName(mediaObject.getOutputTempVideoPath());
        if("1".equals(FileHelper.copyFile(mediaObject.getOutputTempVideoPath(), outputPath))) {
            if (mediaObject != null) {
                mediaObject.delete();
            }
            Intent intent = new Intent();
            intent.putExtra("video_path", outputPath);
            setResult(RESULT_OK, intent);

            finish();
        }
        if (progressView != null) {
            progressView.invalidate();
        }
    }

    /**
     * Only closes the progress dialog and shows a toast; the parts are kept, so the user can press
     * send again.
     */
    @Override
    public void onEncodeFailed() {
        dismissProgressDialog();
        UiHelper.showShortToast(context, getString(R.string.comment_record_video_transcoding_faild));
    }

    @Override
    public void onClick(View v) {
        // Any click except cancel clears a pending deletion mark, so deleting a part takes two
        // taps on cancel in a row.
        if(v.getId() != R.id.cancel_layout) {
            resetCancelState();
        }
        int id = v.getId();
        //关闭按钮
        if (id == R.id.close_btn_img) {
            onBackPressed();
        } else if (id == R.id.camera_btn_img) {
            // If the flash is on, it is turned off before the switch, and afterwards the flash
            // button is enabled only for the back camera, matching the front-camera rule below.
            if (recorder != null) {
                if (flashOn) {
                    flashOn = false;
                    flashBtnImg.setImageResource(R.drawable.comment_icon_flash_on);
                    recorder.toggleFlash();
                }
            }
            if (recorder != null) {
                recorder.switchCamera();
            }
            if (Validator.isValid(recorder)) {
                // 打开闪光灯变灰，前置摄像头不能打开闪光灯
                if (recorder.isFrontCamera()) {
                    flashBtnImg.setEnabled(false);
                } else {
                    flashBtnImg.setEnabled(true);
                }
            }
        } else if (id == R.id.flash_btn_img) {
            // Taps are ignored on the front camera. flashOn and the icon are flipped together
            // before toggleFlash, so they stay in step with the recorder.
            if (recorder != null) {
                if (recorder.isFrontCamera()) {
                    return;
                }
                if (flashOn) {
                    flashOn = false;
                    flashBtnImg.setImageResource(R.drawable.comment_icon_flash_on);
                } else {
                    flashOn = true;
                    flashBtnImg.setImageResource(R.drawable.comment_icon_flash_off);
                }
                recorder.toggleFlash();
            }
        }
        //文字评论
        else if (id == R.id.text_comment_btn_img) {
            // Returns comment type "1" (text) or "2" (audio) to the caller and finishes, leaving
            // any recorded parts in the cache directory.
            Intent intent = new Intent();
            intent.putExtra("comment_type", "1");
            setResult(RESULT_OK, intent);
            finish();
        }
        //语音评论
        else if (id == R.id.audio_comment_btn_img) {
            Intent intent = new Intent();
            intent.putExtra("comment_type", "2");
            setResult(RESULT_OK, intent);
            finish();
        }
        //取消录制
        else if (id == R.id.cancel_layout) {
            // The first tap only sets remove on the current part and swaps the icon; the second
            // tap deletes that part. Afterwards, an empty recording hides the controls and resets
            // the title, while a total still under 60 s keeps the controls shown and restores the
            // record button background.
            if (mediaObject != null) {
                MediaObject.MediaPart part = mediaObject.getCurrentPart();
                if (part != null) {
                    if (part.remove) {
                        part.remove = false;
                        deleteLastPart();
                        cancelImg.setImageResource(R.drawable.comment_icon_comment_return);

                        if(mediaObject.getDuration() <= 0) {
                            recordControlLayout.setVisibility(View.GONE);
                            titleTxt.setText("按住拍");
                        } else {
                            if(mediaObject.getDuration() < maxDurationMs) {
                                recordControlLayout.setVisibility(View.VISIBLE);
                                recordBtnImg.setBackgroundResource(R.drawable.comment_layer_list_bg_camera_btn);
                            }
                        }
                    } else {
                        part.remove = true;
                        cancelImg.setImageResource(R.drawable.comment_icon_comment_delete);
                    }
                }
                if (progressView != null) {
                    progressView.invalidate();
                }
            }
        }
        //发送评论
        else if (id == R.id.send_txt) {
            // Enforces the 3 s minimum on the total of all parts, turns off the flash, then starts
            // encoding. The outcome arrives through onEncodeComplete or onEncodeFailed.
            if (mediaObject.getDuration() < minDurationMs) {
                UiHelper.showShortToast(context, "至少录制3S");
                return;
            }
            if (recorder != null) {
                if (flashOn) {
                    flashOn = false;
                    flashBtnImg.setImageResource(R.drawable.comment_icon_flash_on);
                    recorder.toggleFlash();
                }
            }
            if(Validator.isValid(recorder)) {
                recorder.startEncoding();
            }
        }
    }

    /**
     * Clears the deletion mark on the current part, restores the cancel icon and redraws the
     * progress view, which holds the same mediaObject. It does nothing when no part is marked.
     */
    private void resetCancelState() {
        if (mediaObject != null) {
            MediaObject.MediaPart part = mediaObject.getCurrentPart();
            if (part != null) {
                if (part.remove) {
                    part.remove = false;
                    cancelImg.setImageResource(R.drawable.comment_icon_comment_return);
                    if (progressView != null) {
                        progressView.invalidate();
                    }
                }
            }
        }
    }

    /**
     * Counters for countdownHandler messages 1 and 2. stopCountdown is overwritten by
     * progressHandler before each end countdown, while startCountdown starts at 3 and is not reset
     * in this file.
     */
    private int startCountdown = 3;
    private int stopCountdown = 5;
    /**
     * Each message shows the counter, queues itself again after 1 000 ms while the counter is
     * above zero, and decrements it after every display. Starting from 5, message 2 shows 5, 4, 3,
     * 2, 1, 0 about one second apart, then hides the notice and stops recording. Message 1 counts
     * down from 3 the same way and then starts recording.
     */
    final Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    timeOutNoticeTxt.setText("录制开始倒计时\n" + startCountdown);
                    timeOutNoticeTxt.setVisibility(View.VISIBLE);
                    if(startCountdown > 0) {
                        Message countdown = countdownHandler.obtainMessage(1);
                        countdownHandler.sendMessageDelayed(countdown, 1000);
                    } else {
                        timeOutNoticeTxt.setVisibility(View.GONE);
                        //开始录制
                        startRecording();
                    }
                    startCountdown--;
                    break;
                case 2:
                    timeOutNoticeTxt.setText("录制结束倒计时" + stopCountdown);
                    timeOutNoticeTxt.setVisibility(View.VISIBLE);
                    if(stopCountdown > 0) {
                        Message countdown = countdownHandler.obtainMessage(2);
                        countdownHandler.sendMessageDelayed(countdown, 1000);
                    } else {
                        timeOutNoticeTxt.setVisibility(View.GONE);
                        //停止录制
                        stopRecording();
                    }
                    stopCountdown--;
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * No request code has its own handling; every result is passed on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                default:
                    break;
            }
        }
        // Fragment回调
        super.onActivityResult(requestCode, resultCode, data);
    }

    //预览Surface回调
    private class PreviewSurfaceCallback implements SurfaceHolder.Callback {
        /**
         * The three surface callbacks are empty; the preview starts in onResume and the recorder
         * is released in onPause.
         */
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

        }
    }


    // 监听语音焦点改变动作
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        // Any kind of focus loss, whether permanent, transient or duckable, abandons focus and
        // stops the current part. Regaining focus does nothing; recording continues only on the
        // next press, where startRecording requests focus again.
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    // 长时间丢失焦点，停止录制
                    abandonAudioFocus();
                    stopRecording();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // 短暂性丢失焦点，停止录制
                    abandonAudioFocus();
                    stopRecording();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // 短暂性丢失焦点（可降音），停止录制
                    abandonAudioFocus();
                    stopRecording();
                    break;
            }
        }
    };

    /**
     * Asks for long-term focus on the music stream; the returned grant result is not checked.
     */
    private void requestAudioFocus() {
        // 请求音频焦点
        audioManager.requestAudioFocus(audioFocusListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * Guards against a null manager or listener before abandoning focus.
     */
    private void abandonAudioFocus() {
        // 放弃音频焦点
        if (audioManager != null && audioFocusListener != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }


    /**
     * With more than 1 ms recorded, a non-cancelable dialog asks for confirmation. The negative
     * button, using the ..._yes string, deletes the parts and finishes, and the positive one only
     * closes the dialog. With nothing recorded, it deletes and finishes at once.
     */
    @Override
    public void onBackPressed() {
        if (mediaObject != null && mediaObject.getDuration() > 1) {
            new AlertDialog.Builder(this).setTitle(R.string.comment_hint).setMessage(R.string.comment_record_camera_exit_dialog_message)
                    .setNegativeButton(R.string.comment_record_camera_cancel_dialog_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mediaObject.delete();
                            finish();
                        }
                    }).setPositiveButton(R.string.comment_record_camera_cancel_dialog_no, null).setCancelable(false).show();
            return;
        } else {
            if (mediaObject != null) {
                mediaObject.delete();
            }
            finish();
        }
    }



    /**
     * Created on first use in showProgressDialog and reused for later messages.
     */
    public ProgressDialog progressDialog;

    /**
     * Builds the dialog only the first time, then sets it non-cancelable and updates the message
     * on each call, so calling it twice replaces the message.
     */
    protected void showProgressDialog(String message) {
        if (progressDialog == null && context != null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setCancelable(false);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so calling it when none is open does
     * nothing.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
