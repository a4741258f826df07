package com.norridex.jinniu.rmt.ytj;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.opengl.GLSurfaceView;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * What Android does for the app and Robolectric does not: route discovery, the connectivity
 * broadcast, running the main looper in real time, and showing a screen.
 */
public final class Host {

    private Host() {
    }

    /** ARouter finds the generated route groups by scanning the APK's dex; here they are added. */
    public static void registerRoutes() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        IRouteRoot root = (IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$ytj")
                .getDeclaredConstructor().newInstance();
        root.loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
        }
        // The rest of the generated index (ARouter's own services, providers, interceptors), as
        // ARouter's build-time registration hands it over; then the end of ARouter.init, which
        // found no interceptor service before the index was there. ARouter is set up once per
        // JVM, so it is pointed at this test's application, as a new process would have it.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Providers$$ytj", "Interceptors$$ytj"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
        }
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * Robolectric's media player plays only sources it is told about; here every source plays as
     * a ten-second 1280x720 stream that reports its first video frame as it starts, as a
     * device's decoder would play the stand-in's files.
     */
    public static void playAnyMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(10000, 0);
            info.scheduleInfoAtOffset(1, android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return info;
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "videoWidth", 1280);
            ReflectionHelpers.setField(shadow, "videoHeight", 720);
        });
    }

    /**
     * Robolectric draws no hardware layers, so a TextureView never gets its surface; here each
     * attached TextureView under the view that has a listener and no surface yet is given one and
     * its listener told, as a device does when it first draws the view.
     */
    public static void showTextures(View view) {
        if (view instanceof TextureView) {
            TextureView texture = (TextureView) view;
            if (texture.isAttachedToWindow() && texture.getSurfaceTexture() == null && texture.getSurfaceTextureListener() != null) {
                SurfaceTexture surface = new SurfaceTexture(0);
                texture.setSurfaceTexture(surface);
                texture.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, texture.getWidth(), texture.getHeight());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showTextures(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Android's getRunningTasks names the app's activity in front; Robolectric's names none. */
    public static void trackTopActivity() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
                task.topActivity = activity.getComponentName();
                shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The sticky broadcast Android sends when a network is connected. */
    public static void sendConnected() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home screen as the start opens it, once a network is connected; leaveScreens ends it. */
    public static HomeActivity openHome() {
        sendConnected();
        return open(Robolectric.buildActivity(HomeActivity.class).setup()).get();
    }

    /**
     * A device's storage: the app may write external storage (the kiosk's operator allowed it) and
     * the disk reports free space (2 GiB) instead of none.
     */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
    }

    private static final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();

    /**
     * Android's service delivery, which Robolectric only records: a binding to a service of the
     * manifest reaches the service, created on first use and given the start command the app sent
     * it (as Android runs onCreate and onStartCommand before the binding connects).
     */
    public static void deliverServices() throws Exception {
        services.clear();
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
        for (ServiceInfo info : declared == null ? new ServiceInfo[0] : declared) {
            Intent intent = new Intent().setClassName(app, info.name);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                    new ServiceBinder(intent.getComponent()));
        }
    }

    /** The instance of a service that deliverServices created, or null. */
    public static <T extends Service> T service(Class<T> cls) {
        ServiceController<? extends Service> c = services.get(new ComponentName(RuntimeEnvironment.getApplication(), cls));
        return c == null ? null : cls.cast(c.get());
    }

    private static class ServiceBinder extends Binder {
        private final ComponentName component;
        private IBinder target;

        ServiceBinder(ComponentName component) {
            this.component = component;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (target == null) {
                Application app = RuntimeEnvironment.getApplication();
                Intent intent = null;
                for (Intent started : shadowOf(app).getAllStartedServices()) {
                    if (component.equals(started.getComponent())) {
                        intent = started;
                    }
                }
                try {
                    ServiceController<? extends Service> c = Robolectric.buildService(
                            Class.forName(component.getClassName()).asSubclass(Service.class), intent).create();
                    if (intent != null) {
                        c.startCommand(0, 1);
                    }
                    services.put(component, c);
                    target = c.get().onBind(intent != null ? intent : new Intent().setComponent(component));
                } catch (ClassNotFoundException e) {
                    throw new RemoteException(e.toString());
                }
            }
            return target.transact(code, data, reply, flags);
        }
    }

    /** A device with its external storage (SD card) mounted. */
    public static void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /** Keeps a screen the test opened, so that leaveScreens can end it. */
    public static <T extends Activity> ActivityController<T> open(ActivityController<T> controller) {
        screens.add(controller);
        return controller;
    }

    /**
     * Ends the screens a test opened, as the end of the app's process would: their timers and
     * players stop instead of acting in a later test.
     */
    public static void leaveScreens() {
        for (ActivityController<? extends Activity> controller : screens) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyLeft) {
                // destroyed by the test itself
            }
        }
        screens.clear();
    }

    /** Runs the main looper for about the given time, letting background threads post back. */
    public static void run(long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long advanced = 0;
        do {
            Thread.sleep(50);
            // the looper's clock follows the real time that has passed, however slow the machine
            long now = System.currentTimeMillis() - start;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(now - advanced, 1)));
            advanced = Math.max(now, advanced + 1);
        } while (advanced < millis);
    }

    /** Runs the main looper as {@link #run} does until the condition holds, for at most the given time. */
    public static void runUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis && !condition.getAsBoolean(); waited += 100) {
            run(100);
        }
    }

    private static final Map<WebView, Object> finishedPages = new WeakHashMap<>();

    /**
     * Robolectric's WebView loads nothing; here each WebView under the view whose last page (a URL
     * other than a "javascript:" one, or HTML data) has not been reported yet tells its client that
     * the page started and finished, as a device's WebView does when a page has loaded.
     */
    public static void finishPageLoads(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            ShadowWebView shadow = shadowOf(web);
            String url = shadow.getLastLoadedUrl();
            Object page = url != null && !url.startsWith("javascript:") ? url : shadow.getLastLoadDataWithBaseURL();
            if (page != null && finishedPages.get(web) != page && shadow.getWebViewClient() != null) {
                finishedPages.put(web, page);
                String name = page == url ? url : "about:blank";
                shadow.getWebViewClient().onPageStarted(web, name, null);
                shadow.getWebViewClient().onPageFinished(web, name);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                finishPageLoads(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Each visible view: class, id name and text, indented by depth. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            String url = web.getLastLoadedUrl();
            out.append(url != null && !url.startsWith("javascript:") ? " url " + url
                    : web.getLastLoadDataWithBaseURL() != null ? " html " + web.getLastLoadDataWithBaseURL().data.replaceAll(".*<body>|</body>.*", "") : "");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Draws the view into target/screens/NAME.png. */
    public static File screenshot(View root, String name) throws Exception {
        Bitmap bmp = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }

    /**
     * Android creates a shown window's surfaces; here each SurfaceView's callbacks hear of it.
     * GLSurfaceViews are left out: this host has no GL.
     */
    public static void createSurfaces(View view) {
        if (view instanceof SurfaceView && !(view instanceof GLSurfaceView)) {
            SurfaceHolder holder = ((SurfaceView) view).getHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks())) {
                callback.surfaceCreated(holder);
                callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                createSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** What the camera sees: the scene scaled to the preview size, delivered as an NV21 preview frame. */
    public static void cameraSees(Camera camera, Bitmap scene) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width;
        int h = size.height;
        int[] argb = new int[w * h];
        Bitmap.createScaledBitmap(scene, w, h, true).getPixels(argb, 0, w, 0, 0, w, h);
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = argb[y * w + x];
                int r = (p >> 16) & 0xff;
                int g = (p >> 8) & 0xff;
                int b = p & 0xff;
                nv21[y * w + x] = (byte) Math.round(0.299 * r + 0.587 * g + 0.114 * b);
                if ((y & 1) == 0 && (x & 1) == 0) {
                    int uv = w * h + (y / 2) * w + x;
                    nv21[uv] = (byte) Math.max(0, Math.min(255, Math.round(0.5 * r - 0.4187 * g - 0.0813 * b + 128)));
                    nv21[uv + 1] = (byte) Math.max(0, Math.min(255, Math.round(-0.1687 * r - 0.3313 * g + 0.5 * b + 128)));
                }
            }
        }
        shadowOf(camera).invokePreviewCallback(nv21);
    }

    /** A phone's motion sensors: gyroscope, accelerometer and magnetometer. */
    public static void addMotionSensors() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[]{Sensor.TYPE_GYROSCOPE, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
    }

    /** The readings of a phone held upright (about 80 degrees), facing north. */
    public static void holdUpright() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0f, 9.66f, 1.7f}).setTimestamp(System.nanoTime()).build(), accelerometer);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[]{0f, 20f, -40f}).setTimestamp(System.nanoTime()).build(), magnetometer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The gyroscope's readings of a turn at the given rates (rad/s) lasting the given time. */
    public static void turn(float x, float y, float z, long millis) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        long start = System.nanoTime();
        for (long t : new long[]{start, start + millis * 1000000L}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(gyroscope).setValues(new float[]{x, y, z}).setTimestamp(t).build(), gyroscope);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A phone's back and front cameras, the back one with a flash, which the kiosk's operator
     * allowed the app to use together with the microphone.
     */
    public static void allowCameras() {
        Application app = RuntimeEnvironment.getApplication();
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            info.orientation = 90;
            ShadowCamera.addCameraInfo(facing, info);
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * A device's MediaRecorder films into its output file; Robolectric's writes nothing. This one
     * (named in a test's @Config shadows) leaves at stop a clip whose video and audio tracks, as
     * MediaExtractor reads them, hold a byte for each millisecond filmed.
     */
    @Implements(MediaRecorder.class)
    public static class FilmingMediaRecorder extends ShadowMediaRecorder {
        private long started;

        @Implementation
        protected void start() {
            super.start();
            started = SystemClock.uptimeMillis();
        }

        @Implementation
        protected void stop() {
            super.stop();
            byte[] clip = new byte[(int) (SystemClock.uptimeMillis() - started)];
            try {
                Files.write(Paths.get(getOutputPath()), clip);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            DataSource source = DataSource.toDataSource(getOutputPath());
            ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC,
                    getVideoWidth(), getVideoHeight()), clip);
            ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1), clip);
        }
    }
}
