/*
 * Shows the camera preview behind a panel of news cards much larger than the screen, and moves the
 * visible part of that panel as the phone turns. onCreate sizes the panel, hooks the preview
 * surface, fetches the news list and listens for a share broadcast. onResume picks a sensor scheme
 * (gyroscope with accelerometer and magnetometer, the orientation sensor, or accelerometer and
 * magnetometer alone), and onSensorChanged turns each reading into scale factors that
 * scrollByOffset maps to a scroll position. Cards are added on the first sensor event that finds
 * the list loaded, the intro GIF finished and the phone held with a pitch between 75 and 90
 * degrees. After that, a repeating handler message flips two random cards every three seconds.
 * offsetX/offsetY, scrollBaseX, maxAngle and accumulatedAngles are shared by the layout code and
 * the sensor code, and both sides overwrite them.
 */
package com.jalrirex.qrcode.arnews;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.DataRequest;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.qrcode.camera.CameraManager;
import com.jalrirex.qrcode.R;
import com.jalrirex.qrcode.arnews.view.HVScrollView;
import com.jalrirex.qrcode.arnews.view.NewsView;
import com.jalrirex.share.ShareHelper;
import com.jalrirex.share.config.ShareConfig.ShareStrings;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.Call;

/**
 * AR 新闻
 */

@Route(path = "/universal_qr_code/ArNews")

public class ArNewsActivity extends BaseActivity implements SensorEventListener, SurfaceHolder.Callback {

    private View statusBarView ;
    private ImageView backImg ;
    private ImageView gameImg ;  // 游戏
    /**
     * Plays the intro GIF once; message 20 hides it after the looping GIF in animRecycleImg has
     * loaded.
     */
    private ImageView animImg ;  // 动画
    private ImageView animRecycleImg ;  // 循环动画

    /**
     * Filled only by the content request callback. Entries 0–9 become cards in the third row,
     * 10–19 in the second and 20–29 in the first, and highlightRandomItems uses the same
     * index-to-row mapping.
     */
    private ArrayList<ContentStruct> newsList = new ArrayList<>() ;

    /**
     * Scrolls in both directions. Every move in this class goes through scrollTo with an absolute
     * position.
     */
    private HVScrollView scrollView ;
    
    /**
     * The wide panel holding the three card rows. Its size is set by the two layout methods and
     * its width again by applyContentWidth.
     */
    private LinearLayout contentView ;
    private LinearLayout contentLayoutFirst ;
    private LinearLayout contentLayoutSecond ;
    private LinearLayout contentLayoutThird ;

    // 开关化取值
    private String firstValue = "" ;
    /**
     * Stored together with firstValue in readSwitchConfig. Only firstValue is sent with the
     * content request.
     */
    private String switchType = "" ;

    private int screenWidth ; // 屏幕宽度
    private int screenHeight ; // 屏幕高度
    /**
     * Starts as 2π times the screen height. Once cards are shown, it becomes the measured panel
     * width plus two screen widths.
     */
    private int contentWidth ; // 布局宽度
    private int contentHeight ; // 布局高度
    private int contentMeasuredWidth ; // 外部布局测量的宽度
    private int minMargin ; // 边距最小值
    private int maxVerticalMargin ; // 垂直边距最大值
    private int maxHorizontalMargin ; // 水平边距最大值
    private int itemPadding ; // 条目内边距

    /**
     * Set only by message 10, after the intro GIF's full play time. Until then, cards are not
     * shown however the phone is held.
     */
    private boolean animReady = false ; // 动画是否就绪

    /**
     * The horizontal scroll position that an xScale of 0 maps to. The layout methods reset it to
     * offsetX, and the wrap jumps in scrollByOffset set it to 0 or the far right end.
     */
    private int scrollBaseX ; // scroll  初始x方向坐标
    private int scrollStep ; // scroll 每次滚动的相对偏移量
    private boolean scrolledRight ; // 是否左滑了
    private boolean scrolledLeft ; // 是否右滑了

    /**
     * Divisor that turns a yaw angle into xScale. It starts at π and becomes 2π after either wrap
     * jump.
     */
    private double maxAngle = Math.PI ; // 最大角度
    private double halfPi = Math.PI / 2 ; // 最大角度的一半
    /**
     * Gyroscope angles in radians, summed per axis. Index 0 drives vertical scrolling and is
     * clamped to ±π/2. Index 1 drives horizontal scrolling and is zeroed on a wrap jump.
     */
    private float[] accumulatedAngles = new float[3] ;
    private float pendingX = 0 ;
    private float pendingY = 0 ;
    /**
     * Half of the content size minus the screen size. A scale of ±1 moves the view by this many
     * pixels from its base.
     */
    private int offsetX = 0 ;
    private int offsetY = 0 ;
    /**
     * Becomes true once populateNewsViews has run. It stops further card insertion and enables the
     * gyroscope scrolling branch.
     */
    private boolean contentLoaded = false ;

    private NoTitleDialog unsupportedDialog ; // 不支持时的Dialog

    private SensorManager sensorManager ; // 系统传感器
    private Sensor accelSensor ; // 加速度传感器
    private Sensor magnetSensor ; // 磁场传感器
    private Sensor gyroSensor ; // 陀螺仪传感器
    /**
     * 0 means no earlier gyroscope event. registerSensors resets it so that the first event after
     * a resume only records its time.
     */
    private long lastSensorTimestamp ; // 传感器上次更新时间戳
    /**
     * Takes the values array of the latest accelerometer event. Until one arrives it is zeros, and
     * then getRotationMatrix has no gravity to work from.
     */
    private float[] accelValues = new float[3] ; // 加速度传感器值
    private float[] magnetValues = new float[3] ; // 磁场传感器值
    private float[] rotationMatrix = new float[9] ; // 磁场加速度处理后值
    /**
     * Azimuth, pitch and roll in radians, written by SensorManager.getOrientation on every sensor
     * event.
     */
    private float[] orientationAngles = new float[3] ; // 磁场加速度处理后值

    /**
     * The four presence flags are set only from the sensor list scan in registerSensors and choose
     * the branch there and in onSensorChanged.
     */
    private boolean hasGyro = false ; // 是否有陀螺仪传感器
    private boolean hasAccel = false ; // 是否有加速度传感器
    private boolean hasMagnet = false ; // 是否有磁场传感器
    private boolean hasOrientation = false ; // 是否有方向传感器

    /**
     * Set before the camera is opened in surfaceCreated, so that a repeated callback does not open
     * it twice. surfaceChanged clears it again.
     */
    private boolean surfaceInitialized ;  // 相机预览是否安全初始化

    /**
     * Number of readings averaged by smoothAngle. smoothBuffer is sized from it when the field is
     * initialised, so both must change together.
     */
    private int smoothWindow = 20 ; // 平滑窗口大小
    private float[] smoothBuffer = new float[smoothWindow] ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this window is shown, because the view is steered only by
        // moving the phone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_ar_news) ;

        pageName = "AR新闻" ;

        setupStatusBar() ;

        // 状态栏自适应留出空间
        StatusBarUtil.init(this, null);
        // Must run before the preview surface reports surfaceCreated, because openCamera then
        // calls CameraManager.get().
        CameraManager.init(getApplication());

        initViews() ;

        readSwitchConfig() ;

        // 监听分享广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.mmar.sdk.share");
        // From Android 13, a receiver registered at runtime must state whether other apps may
        // reach it. This one accepts only broadcasts that are not exported from outside the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(shareReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(shareReceiver, intentFilter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 注册传感器
        registerSensors(activityContext) ;
    }

    @Override
    protected void onPause() {

        // The preview is stopped before the driver is closed, and the sensors are released in the
        // same pause.
        CameraManager.get().stopPreview();
        CameraManager.get().closeDriver();

        // 取消监听传感器
        unregisterSensors() ;

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 取消监听分享回传广播
        unregisterReceiver(shareReceiver) ;

        // Drops the pending message 1, so the three-second flip loop ends with the activity.
        refreshHandler.removeCallbacksAndMessages(null);
    }


    /**
     * 初始化控件
     */
    public void initViews(){

        statusBarView = findViewById(R.id.status_bar_view) ;
        adjustStatusBarHeight(statusBarView) ;

        backImg = findViewById(R.id.ar_back_img) ;
        backImg.setOnClickListener(this);

        gameImg = findViewById(R.id.ar_game_img) ;
        gameImg.setOnClickListener(this);

        animImg = findViewById(R.id.ar_anim_img) ;
        // Loop count 1. When the GIF is ready, its summed frame delays schedule message 10, which
        // starts the looping animation and allows cards to appear.
        loadAnimGifWithCount(activityContext,R.drawable.icon_ar_anim,animImg,1);  // 需执行完1次

        animRecycleImg = findViewById(R.id.ar_anim_recycle_img) ;

        // 相机预览对象
        initPreview() ;

        scrollView = findViewById(R.id.scroll_view) ;

        contentView = (LinearLayout) findViewById(R.id.content_view) ;
        contentLayoutFirst = (LinearLayout) findViewById(R.id.content_layout_first) ;
        contentLayoutSecond = (LinearLayout) findViewById(R.id.content_layout_secord) ;
        contentLayoutThird = (LinearLayout) findViewById(R.id.content_layout_third) ;

        // contentView 宽度设置为屏幕高度的6.28倍
        // 设置初始位置处于内容的中心点 (便于scrollview 从头顶任意左右两点开始到中心点的滚动偏移量计算)
        adjustLayoutSizes();

    }

    /**
     * 读取开关化配置
     */
    public void readSwitchConfig(){

        // Both the switch type and the switch value must be valid. The value kept is
        // jumpModel.getFirstValue(), not the switch value.
        if(Validator.isValid(jumpModel.getSwitch_type())
                && Validator.isValid(jumpModel.getSwitch_value())){

            this.firstValue = jumpModel.getFirstValue() ;
            this.switchType = jumpModel.getSwitch_type() ;

        }

        // Sent whether or not the switch fields were valid. In the invalid case, firstValue is
        // still the empty string.
        requestContent() ;
    }

    /**
     * 初始化预览控件
     */
    public void initPreview() {
        SurfaceView previewView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = previewView.getHolder();
        // False on the first call from onCreate, so the camera opens later from surfaceCreated.
        // The push-buffer type is ignored from API 11 on.
        if (surfaceInitialized) {
            openCamera(surfaceHolder) ;
        } else {
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
    }

    /**
     * 打开预览
     * @param surfaceHolder
     */
    private void openCamera(SurfaceHolder surfaceHolder) {
        // Failures from either call are logged only. The page keeps working without a camera
        // picture.
        try {
            CameraManager.get().openDriver(surfaceHolder);
            CameraManager.get().startPreview();
        } catch (IOException ioe) {
            Log.e("ArNews", "open camera failed", ioe);
        } catch (RuntimeException e) {
            Log.e("ArNews", "open camera failed", e);
        }
    }

    /**
     * 设置页面布局大小
     */
    private void adjustLayoutSizes(){
        // 获取屏幕高、宽
        screenWidth = CommonUtils.getScreenWidth(activityContext) ;
        screenHeight = CommonUtils.getScreenHeight(activityContext) ;
        // Example: a 1080×1920 screen gives contentWidth 12063 and contentHeight 5760, so offsetX
        // = (12063−1080)/2 = 5491 and offsetY = 1920.
        contentWidth = (int) (screenHeight * Math.PI * 2) ;
        contentHeight = (int) (screenHeight * 3) ;

        offsetX = (contentWidth - screenWidth) / 2 ;
        offsetY = (contentHeight - screenHeight) / 2 ;

        Logger2.error("view size : " + contentWidth + " | " + contentHeight);
        Logger2.error("offset size : " + offsetX + " | " + offsetY);

        // 设置外部ContentView 布局
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.width = contentWidth ;
        params.height = contentHeight ;
        contentView.setLayoutParams(params);

        // 设置可滚动View布局
        RelativeLayout.LayoutParams scvParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        // The scroll window is exactly one screen high, so yScale −1 reaches the top edge of the
        // panel and +1 reaches the bottom edge.
        scvParams.height = screenHeight ;
        scrollView.setLayoutParams(scvParams);

        // 预设偏移量  从中心点开始
        scrollView.scrollTo(offsetX, offsetY);

        // 设置内部布局
        LinearLayout.LayoutParams fParams = (LinearLayout.LayoutParams) contentLayoutFirst.getLayoutParams() ;
        fParams.topMargin = (int)(getResources().getDimension(R.dimen.dp640)) ;
        contentLayoutFirst.setLayoutParams(fParams);

        LinearLayout.LayoutParams sParams = (LinearLayout.LayoutParams) contentLayoutSecond.getLayoutParams() ;
        sParams.topMargin = (int)(getResources().getDimension(R.dimen.dp20)) ;
        contentLayoutSecond.setLayoutParams(sParams);

        LinearLayout.LayoutParams tParams = (LinearLayout.LayoutParams) contentLayoutThird.getLayoutParams() ;
        tParams.topMargin = (int)(getResources().getDimension(R.dimen.dp20)) ;
        contentLayoutThird.setLayoutParams(tParams);

        // These four sizes bound the random card margins and padding used later by
        // createRandomLayoutParams and addNewsViews.
        minMargin = (int) getResources().getDimension(R.dimen.dp0) ;
        maxVerticalMargin = (int) getResources().getDimension(R.dimen.dp30) ;
        maxHorizontalMargin = (int) getResources().getDimension(R.dimen.dp80) ;
        itemPadding = (int) getResources().getDimension(R.dimen.dp15) ;

        // Horizontal movement is measured from the centred start position.
        scrollBaseX = offsetX ;
    }

    /**
     * 注册运动感应传感器
     * @param context
     */
    public void registerSensors(Context context) {
        if(!Validator.isValid(context)){
            return ;
        }

        // unregisterSensors sets this to null, so each resume looks the service up again.
        if (!Validator.isValid(sensorManager)) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }

        if(Validator.isValid(sensorManager)){

            // Only records which sensor types exist; the listeners are registered below.
            List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL) ;
            for (Sensor sensor : sensorList) {
                if (sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                    hasGyro = true ;
                }
                if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    hasAccel = true ;
                }
                if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    hasMagnet = true ;
                }
                if (sensor.getType() == Sensor.TYPE_ORIENTATION) {
                    hasOrientation = true ;
                }
            }

            // Trace of the branches. Gyroscope, accelerometer and magnetometer use the first
            // branch. Accelerometer, magnetometer and orientation without a gyroscope use the
            // second. Accelerometer and magnetometer with neither gyroscope nor orientation reach
            // the final else. Every other mix, such as a gyroscope without a magnetometer, shows
            // the dialog.
            if (hasGyro && hasAccel && hasMagnet) {
                // 陀螺仪 + 加速度 + 磁场
                gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                // The gyroscope drives scrolling, while the accelerometer and magnetometer feed
                // the pitch checks in onSensorChanged.
                sensorManager.registerListener(this, gyroSensor, SensorManager.SENSOR_DELAY_UI);
                accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                magnetSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                sensorManager.registerListener(this, accelSensor, SensorManager.SENSOR_DELAY_UI);
                sensorManager.registerListener(this, magnetSensor, SensorManager.SENSOR_DELAY_UI);
            } else if(!hasGyro && hasAccel && hasMagnet
                    && hasOrientation){
                // 使用方向传感器
                Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
                sensorManager.registerListener(this, orientationSensor, SensorManager.SENSOR_DELAY_GAME);

            } else if(hasGyro || hasOrientation || !hasAccel || !hasMagnet){
                // 不支持，展示提示信息
                showUnsupportedDialog();
                // Returns before lastSensorTimestamp is reset, and no listener is registered.
                return ;
            }  else {
                // 只有加速度和磁场两个传感器
                adjustLayoutSizesCompact() ;

                accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                magnetSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                sensorManager.registerListener(this, accelSensor, SensorManager.SENSOR_DELAY_GAME);
                sensorManager.registerListener(this, magnetSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }

        // The first gyroscope event after registration only stores its time, so the first time
        // step does not start from an old timestamp.
        lastSensorTimestamp = 0 ;
    }

    /**
     * 精简适配
     */
    private void adjustLayoutSizesCompact(){
        // 获取屏幕高、宽
        screenWidth = CommonUtils.getScreenWidth(activityContext) ;
        screenHeight = CommonUtils.getScreenHeight(activityContext) ;
        contentWidth = (int) (screenHeight * Math.PI * 2) ;
        // Example: 1920 px plus 20dp at 60 px gives 1980, so offsetY = 30.
        contentHeight = (int) (screenHeight + getResources().getDimension(R.dimen.dp20)) ;

        offsetX = (contentWidth - screenWidth) / 2 ;
        offsetY = (contentHeight - screenHeight) / 2 ;

        // 设置外部ContentView 布局
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.width = contentWidth ;
        params.height = contentHeight ;
        contentView.setLayoutParams(params);

        // 设置可滚动View布局
        RelativeLayout.LayoutParams scvParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        // The scroll window is three quarters of the screen height in this scheme, not the full
        // height.
        scvParams.height = screenHeight * 3 / 4 ;
        scrollView.setLayoutParams(scvParams);

        // 预设偏移量  从中心点开始
        scrollView.scrollTo(offsetX, offsetY);

        // 设置内部布局
        LinearLayout.LayoutParams fParams = (LinearLayout.LayoutParams) contentLayoutFirst.getLayoutParams() ;
        fParams.topMargin = (int)(getResources().getDimension(R.dimen.dp5)) ;
        contentLayoutFirst.setLayoutParams(fParams);

        LinearLayout.LayoutParams sParams = (LinearLayout.LayoutParams) contentLayoutSecond.getLayoutParams() ;
        sParams.topMargin = (int)(getResources().getDimension(R.dimen.dp10)) ;
        contentLayoutSecond.setLayoutParams(sParams);

        LinearLayout.LayoutParams tParams = (LinearLayout.LayoutParams) contentLayoutThird.getLayoutParams() ;
        tParams.topMargin = (int)(getResources().getDimension(R.dimen.dp10)) ;
        contentLayoutThird.setLayoutParams(tParams);

        minMargin = (int) getResources().getDimension(R.dimen.dp0) ;
        maxVerticalMargin = (int) getResources().getDimension(R.dimen.dp30) ;
        maxHorizontalMargin = (int) getResources().getDimension(R.dimen.dp80) ;
        itemPadding = (int) getResources().getDimension(R.dimen.dp15) ;

        scrollBaseX = offsetX ;
    }

    /**
     * 取消运动感应传感器监听
     */
    public void unregisterSensors() {
        if(Validator.isValid(sensorManager)){
            sensorManager.unregisterListener(this);
            // Clearing the reference makes registerSensors fetch the service and register again.
            sensorManager = null ;
        }
    }
    /**
     * 展示不支持对话框
     */
    public void showUnsupportedDialog(){
        // Built once and reused. Later calls only show it again if it has been closed.
        if(unsupportedDialog == null){
            NoTitleDialog.NoTitleDialogBuilder builder = new NoTitleDialog.NoTitleDialogBuilder(activityContext) ;
            builder.setMessage("该设备不支持陀螺仪传感器，暂不能使用AR新闻功能") ;

            builder.setPositiveButton("确认", getResources().getColorStateList(R.color.qr_code_color_FF6F66),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Confirming both closes the dialog and leaves the page, since the
                            // page cannot work without the needed sensors.
                            exitActivity() ;
                        }
                    });

            unsupportedDialog = builder.create(true);
            unsupportedDialog.show();

        }  else if(!unsupportedDialog.isShowing()){
            unsupportedDialog.show();
        }

    }

    // ----------------------------------------------------------------
    // 点击事件
    // ----------------------------------------------------------------


    @Override
    public void onClick(View view) {

        int vId = view.getId() ;

        // Only the back image has a branch here.
        if(R.id.ar_back_img == vId){
            // 返回
            exitActivity() ;
        }

    }

    // ----------------------------------------------------------------
    // implement SurfaceHolder.Callback
    // ----------------------------------------------------------------
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (!surfaceInitialized) {
            surfaceInitialized = true;
            openCamera(surfaceHolder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Clearing the flag lets the next surfaceCreated open the camera again.
        surfaceInitialized = false;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    // ----------------------------------------------------------------
    // implement SensorEventListener
    // ----------------------------------------------------------------
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        // Orientation events are only logged here. Their scrolling happens in the branch further
        // down.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float[] values = sensorEvent.values;
            String value = "";
            for (float v : values) {
                value += v + " | " ;
            }
            Logger2.error("orientation : " + value);
        }
        // 加速度
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelValues = sensorEvent.values;
        // 磁场
        } else if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magnetValues = sensorEvent.values;
        }

        // Recomputed on every event of any type from the latest accelerometer and magnetometer
        // arrays. orientationAngles[1] is then the pitch in radians.
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues);
        SensorManager.getOrientation(rotationMatrix, orientationAngles);

        //### 手机竖起时展示内容
        if(Math.abs(Math.toDegrees(orientationAngles[1])) > 75
                && Math.abs(Math.toDegrees(orientationAngles[1])) < 90
                && Validator.isValid(newsList) && !contentLoaded
                && animReady){

            // 展示内容
            populateNewsViews() ;
        }

        //### 采用陀螺仪方案  精度高灵敏度高
        if(sensorEvent.sensor.getType() == Sensor.TYPE_GYROSCOPE && contentLoaded && hasGyro){

            if (lastSensorTimestamp == 0) {
                lastSensorTimestamp = sensorEvent.timestamp;
            } else {
                // Timestamps are in nanoseconds. Example: a gap of 20,000,000 ns is 0.02 s, so a
                // rate of 1.5 rad/s adds 0.03 rad.
                float delta = sensorEvent.timestamp - lastSensorTimestamp;
                //转换为s
                delta = delta * 1e-9f;
                //使用角速度 * 时间得到一段时间旋转的弧度
                accumulatedAngles[0] += sensorEvent.values[0] * delta;
                accumulatedAngles[1] += sensorEvent.values[1] * delta;
                accumulatedAngles[2] += sensorEvent.values[2] * delta;

                double x = (double) accumulatedAngles[0] ;
                double y = (double) accumulatedAngles[1] ;
                double z = (double) accumulatedAngles[2] ;

                // Clamps both the local copy and the stored sum, so turning past ±π/2 does not
                // build up a backlog that must be turned back.
                if(x > halfPi){
                    x = halfPi ;
                    accumulatedAngles[0] = (float) halfPi ;
                } else if(x < -halfPi){
                    x = -halfPi ;
                    accumulatedAngles[0] = (float) -halfPi ;
                }

                Logger2.error("values[1]" + Math.toDegrees(orientationAngles[1])) ;
                Logger2.error("angleZ" + Math.toDegrees(z)) ;

                //### 将最初的屏幕方向作为0点参考
                if(Math.abs(Math.toDegrees(orientationAngles[1])) > 0 && Math.abs(Math.toDegrees(orientationAngles[1])) < 5
                ){
                    if(accumulatedAngles[0] > 0){
                        accumulatedAngles[0] = (float) (halfPi - Math.abs(orientationAngles[1])) ;
                    }else if(accumulatedAngles[0] < 0){
                        accumulatedAngles[0] = (float) (-halfPi + Math.abs(orientationAngles[1])) ;
                    }
                } else
                // 水平恢复到0
                if(Math.abs(Math.toDegrees(orientationAngles[1])) > 85
                        && Math.abs(Math.toDegrees(orientationAngles[1])) < 90
                        && Math.abs(Math.toDegrees(accumulatedAngles[0])) < 85
                        && Math.abs(Math.toDegrees(accumulatedAngles[0])) < 90
                ){

                    if(accumulatedAngles[0] > 0){
                        accumulatedAngles[0] = (float) (halfPi - Math.abs(orientationAngles[1])) ;
                    }else if(accumulatedAngles[0] < 0){
                        accumulatedAngles[0] = (float) (-halfPi + Math.abs(orientationAngles[1])) ;
                    }
                }

                Logger2.error("angle[0] X " + (-accumulatedAngles[0])) ;
                Logger2.error("angle X " + (-x)) ;
                // Java % keeps the sign of the left operand. Example: y = −4.0 with maxAngle π
                // gives xScale = (4.0 % π)/π ≈ 0.273. x = π/4 gives yScale = −0.5, which scrolls
                // to half of offsetY.
                scrollByOffset((float) (-y % maxAngle / maxAngle), (float) (-x / halfPi));

                // Updated only in this branch, so the next time step is measured from the last
                // gyroscope event.
                lastSensorTimestamp = sensorEvent.timestamp;
            }

        } else if(hasAccel && hasMagnet && !hasGyro
                && sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION){
            //### 采用orientation  方案  为兼容老版本机型使用
            if(Math.abs(sensorEvent.values[1]) > 75 && Math.abs(sensorEvent.values[1]) < 90
                    && Validator.isValid(newsList) && !contentLoaded
                    && animReady){
                // Example: an azimuth of 270° is 4.712 rad, and with maxAngle π this gives (4.712
                // % π)/π = 0.5.
                scrollByOffset((float) (Math.toRadians(sensorEvent.values[0]) % maxAngle / maxAngle), 0);

                // 展示内容
                populateNewsViews() ;
            }

            // Runs on every orientation event, so the view keeps following the azimuth once the
            // cards are shown.
            scrollByOffset((float) (Math.toRadians(sensorEvent.values[0]) % maxAngle / maxAngle), 0);

        } else if(hasAccel && hasMagnet && !hasGyro && !hasOrientation){
            // smoothAngle returns degrees, so the average is converted back to radians before the
            // same scale formula is applied.
            scrollByOffset((float) (Math.toRadians(smoothAngle(orientationAngles[0],smoothBuffer)) % maxAngle / maxAngle), 0);

        }
    }

    /**
     * 对最近若干次角度取平均值
     */
    private float smoothAngle(float angle,float[] dst){

        // Rounds to whole degrees, shifts the buffer left by one slot while adding up the kept
        // readings, then stores the new reading last. The sum is always divided by the full
        // window, so a first reading of 60° from an empty buffer averages to 3°.
        float oriAngle = (float)Math.round(Math.toDegrees(angle));
        float total = 0.0f;
        for (int i = 1; i < smoothWindow ; i++) {
            dst[i - 1] = dst[i];
            total += dst[i];
        }
        dst[smoothWindow - 1] = oriAngle;
        total += oriAngle;
        total /= smoothWindow;
        return total ;
    }

    /**
     * 根据偏移量 移动可视区域
     * @param xScale
     * @param yScale
     */
    public void scrollByOffset( float xScale , float yScale){
        // The horizontal target is scrollBaseX + offsetX·xScale. The vertical target is offsetY·(1
        // + yScale), so yScale −1, 0 and 1 give the top, the middle and offsetY·2.
        Logger2.error("offset x : " + (scrollBaseX + offsetX * xScale) + " | y : " + (offsetY + offsetY * yScale));
        // Wrap-around rule: when the next left edge would come within 100 px of the start while
        // moving left, the view jumps to the far right end. The next branch mirrors this by
        // jumping to 0. Either jump takes the position it scrolled to (the far right end is
        // contentWidth - screenWidth) as the new base. After either jump, offsetX becomes
        // contentWidth and maxAngle becomes 2π, and accumulatedAngles[1] is zeroed so gyro
        // integration starts again from the new base.
        if(scrollBaseX + offsetX * xScale <= 100 && xScale < 0){
            Logger2.error("scroll a");
            scrollView.scrollTo( contentWidth, (int) (offsetY + offsetY * yScale)) ;

            scrolledRight = true ;
            scrolledLeft = false ;
            scrollBaseX = contentWidth - screenWidth ;
            offsetX = contentWidth ;
            maxAngle = Math.PI * 2 ;
            accumulatedAngles[1] = 0 ;
        } else if(scrollBaseX + offsetX * xScale >= contentWidth - screenWidth - 100 && xScale > 0){
            Logger2.error("scroll b");
            scrollView.scrollTo( 0, (int) (offsetY + offsetY * yScale)) ;

            scrolledLeft = true ;
            scrolledRight = false ;
            scrollBaseX = 0 ;
            offsetX = contentWidth ;
            maxAngle = Math.PI * 2 ;
            accumulatedAngles[1] = 0 ;
        } else {
            Logger2.error("scroll c");
            // The normal case, where neither edge zone is reached.
            scrollView.scrollTo((int) (scrollBaseX + offsetX * xScale), (int) (offsetY + offsetY * yScale));
        }
    }

    // ----------------------------------------------------------------
    // Requests
    // ----------------------------------------------------------------

    public void requestContent(){

        // Always asks for page 1, filtered by firstValue.
        DataRequest.getInstance().getConListByPage(firstValue, 1, new ResponseCallback<SingleResult<ConListData>>() {
            @Override
            public void onResponse(SingleResult<ConListData> result) {
                handleResult(result) ;
            }

            // The list is replaced only when the result, its data and the inner list are all
            // valid. Otherwise the previous entries stay.
            public void handleResult(SingleResult<ConListData> result){
                if (Validator.isValid(result) && Validator.isValid(result.getData()) && Validator.isValid(result.getData().getLists())) {
                    List<ContentStruct> data = result.getData().getLists() ;
                    newsList.clear();
                    newsList.addAll(data);
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                // Failures are only logged, so newsList stays empty and the upright check never
                // adds cards.
                Log.e("ArNews", "request content failed", e);
            }

        });

    }

    /**
     * 展示新闻内容
     */
    private void populateNewsViews(){
        // Returns before contentLoaded is set, so a later sensor event can try again.
        if(!Validator.isValid(newsList)){
            return ;
        }

        // Example: 25 entries fill the third row with 0–9, the second with 10–19 and the first
        // with 20–24.
        int count = newsList.size() ;
        if(count > 0 && count <= 10) {
            addNewsViews(contentLayoutThird, newsList);
        } else if(count > 10 && count <= 20){
            addNewsViews(contentLayoutThird, newsList.subList(0,10));
            addNewsViews(contentLayoutSecond, newsList.subList(10,count)) ;
        } else if(count > 20 && count <= 30){
            addNewsViews(contentLayoutThird, newsList.subList(0,10));
            addNewsViews(contentLayoutSecond, newsList.subList(10,20)) ;
            addNewsViews(contentLayoutFirst, newsList.subList(20,count)) ;
        }

        contentLoaded = true ;
        // Starts the three-second flip loop, which then keeps re-posting itself.
        scheduleRefresh();

        // Must follow the card insertion, so that the measurement includes the new cards.
        // applyContentWidth depends on the measured value.
        measureContentWidth() ;

        applyContentWidth() ;
    }

    /**
     * 测量外部布局的宽度
     */
    private void measureContentWidth(){

        // UNSPECIFIED in both directions lets the panel report its natural size with all cards,
        // not its current fixed size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        contentView.measure(widthMeasureSpec, heightMeasureSpec);

        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        contentMeasuredWidth = contentWidth ;
        scrollStep = screenWidth / 4 ;
    }

    /**
     * 设置内容的宽度
     */
    private void applyContentWidth(){
        // Adds a screen width of space on each side. Example: measured 6000 on a 1080-wide screen
        // gives contentWidth 8160, with offsetX and scrollBaseX at 3540. The height is not changed
        // here.
        contentWidth = contentMeasuredWidth + screenWidth * 2 ;
        offsetX = (contentWidth -  screenWidth) / 2 ;

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.width = contentWidth ;
        contentView.setLayoutParams(params);

        scrollBaseX = offsetX ;
    }

    /**
     * 展示
     * @param layoutView
     * @param list
     */
    private void addNewsViews(LinearLayout layoutView, List<ContentStruct> list){
        // Leaves the row untouched if the row or the list is not valid.
        if (!Validator.isValid(layoutView)){
            return;
        }

        if (!Validator.isValid(list)){
            return;
        }

        NewsView childView = null ;
        ContentStruct chi = null ;
        int count = list.size() ;
        // Each card starts transparent and half-size, and its tag is its index within this list
        // (0–9), not within newsList.
        for(int i = 0 ; i < count ; i++){
            chi = list.get(i) ;
            childView = new NewsView(activityContext) ;
            childView.setData(chi);

            childView.setPadding(itemPadding,itemPadding,itemPadding,itemPadding);

            layoutView.addView(childView,createRandomLayoutParams());
            childView.setAlpha(0) ;
            childView.setScaleX(0.5f) ;
            childView.setScaleX(0.5f) ;
            childView.setTag(i) ;
            animateView(childView);

            // A tap calls the card's own flip with 500 and true.
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(v instanceof NewsView){
                        ((NewsView) v).flip(500,true);
                    }
                }
            });
        }

    }

    /**
     * Top and bottom margins fall in [0, maxVerticalMargin) and left and right margins in
     * [minMargin, maxHorizontalMargin). This gives the cards an uneven, scattered layout.
     */
    private LinearLayout.LayoutParams createRandomLayoutParams(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.topMargin = (int)(Math.random() * maxVerticalMargin) ;
        layoutParams.bottomMargin = (int)(Math.random() * maxVerticalMargin) ;

        layoutParams.leftMargin = (int)(minMargin + Math.random() * (maxHorizontalMargin - minMargin)) ;
        layoutParams.rightMargin = (int)(minMargin + Math.random() * (maxHorizontalMargin - minMargin)) ;

        return layoutParams ;
    }

    /**
     * Scale and fade-in run together, and then an endless 3-second bob of ±30 px follows. A random
     * start delay of up to 2 s keeps the cards from moving in step.
     */
    private void animateView(View v){

        AnimatorSet set = new AnimatorSet() ;

        ObjectAnimator o1 = ObjectAnimator.ofFloat(v, "scaleX", 0.5f,1) ;
        o1.setDuration(300);
        o1.setInterpolator(new LinearInterpolator());

        ObjectAnimator o2 = ObjectAnimator.ofFloat(v, "scaleY", 0.5f,1) ;
        o2.setDuration(300);
        o2.setInterpolator(new LinearInterpolator());

        ObjectAnimator o3 = ObjectAnimator.ofFloat(v, "alpha", 0f, 1.0f);
        o3.setDuration(10);

        // 上下浮动
        ObjectAnimator o41 = ObjectAnimator.ofFloat(v, "translationY", -30.0f, 30.0f , -30.0f);
        o41.setDuration(3000);
        o41.setInterpolator(new LinearInterpolator());
        o41.setRepeatCount(ValueAnimator.INFINITE);
        o41.setRepeatMode(ValueAnimator.RESTART);

        set.play(o1).with(o2).with(o3).before(o41);
        set.setStartDelay((long)(Math.random() * 2000));
        set.start();
    }

    // ----------------------------------------------------------------
    // refresh
    // ----------------------------------------------------------------

    private void scheduleRefresh(){
        // 刷新等待
        Message msg = new Message();
        // Delivered to refreshHandler after 3 s, which starts the flip cycle.
        msg.what = 1 ;
        refreshHandler.sendMessageDelayed(msg, 3000);
    }

    Handler refreshHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            // Message 1 flips cards and then posts itself again 3 s later, until onDestroy removes
            // it.
            switch (msg.what) {
                case 1:
                    // 抖动动画 增加不稳定因素
                    highlightRandomItems() ;
                    msg = new Message() ;
                    msg.what = 1 ;
                    refreshHandler.sendMessageDelayed(msg, 3000);
                    break;
            }
        }
    };

    /**
     * 随机抖动
     */
    private void highlightRandomItems(){

        // Needs at least 3 entries, because two distinct indices are drawn below.
        if(!Validator.isValid(newsList)){
            return ;
        }

        int number = newsList.size() ;

        if(number < 3){
            return ;
        }

        // The upper bound passed on is exclusive. Example: 12 entries give to = 11, so indices
        // 0–10 can be picked.
        number = number - 1 ;

        int jumpCount = 2 ;  // 每次抖动的数量
        List<Integer> indexes = randomDistinctIndices(jumpCount,0,number) ;
        View childView = null ;
        int cCount = contentView.getChildCount() ;

        for(int chIndex : indexes){
            // Maps a newsList index to its row and position in the same way populateNewsViews
            // filled the rows. An index whose row has no card yields a non-NewsView result and is
            // skipped.
            if(chIndex >= 0 && chIndex < 10){
                childView = contentLayoutThird.getChildAt(chIndex % 10) ;
            } else
            if(chIndex >= 10 && chIndex < 20){
                childView = contentLayoutSecond.getChildAt(chIndex % 10) ;
            } else
            if(chIndex >= 20 && chIndex < 30){
                childView = contentLayoutFirst.getChildAt(chIndex % 10) ;
            } else {
                childView = null ;
            }

            if(childView instanceof NewsView){
                ((NewsView) childView).flip(2000,false);
            }
        }
    }

    /**
     * 从from~to取count个不重复的数
     * @param count
     * @param from
     * @param to
     * @return
     */
    public static List randomDistinctIndices(int count, int from,
                                             int to) {

        // Needs to > from, or nextInt throws. It also needs count ≤ to − from, or the loop cannot
        // collect enough distinct values. Each draw is in [from, to), and duplicates are rejected
        // with Integer equality.
        List rets = new ArrayList();

        Random random = new Random();

        while (rets.size() != count) {

            int ran = random.nextInt(to - from) + from;

            if (!rets.contains(ran)) {

                rets.add(ran);

            }

        }
        return rets;
    }
    // ----------------------------------------------------------------
    // anims
    // ----------------------------------------------------------------

    private int animDelay = 0 ;// 延迟

    private Handler animHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 10 marks the intro as done, which allows cards to appear, and starts the
                // endless GIF in the second image view.
                case 10:
                    // 动画
                    animRecycleImg.setVisibility(View.VISIBLE) ;
                    animReady = true ;

                    loadAnimGif(activityContext,R.drawable.icon_ar_anim_recycle,animRecycleImg);

                    break;
                case 20:
                    // Message 20 hides the one-shot view once the looping GIF is showing, so the
                    // two do not overlap.
                    animImg.setVisibility(View.GONE) ;

                    break;
                // Message 30 opens the share dialog with the URL from the broadcast, or
                // ShareStrings.listUrl when the broadcast had none.
                case 30:
                    // 分享完成

                    String shareUrl = (String) msg.obj ;

                    if(!Validator.isValid(shareUrl)){
                        shareUrl = ShareStrings.listUrl ;
                    }
                    ShareHelper.showShareDialog(
                            activityContext,
                            shareUrl,
                    "",
                            "轻松玩转新视AR“投资游戏”，赢大礼！",
                            "连续三次成功“闯关游戏”，海量话费代金券等您拿！",
                            pageName,"content_view_share", null
                    );
                    break;
            }
        }
    };

    /**
     * 加载动画
     * @param context
     * @param resourceId
     * @param imageView
     * @param loopCount
     */
    private void loadAnimGifWithCount(Context context, int resourceId, ImageView imageView,int loopCount){

        try {
            // animDelay is reset before each load, because the listener adds every frame delay in
            // milliseconds to it. Example: 40 frames of 50 ms post message 10 after 2000 ms.
            animDelay = 0 ;
            Glide.with(context).load(Integer.valueOf(resourceId))
                    .listener(new com.bumptech.glide.request.RequestListener<Integer, com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
                        @Override
                        public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable drawable, Integer model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource, boolean isFromMemoryCache) {
                            // The cast assumes the resource decodes as an animated GIF.
                            com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable = (com.bumptech.glide.load.resource.gif.GifDrawable) drawable ;
                            com.bumptech.glide.gifdecoder.GifDecoder decoder = gifDrawable.getDecoder();
                            for (int i = 0; i < gifDrawable.getFrameCount(); i++) {
                                animDelay += decoder.getDelay(i);
                            }
                            // 动画显示延长时间 播完之后发送通知
                            animHandler.sendEmptyMessageDelayed(10, animDelay);
                            // Returning false lets Glide still put the drawable into the target.
                            return false;
                        }

                        @Override
                        public boolean onException(Exception e, Integer model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }
                    }).diskCacheStrategy(DiskCacheStrategy.RESULT)//只缓存最终结果
                    .into(new com.bumptech.glide.request.target.GlideDrawableImageViewTarget(imageView, loopCount <= 0 ? 1 : loopCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重复播放
     * @param context
     * @param resourceId
     * @param imageView
     */
    private void loadAnimGif(Context context, int resourceId, ImageView imageView){
        try {

            // The target loops Integer.MAX_VALUE times. On load, it asks animHandler to hide the
            // intro view after 50 ms.
            Glide.with(context)
                    .load(Integer.valueOf(resourceId))
                    .listener(new com.bumptech.glide.request.RequestListener<Integer, com.bumptech.glide.load.resource.drawable.GlideDrawable>() {

                        @Override
                        public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable drawable, Integer model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource, boolean isFromMemoryCache) {
                            com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable = (com.bumptech.glide.load.resource.gif.GifDrawable) drawable ;
                            gifDrawable.getDecoder();
                            // 循环动画加载完成后隐藏首次动画
                            animHandler.sendEmptyMessageDelayed(20, 50L);
                            return false;
                        }

                        @Override
                        public boolean onException(Exception e, Integer model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.RESULT)//只缓存最终结果
                    .into(new com.bumptech.glide.request.target.GlideDrawableImageViewTarget(imageView, Integer.MAX_VALUE));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ----------------------------------------------------------------
    // Share 相关
    // ----------------------------------------------------------------

    // 用于监听分享返回
    BroadcastReceiver shareReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The shareUrl extra may be absent, and message 30 handles that case. Sending the work
            // through animHandler runs the dialog code on that handler's thread.
            Log.e("-----share", "registerReceiver  :" + intent.getStringExtra("shareUrl"));
            String shareUrl = intent.getStringExtra("shareUrl") ;

            Message msg = new Message();
            msg.what = 30 ;
            msg.obj = shareUrl ;

            animHandler.sendMessage(msg);
        }
    };

}
