/*
 * Shows an OpenCV camera preview and compares frames against one template drawable. When a frame
 * scores within range, it opens the AR news screen with switch type "ar_news" and the catid from
 * the "sys" config file, then closes. onResume loads OpenCV either statically through initDebug or
 * through the async loader, and the loader callback enables cameraView2. onPause and onDestroy
 * disable the view. onCameraFrame matches at most once per two-second bucket and sends message 100
 * to matchHandler, and the matched flag keeps the jump to a single run. Tapping the scan layout
 * switches back to CaptureActivity.
 */
package com.jalrirex.qrcode.ui.act;

import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.util.GsonParser;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.SystemInfo;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.qrcode.R;
import com.jalrirex.qrcode.camera.CameraManager;
import com.jalrirex.qrcode.ui.view.ViewfinderView;
import com.evnoto.util.ActivityLauncher;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.CameraBridgeViewBase;
import org.opencv.android.JavaCameraView;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class RecognizeActivity extends BaseActivity {
    /**
     * Counter that onMatchResult increments and logs.
     */
    public static int i;
    private ImageView backButton;
    private ViewfinderView viewfinderView; // 自定义取景框
    private View statusBarView; // 状态栏上边距
    private RelativeLayout scanLayout; // 扫描二维码布局
    private LinearLayout bottomLayout;
    private JavaCameraView cameraView2;
    private String switchValue = "";
    /**
     * Holds a two-second bucket index, currentTimeMillis / 2000, not milliseconds.
     */
    private long lastCheckTime;
    private ExecutorService es = Executors.newCachedThreadPool();
    private int descriptionId[] = new int[]{R.drawable.placeholder_icon_left_1024,
    };
    private MatchTask matchTask = new MatchTask();
    /**
     * Set after the first jump, so any later 100 messages are ignored.
     */
    boolean matched;
    /**
     * Frames arrive on the camera thread, and this handler moves the jump to the thread that
     * created the activity.
     */
    private Handler matchHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!matched && msg.what == 100) {
                Logger2.error("matched ++++");
                jumpToNews();
                matched = true;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognize);
        setupStatusBar();
        StatusBarUtil.applyStatusBar(this, null);
        // ViewfinderView draws the framing rect of CameraManager
        CameraManager.init(getApplication());
        // Read once at creation and used later by jumpToNews.
        switchValue = getArNewsCatId();
        initViews();
        onRecognizeReady();
    }

    public void initViews() {
        backButton = (ImageView) findViewById(R.id.capture_back);
        backButton.setOnClickListener(this);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setDescriptionText(getResources().getString(R.string.ar_text));
        statusBarView = findViewById(R.id.status_bar_view);
        adjustStatusBarHeight(statusBarView);
        bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
        scanLayout = (RelativeLayout) findViewById(R.id.scan_layout);
        scanLayout.setOnClickListener(this);
        // Only registers the frame listener; the view starts when the loader callback calls
        // enableView.
        initCamera();
    }

    private void initCamera() {
        cameraView2 = (JavaCameraView) findViewById(R.id.jcv);
        cameraView2.setFocusable(true);
        cameraView2.setCvCameraViewListener(new CameraBridgeViewBase.CvCameraViewListener2() {
            @Override
            public Mat onCameraFrame(CameraBridgeViewBase.CvCameraViewFrame inputFrame) {
                // The same frame Mat is returned, so the preview shows the camera image unchanged.
                Mat inputMat = inputFrame.rgba();
                // Integer division groups times into buckets: 10000 ms and 11999 ms both give 5,
                // and 12000 ms gives 6, which triggers the next check.
                long currentMill = System.currentTimeMillis() / 2000;
                if (currentMill > lastCheckTime) {
                    try {
                        // Autofocus is requested on each check, and its callback does nothing.
                        if (Validator.isValid(cameraView2) && Validator.isValid(cameraView2.getmCamera())) {
                            cameraView2.getmCamera().autoFocus(new Camera.AutoFocusCallback() {

                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {

                                }
                            });
                        }
                        new Mat();
                        Mat tempMat = new Mat();
                        // The template is decoded from the drawable again on every check.
                        Utils.bitmapToMat(BitmapFactory.decodeResource(getResources(), R.drawable.placeholder_icon_left_1024), tempMat);
                        Logger2.error("inputMat size : " + inputMat.cols() + " | " + tempMat.rows());
                        Logger2.error("tempMat size : " + tempMat.cols() + " | " + tempMat.rows());
                        int matchMethod = 5;
                        int iW = inputMat.cols();
                        int iH = inputMat.rows();
                        int tW = tempMat.cols();
                        int tH = tempMat.rows();
                        try {
                            // Shrink the template until it fits into the frame
                            while (tW > iW || tH > iH) {
                                // Both sides shrink by 0.8 with truncation. A 1024x1024 template
                                // against a 640x480 frame goes 819, 655, 524, 419, and only the
                                // 419 step is resized, once it fits both sides.
                                tW = (int) (tW * 0.8);
                                tH = (int) (tH * 0.8);
                                if (tW > iW || tH > iH) continue;
                                Size sizeTemp = new Size(tH, tW);
                                Mat tiny = new Mat();
                                Imgproc.resize(tempMat, tiny, sizeTemp);
                                tempMat = tiny;
                            }
                            // With those numbers the score map is 640-419+1 = 222 columns by
                            // 480-419+1 = 62 rows.
                            int ow = inputMat.cols() - tempMat.cols() + 1, oh = inputMat.rows() - tempMat.rows() + 1;
                            Mat result = new Mat(oh, ow, CvType.CV_32FC1);
                            Imgproc.matchTemplate(inputMat, tempMat, result, matchMethod);
                            Core.MinMaxLocResult mmr = Core.minMaxLoc(result, new Mat());
                            Logger2.error("result : " + mmr.minLoc + " | " + mmr.maxLoc + " | " + mmr.minVal + " | " + mmr.maxVal);
                            // Only a best score strictly between 0.5 and 1.0 counts as a match.
                            if (mmr.maxVal > 0.5 && mmr.maxVal < 1.0) {
                                matchHandler.sendEmptyMessage(100);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Updated even when matching threw, so the next attempt waits for the next
                    // bucket.
                    lastCheckTime = currentMill;
                }
                return inputMat;
            }

            @Override
            public void onCameraViewStopped() {

            }

            @Override
            public void onCameraViewStarted(int width, int height) {

            }
        });
    }


    /**
     * Runs the same template match through AsyncTask: the score comes from doInBackground and goes
     * to onMatchResult on the UI thread.
     */
    public class MatchTask extends AsyncTask<Mat, Integer, Double> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Double doInBackground(Mat... params) {
            return matchTemplate(params);

        }

        @Override
        protected void onPostExecute(Double aDouble) {
            onMatchResult(aDouble);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            reportProgress(values);
        }

        @Override
        protected void onCancelled() {
        }

        /**
         * Returns the best score, or 0 when any step throws.
         */
        protected Double matchTemplate(Mat... params) {
            try {
                Mat inputMat = params[0];
                new Mat();
                Mat tempMat = new Mat();

                Utils.bitmapToMat(BitmapFactory.decodeResource(getResources(), R.drawable.placeholder_icon_left_1024), tempMat);
                Logger2.error("inputMat size : " + inputMat.cols() + " | " + tempMat.rows());
                Logger2.error("tempMat size : " + tempMat.cols() + " | " + tempMat.rows());
                int matchMethod = 5;
                int iW = inputMat.cols();
                int iH = inputMat.rows();
                int tW = tempMat.cols();
                int tH = tempMat.rows();
                try {
                    // Shrink the template until it fits into the frame
                    while (tW > iW || tH > iH) {
                        tW = (int) (tW * 0.8);
                        tH = (int) (tH * 0.8);
                        if (tW > iW || tH > iH) continue;
                        Size size = new Size(tH, tW);
                        Mat tiny = new Mat();
                        Imgproc.resize(tempMat, tiny, size);
                        tempMat = tiny;
                    }
                    int ow = inputMat.cols() - tempMat.cols() + 1, oh = inputMat.rows() - tempMat.rows() + 1;
                    Mat result = new Mat(oh, ow, CvType.CV_32FC1);
                    Imgproc.matchTemplate(inputMat, tempMat, result, matchMethod);
                    Core.MinMaxLocResult mmr = Core.minMaxLoc(result, new Mat());
                    Logger2.error("result : " + mmr.minLoc + " | " + mmr.maxLoc + " | " + mmr.minVal + " | " + mmr.maxVal);
                    return (mmr.maxVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // A 0 score is below the 0.5 threshold, so onMatchResult treats it as no match.
            return 0d;
        }

        protected void reportProgress(Integer... progress) {
            super.onProgressUpdate(progress[0]);
        }

        /**
         * Applies the same 0.5 to 1.0 range as the frame listener.
         */
        protected void onMatchResult(Double mmr) {
            Logger2.error("index " + i++);
            if (mmr > 0.5 && mmr < 1.0) {
                matchHandler.sendEmptyMessage(100);
            }


        }

    }

    public void onRecognizeReady() {


    }

    /**
     * Finishing right after the jump stops any further jumps from this screen.
     */
    private void jumpToNews() {
        JumpModel model = new JumpModel();
        model.setSwitch_type("ar_news");
        model.setSwitch_value(switchValue);
        JumpHelper.jumpByModel(activityContext, model, false, "", "");
        RecognizeActivity.this.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.capture_back) {
            finish();
        } else if (id == R.id.scan_layout) {
            // Switches to the QR scanner and closes this screen.
            ActivityLauncher.open(activityContext, CaptureActivity.class);
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // When the native library cannot be loaded statically, OpenCV is initialized
        // asynchronously and reports through cameraLoaderCallback.
        if (!OpenCVLoader.initDebug()) {
            OpenCVLoader.initAsync("3.4.5", this, cameraLoaderCallback);
        } else {
            // Calling the callback directly means both paths enable the camera view the same way.
            cameraLoaderCallback.onManagerConnected(BaseLoaderCallback.SUCCESS);
        }

    }


    @Override
    protected void onDestroy() {
        if (cameraView2 != null) {
            // Stops the camera frames before the activity is torn down.
            cameraView2.disableView();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (cameraView2 != null) {
            // The view is disabled on pause, and onResume enables it again through the loader
            // callback.
            cameraView2.disableView();
        }

        super.onPause();
    }

    private BaseLoaderCallback cameraLoaderCallback = new BaseLoaderCallback(this) {
        /**
         * This is for callback when using async initialization. Android Interactive Callback
         *
         * @param status it is status of the initialization
         */
        @Override
        public void onManagerConnected(int status) {
            switch (status) {
                case LoaderCallbackInterface.SUCCESS:
                    cameraView2.enableView();
                    break;

                default:
                    // Statuses other than SUCCESS go to the base class handling, and the camera
                    // view stays disabled.
                    super.onManagerConnected(status);
                    break;

            }

        }
    };

    /**
     * Reads the same sys file as CaptureActivity and returns otherMod's ar_news_catid, or "" when
     * the content or otherMod is not valid.
     */
    private String getArNewsCatId() {
        String arNewsCat = "";

        /*赋值AR新闻catid*/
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
