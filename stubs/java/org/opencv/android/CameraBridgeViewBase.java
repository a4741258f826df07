// Stand-in for OpenCV for Android (org.opencv.android.CameraBridgeViewBase): a SurfaceView that
// runs a camera while it is enabled and its surface exists,
// hands each frame to the listener and draws the matrix the listener returns.
package org.opencv.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.opencv.core.Mat;

public abstract class CameraBridgeViewBase extends SurfaceView implements SurfaceHolder.Callback {

    /** One camera frame. */
    public interface CvCameraViewFrame {
        /**
         * OpenCV's frame also offers gray(); this one gives only rgba().
         */
        Mat rgba();
    }

    public interface CvCameraViewListener2 {
        void onCameraViewStarted(int width, int height);

        void onCameraViewStopped();

        Mat onCameraFrame(CvCameraViewFrame inputFrame);
    }

    protected int mFrameWidth;
    protected int mFrameHeight;
    private CvCameraViewListener2 mListener;
    private boolean mEnabled;
    private boolean mSurfaceExist;
    private boolean mConnected;
    private Bitmap mCacheBitmap;

    public CameraBridgeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setCvCameraViewListener(CvCameraViewListener2 listener) {
        mListener = listener;
    }

    public synchronized void enableView() {
        mEnabled = true;
        checkCurrentState();
    }

    public synchronized void disableView() {
        mEnabled = false;
        checkCurrentState();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public synchronized void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mSurfaceExist = true;
        checkCurrentState();
    }

    @Override
    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceExist = false;
        checkCurrentState();
    }

    private void checkCurrentState() {
        boolean run = mEnabled && mSurfaceExist && getVisibility() == VISIBLE;
        if (run && !mConnected && connectCamera(getWidth(), getHeight())) {
            mConnected = true;
            mCacheBitmap = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.ARGB_8888);
            if (mListener != null) {
                mListener.onCameraViewStarted(mFrameWidth, mFrameHeight);
            }
        } else if (!run && mConnected) {
            disconnectCamera();
            mConnected = false;
            if (mListener != null) {
                mListener.onCameraViewStopped();
            }
        }
    }

    /** Gives the frame to the listener and draws what it returns, scaled to the view. */
    protected void deliverAndDrawFrame(CvCameraViewFrame frame) {
        Mat modified = mListener != null ? mListener.onCameraFrame(frame) : frame.rgba();
        // A null or differently sized matrix drops the frame without a word, where OpenCV logs the
        // failed conversion.
        if (modified == null || modified.cols != mFrameWidth || modified.rows != mFrameHeight) {
            return;
        }
        Utils.matToBitmap(modified, mCacheBitmap);
        Canvas canvas = getHolder().lockCanvas();
        if (canvas != null) {
            canvas.drawColor(Color.BLACK);
            // The bitmap is stretched over the whole canvas, while OpenCV keeps the frame's aspect
            // ratio and centres it, scaled or at its own size.
            canvas.drawBitmap(mCacheBitmap, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
            getHolder().unlockCanvasAndPost(canvas);
        }
    }

    protected abstract boolean connectCamera(int width, int height);

    protected abstract void disconnectCamera();
}
