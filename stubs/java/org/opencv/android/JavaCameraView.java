// Stand-in for OpenCV for Android (org.opencv.android.JavaCameraView): frames of
// android.hardware.Camera (NV21 previews) are handed, as RGBA matrices, to the listener on a
// worker thread, as OpenCV does. getmCamera() gives the open camera.
package org.opencv.android;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class JavaCameraView extends CameraBridgeViewBase implements Camera.PreviewCallback {

    protected Camera mCamera;
    private byte[] mPending;
    private Thread mThread;
    private boolean mStopThread;

    public JavaCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Camera getmCamera() {
        return mCamera;
    }

    @Override
    protected boolean connectCamera(int width, int height) {
        try {
            // Opens the first back-facing camera only, whereas OpenCV's view honours the camera
            // index set on it.
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            return false;
        }
        // The width and height passed in go unused: OpenCV picks the largest supported preview
        // size that fits them, while this stub keeps the camera's current preview size and sets
        // 640 by 480 only when that size is missing or zero.
        Camera.Parameters params = mCamera.getParameters();
        Camera.Size size = params.getPreviewSize();
        if (size == null || size.width == 0 || size.height == 0) {
            params.setPreviewSize(640, 480);
            mCamera.setParameters(params);
            size = mCamera.getParameters().getPreviewSize();
        }
        mFrameWidth = size.width;
        mFrameHeight = size.height;
        mCamera.setPreviewCallback(this);
        mCamera.startPreview();
        mStopThread = false;
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                work();
            }
        }, "CameraWorker");
        mThread.start();
        return true;
    }

    @Override
    protected void disconnectCamera() {
        synchronized (this) {
            mStopThread = true;
            notifyAll();
        }
        try {
            mThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
    }

    @Override
    public synchronized void onPreviewFrame(byte[] data, Camera camera) {
        mPending = data;
        notifyAll();
    }

    private void work() {
        while (true) {
            byte[] data;
            synchronized (this) {
                while (mPending == null && !mStopThread) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (mStopThread) {
                    return;
                }
                data = mPending;
                mPending = null;
            }
            deliverAndDrawFrame(new JavaCameraFrame(data, mFrameWidth, mFrameHeight));
        }
    }

    /** An NV21 frame; rgba() converts it to RGBA (BT.601, as OpenCV's COLOR_YUV2RGBA_NV21). */
    private static class JavaCameraFrame implements CvCameraViewFrame {
        private final byte[] data;
        private final int width;
        private final int height;

        JavaCameraFrame(byte[] data, int width, int height) {
            this.data = data;
            this.width = width;
            this.height = height;
        }

        @Override
        public Mat rgba() {
            Mat rgba = new Mat(height, width, CvType.CV_8UC4);
            int frameSize = width * height;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int lum = data[y * width + x] & 0xff;
                    int uv = frameSize + (y >> 1) * width + (x & ~1);
                    int v = (data[uv] & 0xff) - 128;
                    int u = (data[uv + 1] & 0xff) - 128;
                    int i = (y * width + x) * 4;
                    rgba.data[i] = clamp(lum + 1.402f * v);
                    rgba.data[i + 1] = clamp(lum - 0.344f * u - 0.714f * v);
                    rgba.data[i + 2] = clamp(lum + 1.772f * u);
                    rgba.data[i + 3] = 255;
                }
            }
            return rgba;
        }

        private static float clamp(float value) {
            return Math.max(0, Math.min(255, Math.round(value)));
        }
    }
}
