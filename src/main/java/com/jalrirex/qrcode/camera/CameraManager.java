/*
 * A process-wide singleton (init once, then get) wrapping android.hardware.Camera. openDriver
 * opens and configures the camera, and startPreview/stopPreview toggle the previewing flag.
 * requestPreviewFrame and requestAutoFocus each arm a one-shot callback that posts one Message to
 * the given Handler, and both are ignored unless previewing. A handler field is cleared when its
 * callback fires and on stopPreview, so each request gives at most one message and none arrive
 * after the preview stops. getFramingRect computes a centred square from the screen size once and
 * caches it.
 */
package com.jalrirex.qrcode.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;
import java.util.List;

/**
 * 相机管理：打开/关闭相机、预览、逐帧取图和对焦，以及取景框的位置
 */
public final class CameraManager {

    /** 两次自动对焦的间隔 */
    private static final long AUTO_FOCUS_INTERVAL_MS = 1500L;

    /**
     * Set only by the first init; get returns null before that.
     */
    private static CameraManager cameraManager;

    /**
     * The context from the first init, kept for the life of the process and used to read the
     * display size.
     */
    private final Context context;
    private Camera camera;
    private Rect framingRect;
    private boolean previewing;
    /**
     * Non-null while a requested frame has not yet been delivered.
     */
    private Handler previewHandler;
    private int previewMessage;
    private Handler autoFocusHandler;
    private int autoFocusMessage;

    /**
     * 预览帧交给 requestPreviewFrame 指定的 Handler：what 为指定的消息，arg1/arg2 为帧的宽高，obj 为帧数据（NV21）
     */
    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            if (handler != null) {
                // Cleared before sending, so one request yields exactly one message.
                previewHandler = null;
                // arg1/arg2 carry the camera's current preview size, which the decoder needs to
                // read the frame.
                Camera.Size size = camera.getParameters().getPreviewSize();
                handler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
            }
        }
    };

    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            Handler handler = autoFocusHandler;
            if (handler != null) {
                autoFocusHandler = null;
                // obj is the focus result; the 1500 ms delay sets how often a handler that keeps
                // re-requesting refocuses.
                handler.sendMessageDelayed(handler.obtainMessage(autoFocusMessage, success), AUTO_FOCUS_INTERVAL_MS);
            }
        }
    };

    private CameraManager(Context context) {
        this.context = context;
    }

    /**
     * Later calls, with any context, are ignored.
     */
    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    /**
     * 打开相机并把预览画在 holder 上
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        // Calling this while a camera is open does nothing.
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            camera.setPreviewDisplay(holder);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Auto focus is set only if supported; otherwise autoFocus may throw, which
            // requestAutoFocus catches.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            Camera.Size size = parameters.getPreviewSize();
            if (size == null || size.width == 0 || size.height == 0) {
                // Fallback when the driver reports no usable preview size.
                parameters.setPreviewSize(640, 480);
            }
            camera.setParameters(parameters);
        }
    }

    public void closeDriver() {
        if (camera != null) {
            // Stopping first clears the callback, the handlers and the previewing flag before
            // release.
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            // With the handlers cleared, a callback that still arrives posts nothing.
            previewHandler = null;
            autoFocusHandler = null;
            previewing = false;
        }
    }

    /**
     * 请求一帧预览，送到 handler（消息见 previewCallback）
     */
    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = message;
            // The one-shot callback fires for the next frame only, so every frame needs a new
            // request.
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    /**
     * 请求一次自动对焦，对焦后隔 AUTO_FOCUS_INTERVAL_MS 把消息送到 handler
     */
    public void requestAutoFocus(Handler handler, int message) {
        if (camera != null && previewing) {
            autoFocusHandler = handler;
            autoFocusMessage = message;
            try {
                camera.autoFocus(autoFocusCallback);
            } catch (RuntimeException e) {
                // On failure no message will come, so the handler is dropped and the focus loop
                // stops.
                autoFocusHandler = null;
            }
        }
    }

    /**
     * 取景框：屏幕中间的正方形，边长为屏幕短边的 5/8
     */
    public Rect getFramingRect() {
        if (framingRect == null) {
            Point screen = new Point();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screen);
            if (screen.x == 0 || screen.y == 0) {
                // Not cached, so a later call tries again.
                return null;
            }
            // For a 1080x1920 screen: side = 1080*5/8 = 675, left = (1080-675)/2 = 202, top =
            // (1920-675)/2 = 622, giving Rect(202, 622, 877, 1297).
            int side = Math.min(screen.x, screen.y) * 5 / 8;
            int left = (screen.x - side) / 2;
            int top = (screen.y - side) / 2;
            framingRect = new Rect(left, top, left + side, top + side);
        }
        return framingRect;
    }

    /**
     * 整帧的亮度数据（NV21 的 Y 平面），供解码
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // Uses the whole frame, not just the framing rect, and false means no horizontal flip; the
        // first width*height bytes of NV21 are the Y plane.
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }
}
