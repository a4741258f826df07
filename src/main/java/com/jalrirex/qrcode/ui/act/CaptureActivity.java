/*
 * Scans QR codes from a live camera preview or from a picked image and returns the decoded text to
 * the calling screen as a RESULT_OK intent with a "data" extra. Live scanning starts from
 * initCamera, which opens the driver through CameraManager and creates a CaptureActivityHandler;
 * live decodes end in handleDecodeResult, which beeps, vibrates and returns the text. Picked
 * images arrive in onActivityResult and are decoded by decodeQrCode on a worker thread. The worker
 * thread reports back to the UI thread through resultHandler as message 300 or 303. The surface
 * callbacks and onResume share hasSurface, which decides whether the camera opens at once or when
 * the surface appears.
 */
package com.jalrirex.qrcode.ui.act;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.util.GsonParser;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.app.common.model.SystemInfo;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.qrcode.camera.CameraManager;
import com.jalrirex.qrcode.R;
import com.jalrirex.qrcode.decoding.BitmapLuminanceSource;
import com.jalrirex.qrcode.decoding.CaptureActivityHandler;
import com.jalrirex.qrcode.decoding.InactivityTimer;
import com.jalrirex.qrcode.ui.view.ViewfinderView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.evnoto.util.ActivityLauncher;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Validator;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 负责扫描结果处理
 */
@Route(path = "/universal_qr_code/Capture")
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener {
    /**
     * Tapping this layout switches to RecognizeActivity.
     */
    private RelativeLayout arLayout;
    private LinearLayout bottomLayout;
    private ImageView backButton;
    private TextView titleView;
    private View statusBarView;
    private CaptureActivityHandler captureHandler;
    private ViewfinderView viewfinderView;
    /**
     * True from surfaceCreated until surfaceDestroyed; initIntentData2 resets it to false.
     */
    private boolean hasSurface;
    /**
     * Reset to null in onResume and passed unchanged to CaptureActivityHandler, together with
     * characterSet.
     */
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private MediaPlayer mediaPlayer;
    private boolean playBeep;
    private boolean vibrate;
    /**
     * A new dialog is created for each picked image and dismissed by resultHandler.
     */
    private ProgressDialog progressDialog2;
    private String picturePath;
    /**
     * Written by decodeQrCode on the worker thread, then read by resultHandler when it handles
     * message 300.
     */
    private Bitmap scanBitmap;
    private String title3;
    private String description;

    @SuppressLint("HandlerLeak")
    private Handler resultHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both outcomes end the scan, so the dialog is dismissed first; onActivityResult
            // always shows it before starting the worker thread.
            progressDialog2.dismiss();
            switch (msg.what) {
                // Message 300 carries the decoded text.
                case 300:
                    returnScanResult((String) msg.obj, scanBitmap);
                    break;
                // Message 303 carries the failure text.
                case 303:
                    Toast.makeText(CaptureActivity.this, (String) msg.obj, Toast.LENGTH_LONG).show();
                    break;
            }
        }
    };

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final OnCompletionListener beepCompletionListener =
            new OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Rewinding keeps the prepared player ready, so the next start() in
                    // playBeepAndVibrate plays from the beginning.
                    mediaPlayer.seekTo(0);
                }
            };

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_capture);
        setupStatusBar();
        StatusBarUtil.applyStatusBar(this, null);
        // Runs before initCameraPreview, whose initCamera relies on CameraManager.get().
        CameraManager.init(getApplication());
        pageName = "扫描二维码";
        initCameraPreview();
    }

    private void initCameraPreview() {
        initViews();
        initIntentData2();
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // initIntentData2 has just set hasSurface to false, so on this path the callback branch is
        // taken.
        if (hasSurface) {
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.capture_back) {
            // 关闭
            finish();
        } else if (id == R.id.ar_layout) {
            ActivityLauncher.open(activityContext, RecognizeActivity.class);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode 100 is handled, and its data carries an image uri.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                Uri uri = data.getData();
                Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // The index is -1 when the provider has no DATA column; picturePath then keeps
                    // its previous value.
                    int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (dataIndex >= 0) {
                        picturePath = cursor.getString(dataIndex);
                    }
                }
                // The cursor is closed whether or not a row was found.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                // The non-cancelable dialog blocks input until resultHandler dismisses it.
                progressDialog2 = new ProgressDialog(this);
                progressDialog2.setMessage("正在扫描...");
                progressDialog2.setCancelable(false);
                progressDialog2.show();
                // Decoding runs off the UI thread, and the outcome returns only through
                // resultHandler messages.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        Result result = decodeQrCode(picturePath);
                        if (result != null) {
                            Message msg = resultHandler.obtainMessage();
                            msg.what = 300;
                            msg.obj = result.getText();
                            resultHandler.sendMessage(msg);
                        } else {
                            Message msg = resultHandler.obtainMessage();
                            msg.what = 303;
                            msg.obj = "Scan failed!";
                            resultHandler.sendMessage(msg);
                        }
                    }
                }).start();
            }
        }
    }

    /**
     * Returns null for an empty path, when the image cannot be decoded, or when the reader throws NotFoundException,
     * ChecksumException or FormatException.
     */
    public Result decodeQrCode(String picturePath) {
        // A null or empty path returns at once without reading a file.
        if (TextUtils.isEmpty(picturePath)) {
            return null;
        }
        Hashtable<DecodeHintType, String> hints = new Hashtable<>();
        hints.put(DecodeHintType.CHARACTER_SET, "UTF8");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight and returns no pixels.
        options.inJustDecodeBounds = true; //先获取原大小
        scanBitmap = BitmapFactory.decodeFile(picturePath, options);
        options.inJustDecodeBounds = false;
        // The scale comes from the height alone: a 1000-pixel-tall image gives 5, and one under
        // 200 pixels truncates to 0, which is raised to 1 below.
        int sampleSize = (int) (options.outHeight / (float) 200);
        if (sampleSize <= 0) {
            sampleSize = 1;
        }
        options.inSampleSize = sampleSize;
        scanBitmap = BitmapFactory.decodeFile(picturePath, options);
        // Null here means the file is missing or could not be decoded as an image.
        if (scanBitmap == null) {
            return null;
        }
        BitmapLuminanceSource source = new BitmapLuminanceSource(scanBitmap);
        // HybridBinarizer turns the luminance values into the black-and-white matrix that
        // QRCodeReader needs.
        BinaryBitmap bitmap1 = new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
        com.google.zxing.qrcode.QRCodeReader reader = new com.google.zxing.qrcode.QRCodeReader();
        try {
            return reader.decode(bitmap1, hints);
        } catch (NotFoundException e) {
            e.printStackTrace();
        } catch (ChecksumException e) {
            e.printStackTrace();
        } catch (FormatException e) {
            e.printStackTrace();
        }
        // Reached after any of the three caught decode exceptions.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the surface still exists the camera is reopened here; otherwise that happens in
        // surfaceCreated.
        decodeFormats = null;
        characterSet = null;
        // The beep plays only in normal ringer mode; silent or vibrate mode turns it off.
        playBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        // Does nothing when playBeep is false or a player already exists.
        initBeepSound();
        vibrate = true;
        if (hasSurface) {
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            initCamera(surfaceView.getHolder());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (captureHandler != null) {
            // Decoding stops before the camera driver closes, and clearing the field lets
            // initCamera create a new handler on resume.
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    protected void onDestroy() {
        // inactivityTimer is created in initIntentData2 during onCreate.
        inactivityTimer.shutdown();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Takes the live-camera decode path: it records activity on inactivityTimer, gives sound and
     * vibration feedback, and returns the text.
     */
    public void handleDecodeResult(Result rawResult, Bitmap barcode) {
        inactivityTimer.onActivity();
        playBeepAndVibrate();
        //返回扫描结果给上一个页面
        returnScanResult(rawResult.getText(), barcode);
    }

    /**
     * 返回扫描结果
     */
    private void returnScanResult(String rawResult, Bitmap barcode) {
        // Empty text shows a toast and keeps the screen open.
        if (TextUtils.isEmpty(rawResult)) {
            Toast.makeText(this, "Scan failed!", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        // Callers read the text under the key "data".
        bundle.putString("data", rawResult);
        resultIntent.putExtras(bundle);
        this.setResult(RESULT_OK, resultIntent);
        this.finish();
    }

    /**
     * 初始化摄像头
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        // If opening fails, the method returns without a handler, so the preview shows but nothing
        // is decoded.
        try {
            CameraManager.get().openDriver(surfaceHolder);
        } catch (IOException ioe) {
            return;
        } catch (RuntimeException e) {
            return;
        }
        // An existing handler is kept, so a second call does not create a duplicate.
        if (captureHandler == null) {
            captureHandler = new CaptureActivityHandler(this, decodeFormats, characterSet);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard ignores repeated callbacks while a surface is already recorded.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    /**
     * Returns null while paused or after the camera failed to open.
     */
    public Handler getHandler() {
        return captureHandler;
    }

    public void drawViewfinder() {
        viewfinderView.clearResultBitmap();
    }

    private void initBeepSound() {
        if (playBeep && mediaPlayer == null) {
            // The hardware volume keys then adjust the music stream that the beep uses.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(beepCompletionListener);
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                // The beep plays at one tenth of full volume on both channels.
                mediaPlayer.setVolume(0.1f, 0.1f);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // A null player makes playBeepAndVibrate skip the sound but still vibrate.
                mediaPlayer = null;
            }
        }
    }

    private void playBeepAndVibrate() {
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // Vibrates for 200 ms.
            vibrator.vibrate(200);
        }
    }

    public void initViews() {
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        backButton = (ImageView) findViewById(R.id.capture_back);
        backButton.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.capture_title);
        statusBarView = findViewById(R.id.status_bar_view);
        arLayout = (RelativeLayout) findViewById(R.id.ar_layout);
        arLayout.setOnClickListener(this);
        adjustStatusBarHeight(statusBarView);
        bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);

        arNewsCatId = getArNewsCatId();
        // The bottom bar is shown only when requestCounter is 1 and a catid was read from the sys
        // file.
        if (ApiEndpoints.requestCounter == 1 && Validator.isValid(arNewsCatId)) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
    }

    public void initIntentData2() {
        String temp = getIntent().getStringExtra("title");
        // Both null and "" become "".
        title3 = temp == null || temp.equals("") ? "" : temp;
        titleView.setText(title3);
        description = getIntent().getStringExtra("description");
        viewfinderView.setDescriptionText(description);
        hasSurface = false;
        // Created here and shut down in onDestroy.
        inactivityTimer = new InactivityTimer(this);
    }

    private String arNewsCatId = "";

    /**
     * Reads the "sys" file under mainColumnDir and parses it with Gson as SystemInfo. Returns
     * otherMod's ar_news_catid, or "" when the file content or otherMod is not valid.
     */
    private String getArNewsCatId() {
        String arNewsCat = "";
        String contentSys = FileUtil.readTextFile(AppConfig.mainColumnDir + "sys");
        SystemInfo systemInfo = null;
        if (Validator.isValid(contentSys)) {
            systemInfo = new GsonParser<SystemInfo>().fromJson(contentSys, SystemInfo.class);
        }
        if (Validator.isValid(systemInfo) && Validator.isValid(systemInfo.getOtherMod())) {
            arNewsCat = systemInfo.getOtherMod().getAr_news_catid();
        }
        return arNewsCat;
    }
}
