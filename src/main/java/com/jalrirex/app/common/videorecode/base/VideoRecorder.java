package com.jalrirex.app.common.videorecode.base;

import android.graphics.Point;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.evnoto.util.Logger2;
import com.jalrirex.app.common.videorecode.util.CameraSizeUtil;
import com.yixia.weibo.sdk.model.MediaObject;

import java.io.File;
import java.util.List;

/**
 * 视频录制：摄像头预览、闪光灯、前后摄像头切换；分段录制和合成由子类完成
 */
public abstract class VideoRecorder {

    /** Error codes given to RecordCallback.onVideoError. */
    public static final int ERROR_CAMERA_PREVIEW = 1;
    public static final int ERROR_CAMERA_RECORD = 2;

    /** Whether the screen records in landscape; read when a take starts. */
    public static boolean landscape = false;

    /** The preview area in pixels; the camera's preview size closest to its shape is used. */
    public Point previewSize;

    protected int videoBitrate;
    protected RecordCallback recordCallback;
    protected EncodeCallback encodeCallback;
    protected MediaObject mediaObject;

    protected Camera camera;
    /** The camera in use, by facing (Camera.CameraInfo.CAMERA_FACING_BACK or _FRONT). */
    protected int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    protected SurfaceHolder surfaceHolder;

    public interface RecordCallback {
        void onVideoError(int what, int extra);

        void onAudioError(int what, String message);
    }

    public interface EncodeCallback {
        /** Encoding has started. */
        void onRecordStart();

        void onEncodeProgress(int progress);

        void onEncodeComplete();

        void onEncodeFailed();
    }

    public static boolean hasFrontCamera() {
        return findCamera(Camera.CameraInfo.CAMERA_FACING_FRONT) >= 0;
    }

    private static int findCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /** In kbit/s. */
    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public void setRecordCallback(RecordCallback recordCallback) {
        this.recordCallback = recordCallback;
    }

    public void setEncodeCallback(EncodeCallback encodeCallback) {
        this.encodeCallback = encodeCallback;
    }

    /** The recording the takes go into, kept in the folder path (made here). */
    public MediaObject createMediaObject(String key, String path) {
        new File(path).mkdirs();
        mediaObject = new MediaObject(key, path);
        return mediaObject;
    }

    public void setPreviewDisplay(SurfaceHolder holder) {
        this.surfaceHolder = holder;
    }

    public void setAutoFocusCallback(Camera.AutoFocusCallback callback) {
        if (camera != null && callback != null) {
            try {
                camera.autoFocus(callback);
            } catch (RuntimeException e) {
                Logger2.error("autoFocus " + e.getMessage());
            }
        }
    }

    /** Opens the current camera and shows its picture on the display; does nothing while open. */
    public void startPreview() {
        if (camera != null) {
            return;
        }
        try {
            int id = findCamera(facing);
            camera = Camera.open(id < 0 ? 0 : id);
            Camera.Parameters parameters = camera.getParameters();
            Point size = previewSize == null || parameters.getSupportedPreviewSizes() == null ? null
                    : CameraSizeUtil.getPreviewSize(parameters, previewSize);
            if (size != null) {
                parameters.setPreviewSize(size.x, size.y);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            camera.setParameters(parameters);
            camera.setDisplayOrientation(landscape ? 0 : 90);
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (Exception e) {
            Logger2.error("startPreview " + e.getMessage());
            release();
            if (recordCallback != null) {
                recordCallback.onVideoError(ERROR_CAMERA_PREVIEW, 0);
            }
        }
    }

    /** Stops the preview and frees the camera. */
    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public boolean isFrontCamera() {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** Back to front or front to back. */
    public void switchCamera() {
        release();
        facing = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        startPreview();
    }

    /** The back camera's light on (torch) or off. */
    public void toggleFlash() {
        if (camera == null || isFrontCamera()) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode())
                ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
    }

    /** Starts a new take; null when none could start. */
    public abstract MediaObject.MediaPart startRecord();

    public abstract void stopRecord();

    /** Joins the takes into the recording's temp video, reporting to the EncodeCallback. */
    public abstract void startEncoding();
}
