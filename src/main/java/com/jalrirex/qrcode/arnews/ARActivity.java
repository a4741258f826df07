/*
 * Runs a full-screen AR view: each camera preview frame goes into a Slam session, which returns
 * camera data and model poses. A GLSurfaceView then draws a camera background plus one 3D model
 * per pose. onCreate requests permissions, starts the Slam session, wires the views and builds the
 * model matrix. The GL thread's onSurfaceCreated opens the camera, and each preview callback
 * stores the latest frame and poses in fields and requests a render. Taps on the surface add Slam
 * anchors at normalized screen coordinates, and onPause releases the camera while onResume reopens
 * it.
 */
package com.jalrirex.qrcode.arnews;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.baidu.ar.bean.DuMixARConfig;
import com.baidu.ar.dumix.slam.SlamEventListener;
import com.baidu.ar.dumix.slam.SlamFrame;
import com.baidu.ar.dumix.slam.SlamResult;
import com.baidu.ar.dumix.slam.SlamSession;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.qrcode.R;
import com.jalrirex.qrcode.arnews.render.CameraBackgroundRenderer;
import com.jalrirex.qrcode.arnews.render.ExternalTextureFactory;
import com.jalrirex.qrcode.arnews.render.ModelRenderer;
import com.evnoto.util.Validator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class ARActivity extends BaseActivity {
    private static final String TAG = "ARActivity";
    static {
        // The native libraries are loaded when the class is initialized, before onCreate creates
        // the SlamSession.
        System.loadLibrary("ARSlamClient");
        System.loadLibrary("AR2DClient");
        System.loadLibrary("ImgRecognition");
    }
    private ImageView mBackImage;
    private ImageView mAnimImage;
    private AnimationDrawable mAnimDrawable;
    private ImageView mRecycleImage;
    private AnimationDrawable mRecycleDrawable;
    private View mStatusBarView;

    /** 运行模式，0 时使用 Slam 引擎 */
    private static int sRunState = 0;
    /** 模型文件 */
    private String mModelPath = "render/models/slam.obj";
    /** 贴图文件 */
    private String mTexturePath = "render/models/woodB.png";

    /** 重置所有的3D Model的位置 */
    private boolean mResetPoses = false;
    /** Slam 数据异步更新 */
    private boolean mAsyncUpdate = false;
    /** 触摸添加3D Node的索引 */
    private int mAnchorIndex = 0;


    private GLSurfaceView mSurfaceView;
    private SurfaceTexture mSurfaceTexture;

    private int mTextureId;

    private CameraBackgroundRenderer mFrameRenderer;
    private byte[] mCameraData;
    private ModelRenderer mModelRenderer;
    private Camera mCamera;

    private SlamSession mSlamSession;
    private SlamFrame mSlamFrame;


    /**
     * Static, so every instance shares it; onSurfaceChanged overwrites it with a perspective
     * projection before the first onDrawFrame uses it.
     */
    private static float[] sProjectionMatrix = new float[]{ // in column-major order
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
    };

    /** 预览的宽度 */
    private int mPreviewWidth = 1280;
    /** 预览的高度 */
    private int mPreviewHeight = 720;
    /**
     * Passed unchanged as the lifetime argument of each anchor added by a tap.
     */
    private int mAnchorLifetime = 1000;
    /** 旋转角度 */
    private float mPitchAngle = 90;
    /** 翻转 */
    private float mYawAngle = 0;
    /** 默认缩放倍数 */
    private float mBaseScale = 200;
    /** 非 Slam 模式时的缩放 */
    private float mFallbackScale = 1;

    /**
     * Slam session events go to showSlamError, which acts only on the codes it lists.
     */
    private SlamEventListener mSlamListener = new SlamEventListener() {
        @Override
        public void onEvent(int event) {
            showSlamError(event);
        }
    };

    /**
     * Orientation for the camera background; startCameraPreview resets it to identity and applies
     * its rotations each time the camera opens.
     */
    private float[] mCameraMatrix = new float[]{ // in column-major order
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
    };
    /**
     * The preview callback replaces this reference with a fresh list per frame while the GL thread
     * reads it, so a draw loop that copied the reference works on one complete set of poses.
     */
    private ArrayList<float[]> mPoses = new ArrayList<>();
    /** 模型缩放操作矩阵 */
    private float[] mModelMatrix = new float[]{ // in column-major order
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar);
        setupStatusBar();


        StatusBarUtil.setStatusBar(this, null);

        // 设置AK
        DuMixARConfig.setAppId("YOUR_APP_ID");
        DuMixARConfig.setAPIKey("YOUR_API_KEY");
        DuMixARConfig.setSecretKey("YOUR_SECRET_KEY");

        // 申请权限
        checkPermissions(154);

        // 初始化 SlamSession
        mSlamSession = new SlamSession(this, mSlamListener);

        // 开启 Slam 引擎
        if (sRunState == 0) {
            mSlamSession.start();
        }

        initViews();
        initSurfaceView();


        if (sRunState == 0) {
            // Because rotateM post-multiplies, the result is scale × pitch × yaw: a vertex is
            // first turned by the yaw about Y, then by the 90 degree pitch about X, and finally
            // scaled by 200 on every axis.
            Matrix.scaleM(mModelMatrix, 0, mBaseScale, mBaseScale, mBaseScale);
            Matrix.rotateM(mModelMatrix, 0, mPitchAngle, 1, 0, 0);
            Matrix.rotateM(mModelMatrix, 0, mYawAngle, 0, 1, 0);
        } else {
            // The fallback starts from identity before scaling; with a scale of 1 the model keeps
            // its file size.
            Matrix.setIdentityM(mModelMatrix, 0);
            Matrix.scaleM(mModelMatrix, 0, mFallbackScale, mFallbackScale, mFallbackScale);
        }
    }

    public void initViews(){
        mBackImage = (ImageView) findViewById(R.id.ar_back_img);
        mBackImage.setOnClickListener(this);

        mAnimImage = (ImageView) findViewById(R.id.ar_anim_img);
        mAnimDrawable = (AnimationDrawable)mAnimImage.getDrawable();

        mRecycleImage = (ImageView) findViewById(R.id.ar_anim_recycle_img);
        mRecycleDrawable = (AnimationDrawable)mRecycleImage.getDrawable();

        startAnimations();
        mStatusBarView = findViewById(R.id.status_bar_view);
        adjustStatusBarHeight(mStatusBarView);
    }

    public void startAnimations(){
        if(mAnimImage.getVisibility()==View.VISIBLE){
            mAnimDrawable.start();
        }else if(mRecycleImage.getVisibility()==View.VISIBLE){
            mRecycleDrawable.start();
            return;
        }

        // The intro length is the sum of its frame durations, e.g. 10 frames of 100 ms give 1000
        // ms. After that delay the intro image is hidden and the recycle animation takes over. If
        // the recycle image was already visible, the method returned above without scheduling this
        // swap.
        int durationTimeTotal = 0;
        for(int i=0;i<mAnimDrawable.getNumberOfFrames();i++){
            durationTimeTotal += mAnimDrawable.getDuration(i);
        }

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimImage.setVisibility(View.GONE);
                mRecycleImage.setVisibility(View.VISIBLE);
                mAnimDrawable.stop();
                mRecycleDrawable.start();
            }
        },durationTimeTotal);
    }

    /**
     * Called from onPause; each drawable is stopped only when Validator.isValid accepts it.
     */
    public void stopAnimations(){
        if(Validator.isValid(mAnimDrawable)){
            mAnimDrawable.stop();
        }

        if(Validator.isValid(mRecycleDrawable)){
            mRecycleDrawable.stop();
        }
    }

    /**
     * 初始化 SurfaceView，用于渲染图像及添加模型
     */
    private void initSurfaceView() {
        mSurfaceView = (GLSurfaceView) findViewById(R.id.surfaceview);
        mSurfaceView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The tap is normalized to the view size, e.g. x 540 on a 1080-pixel-wide view
                // gives 0.5. Each anchor gets the next index as its string id ("0", "1", ...).
                // Returning false leaves the event unconsumed.
                if (mSlamSession != null && sRunState == 0) {
                    mSlamSession.addAnchor(String.valueOf(mAnchorIndex), event.getX() / mSurfaceView.getWidth(),
                            event.getY() / mSurfaceView.getHeight(), mAnchorLifetime);
                    mAnchorIndex++;
                }
                return false;
            }
        });
        // 创建OpenGL ES 2.0上下文
        mSurfaceView.setPreserveEGLContextOnPause(true);
        // These EGL settings must precede setRenderer; keeping the context on pause lets the
        // texture and renderers made in onSurfaceCreated survive a pause.
        mSurfaceView.setEGLContextClientVersion(2);
        // 设置GLSurfaceView的Renderer
        mSurfaceView.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
                GLES20.glClearColor(0.1f, 0.1f, 0.1f, 1.0f);
                // The null check creates the external texture, SurfaceTexture and renderers only
                // once, so a recreated surface reuses them; the camera preview is still started on
                // every call.
                if (mSurfaceTexture == null) {
                    mTextureId = ExternalTextureFactory.createTexture(true);
                    mSurfaceTexture = new SurfaceTexture(mTextureId);

                    // 相机预览背景
                    mFrameRenderer = new CameraBackgroundRenderer();

                    try {
                        // 模型及贴图
                        mModelRenderer = new ModelRenderer(ARActivity.this, mModelPath, mTexturePath);
                    } catch (IOException e) {
                        Log.e(TAG, "Failed to read an asset file", e);
                    }
                }
                startCameraPreview(mSurfaceTexture, false);
                mStartTime = System.currentTimeMillis();
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                // The vertical field of view is 56 degrees and the aspect ratio comes from the
                // surface, e.g. 1080 by 1920 gives 0.5625.
                Matrix.perspectiveM(sProjectionMatrix, 0, 56, (float) width / (float) height, 0.0f, 5.0f);
                GLES20.glViewport(0, 0, width, height);

                if (null != mFrameRenderer) {
                    // The renderer gets both the 1280×720 preview size and the surface size so it
                    // can fit the frame to the view.
                    mFrameRenderer.setSize(mPreviewWidth, mPreviewHeight, width, height);
                }
            }
            @Override
            public void onDrawFrame(GL10 gl) {
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

                // Latches the newest camera frame into the external texture; this must run on the
                // GL thread that owns the texture.
                mSurfaceTexture.updateTexImage();

                // 渲染相机背景
                if (mCameraData != null) {
                    mFrameRenderer.draw(mCameraMatrix, mCameraData);
                }

                // 重置3D模型位置
                if (mResetPoses) {
                    // A reset clears the poses and returns early, so that frame shows only the
                    // camera background.
                    mPoses.clear();
                    mResetPoses = false;
                    return;
                }

                // 渲染3D模型
                ArrayList<float[]> poses = mPoses;
                if (poses != null && poses.size() > 0) {
                    for (int i = 0; i < poses.size(); i++) {
                        // The same scaled and rotated model matrix is combined with each pose, so
                        // every Slam result draws one copy of the model.
                        mModelRenderer.draw(mModelMatrix, poses.get(i), sProjectionMatrix);
                    }
                }
            }
        });
        // Frames are drawn only when requestRender is called, which the preview callback does once
        // per camera frame.
        mSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    private long mStartTime = 0;
    private Camera.PreviewCallback mPreviewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // The raw frame is stored first so the background still draws when Slam is off or
            // returns no result.
            mCameraData = data;
            if (mAsyncUpdate) {
                if (sRunState == 0) {
                    mSlamFrame = mSlamSession.update(data);
                }
            } else {
                if (sRunState == 0) {
                    // In synchronous mode the callback blocks until the session has processed this
                    // frame, so the poses and camera data below belong to it.
                    mSlamFrame = mSlamSession.updateAndWait(data);
                }
            }
            if (sRunState == 0 && mSlamFrame != null && mSlamFrame.getSlamResults() != null) {
                ArrayList<float[]> poses = new ArrayList<>();
                for (int index=0;index<mSlamFrame.getSlamResults().size();index++) {
                    poses.add(((SlamResult) mSlamFrame.getSlamResults().get(index)).getPose());
                }
                mPoses = poses;
                // The background then uses the Slam frame's own camera data, keeping it in step
                // with the poses.
                mCameraData = mSlamFrame.getCameraData();
            }
            if (mSurfaceView != null) {
                mSurfaceView.requestRender();
            }
        }
    };
    private void showSlamError(int event) {
        // Only codes 101 and 102 produce a toast: one for a network failure during authentication,
        // one for a rejected authentication request. Any other event is ignored.
        switch (event) {
            case 101:
                Toast.makeText(this, "网络错误，鉴权失败，请检查网络情况！", Toast.LENGTH_SHORT).show();
                break;
            case 102:
                Toast.makeText(this, "鉴权请求失败，请检查鉴权参数！", Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Set by onPause after the camera is released; onResume reopens the camera only after a pause,
     * leaving the first open to onSurfaceCreated.
     */
    private boolean mPausedForCamera = false;

    private void startCameraPreview(SurfaceTexture surfaceTexture, boolean front) {
        try {
            mCamera = enableStrictMode(front);
            // Opening failed; the next onResume tries again after onPause.
            if (mCamera == null) {
                return;
            }
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setPreviewSize(mPreviewWidth, mPreviewHeight);
            if (!front) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            mCamera.setParameters(parameters);
            mCamera.setPreviewTexture(surfaceTexture);
            // The display is turned 90 degrees for portrait. For the background renderer, the
            // camera matrix gets a 180 degree flip about Y followed by a -90 degree turn about Z.
            mCamera.setDisplayOrientation(90);
            Matrix.setIdentityM(mCameraMatrix, 0);
            Matrix.rotateM(mCameraMatrix, 0, 180, 0, 1, 0);
            Matrix.rotateM(mCameraMatrix, 0, -90, 0, 0, 1);
            // The callback is registered before startPreview so the first preview frame already
            // reaches the Slam session.
            mCamera.setPreviewCallback(mPreviewCallback);
            mCamera.startPreview();
            mCamera.cancelAutoFocus();
        } catch (Exception e) {
            // A failure anywhere in the setup is only printed; no error reaches the user.
            e.printStackTrace();
        }
    }

    /**
     * Opens the front or default camera and returns null instead of throwing when opening fails.
     */
    public static Camera enableStrictMode(boolean front) {
        Camera camera = null;
        try {
            if (front) {
                // 打开前置相机
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            } else {
                // 打开默认(后置)相机
                camera = Camera.open();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return camera;
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mSurfaceView != null) {
            mSurfaceView.onResume();
        }
        if (mPausedForCamera) {
            mPausedForCamera = false;
            startCameraPreview(mSurfaceTexture, false);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSurfaceView != null) {
            mSurfaceView.onPause();
        }
        // Released on every pause; the flag set next makes onResume reopen the camera with the
        // kept SurfaceTexture.
        releaseCamera();
        mPausedForCamera = true;

        stopAnimations();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSlamSession != null) {
            // Anchors are removed before the session stops. sRunState is reset because it is
            // static and would otherwise carry into the next instance.
            mSlamSession.removeAllAnchor();
            mSlamSession.stop();
        }
        releaseCamera();
        sRunState = 0;
    }

    public void releaseCamera() {
        if (mCamera != null) {
            // The callback is cleared before stopping so no more frames reach mPreviewCallback.
            // Nulling mCamera makes later calls, such as onDestroy after onPause, do nothing.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }


    private boolean mPermissionDenied = false;
    private static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
            Manifest.permission.CAMERA, //相机权限
    };
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 154:
                // A permission counts as denied when its result is DENIED or missing, e.g. an
                // empty grantResults array; one denial shows a toast and finishes the activity.
                mPermissionDenied = false;
                for (int index = 0; index < permissions.length; index++) {
                    if (index >= grantResults.length ||
                            grantResults[index] == PackageManager.PERMISSION_DENIED) {
                        mPermissionDenied = true;
                        break;
                    }
                }

                if (mPermissionDenied) {
                    Toast.makeText(this, "缺少权限，请检查！", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
                break;
        }
    }
    private void checkPermissions(int requestCode) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> missingPermissions = getMissingPermissions(this);
                // Nothing is requested when every permission is granted; below Android M the list
                // is always empty and runtime requests are skipped.
                if (missingPermissions.size() == 0) {
                    return;
                }
                if (!mPermissionDenied) {
                    this.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), requestCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static List<String> getMissingPermissions(Activity activity) {
        List<String> missingPermissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String requiredPermission : REQUIRED_PERMISSIONS) {
                // Each required permission is checked in array order, and those not granted are
                // returned.
                if (activity.checkSelfPermission(requiredPermission) != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add(requiredPermission);
                }
            }
        }
        return missingPermissions;
    }

    @Override
    public void onClick(View v) {
        int v_id = v.getId();
        /*返回*/
        if(R.id.ar_back_img==v_id){
            exitActivity();
        }
    }
}
