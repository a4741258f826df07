/*
 * A main-looper Handler that drives the scan loop together with a DecodeThread that runs its own
 * Looper. The constructor starts that thread and the preview, then asks CameraManager for one
 * frame (sent to the decode thread) and a focus cycle. The decode thread replies DECODE_SUCCEEDED
 * with the result and a thumbnail, or DECODE_FAILED, which requests the next frame. State keeps
 * the loop in order: PREVIEW while frames are requested, SUCCESS after a result, when no new frame
 * is requested and focusing stops, and DONE after quitSynchronously. Frames flow only if
 * CameraManager.init has run and the camera is open.
 */
package com.jalrirex.qrcode.decoding;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.jalrirex.qrcode.camera.CameraManager;
import com.jalrirex.qrcode.ui.act.CaptureActivity;
import com.jalrirex.qrcode.ui.view.ViewfinderResultPointCallback;

import java.util.EnumSet;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

/**
 * 扫描页的消息处理：预览帧交给解码线程，解码成功交给 CaptureActivity.handleDecodeResult，失败则再取一帧
 */
public final class CaptureActivityHandler extends Handler {

    /**
     * DECODE and QUIT go to the decode thread; the others come back here, and AUTO_FOCUS is posted
     * by CameraManager.
     */
    static final int DECODE = 1;
    static final int DECODE_SUCCEEDED = 2;
    static final int DECODE_FAILED = 3;
    static final int AUTO_FOCUS = 4;
    static final int QUIT = 5;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    private final CaptureActivity activity;
    private final DecodeThread decodeThread;
    private State state;

    public CaptureActivityHandler(CaptureActivity activity, Vector<BarcodeFormat> decodeFormats, String characterSet) {
        // The main looper makes handleDecodeResult and drawViewfinder run on the UI thread,
        // whichever thread builds this handler.
        super(Looper.getMainLooper());
        this.activity = activity;
        decodeThread = new DecodeThread(this, decodeFormats, characterSet,
                new ViewfinderResultPointCallback(activity.getViewfinderView()));
        decodeThread.start();
        // Starting in SUCCESS lets the guard in restartPreviewAndDecode pass and switch to
        // PREVIEW.
        state = State.SUCCESS;
        // 开始预览并解码
        CameraManager.get().startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case AUTO_FOCUS:
                // 预览中才继续对焦
                if (state == State.PREVIEW) {
                    CameraManager.get().requestAutoFocus(this, AUTO_FOCUS);
                }
                break;
            case DECODE_SUCCEEDED:
                // Leaving PREVIEW means no frame is requested and the next AUTO_FOCUS is not
                // re-armed, so scanning pauses here.
                state = State.SUCCESS;
                Bundle bundle = message.getData();
                // The thumbnail is null when the message carries no bundle.
                Bitmap barcode = bundle == null ? null : (Bitmap) bundle.getParcelable(DecodeThread.BARCODE_BITMAP);
                activity.handleDecodeResult((Result) message.obj, barcode);
                break;
            case DECODE_FAILED:
                // 没有识别出来，继续取下一帧
                state = State.PREVIEW;
                CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), DECODE);
                break;
        }
    }

    public void quitSynchronously() {
        // DONE comes first so a queued AUTO_FOCUS does not re-arm focusing. Stopping the preview
        // clears CameraManager's handlers, so no more frames arrive. QUIT runs after the messages
        // already queued on the decode thread, and join waits at most 500 ms for it.
        state = State.DONE;
        CameraManager.get().stopPreview();
        Message.obtain(decodeThread.getHandler(), QUIT).sendToTarget();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that join cleared.
            Thread.currentThread().interrupt();
        }
        // 丢弃已排队的结果
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }

    private void restartPreviewAndDecode() {
        // The guard prevents duplicate frame and focus requests while already in PREVIEW.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), DECODE);
            CameraManager.get().requestAutoFocus(this, AUTO_FOCUS);
            activity.drawViewfinder();
        }
    }

    /**
     * 解码线程：在自己的 Looper 上解码预览帧
     */
    static final class DecodeThread extends Thread {

        static final String BARCODE_BITMAP = "barcode_bitmap";

        private final Handler resultHandler;
        private final MultiFormatReader reader = new MultiFormatReader();
        /**
         * The handler is built on the new thread after start() returns; the latch makes getHandler
         * wait until it exists.
         */
        private final CountDownLatch handlerReady = new CountDownLatch(1);
        private Handler handler;

        DecodeThread(Handler resultHandler, Vector<BarcodeFormat> decodeFormats, String characterSet,
                     ViewfinderResultPointCallback pointCallback) {
            super("DecodeThread");
            this.resultHandler = resultHandler;
            Hashtable<DecodeHintType, Object> hints = new Hashtable<>();
            // 未指定格式时识别二维码和常见条码
            if (decodeFormats == null || decodeFormats.isEmpty()) {
                // Default formats when none are given; this also keeps EnumSet.copyOf, which
                // rejects an empty plain collection, off that path.
                hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX,
                        BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39));
            } else {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.copyOf(decodeFormats));
            }
            if (characterSet != null) {
                hints.put(DecodeHintType.CHARACTER_SET, characterSet);
            }
            // Lets the viewfinder draw the candidate points found during decoding.
            hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, pointCallback);
            reader.setHints(hints);
        }

        Handler getHandler() {
            try {
                // Blocks the caller until run has created the handler; if interrupted first, the
                // returned handler may still be null.
                handlerReady.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return handler;
        }

        @Override
        public void run() {
            // prepare must run before a Handler is built on this thread.
            Looper.prepare();
            handler = new Handler(Looper.myLooper()) {
                @Override
                public void handleMessage(Message message) {
                    if (message.what == DECODE) {
                        // Frame bytes plus width and height, as CameraManager's previewCallback
                        // packs them.
                        decode((byte[]) message.obj, message.arg1, message.arg2);
                    } else if (message.what == QUIT) {
                        // Ends Looper.loop, so run returns and the thread finishes, which the join
                        // in quitSynchronously waits for.
                        Looper.myLooper().quit();
                    }
                }
            };
            handlerReady.countDown();
            Looper.loop();
        }

        private void decode(byte[] data, int width, int height) {
            PlanarYUVLuminanceSource source = CameraManager.get().buildLuminanceSource(data, width, height);
            Result rawResult = null;
            try {
                // decodeWithState reuses the hints set in the constructor instead of setting them
                // again for every frame.
                rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException e) {
                // 本帧没有可识别的码
            } finally {
                // Clears the reader's state after every frame, whether or not it decoded.
                reader.reset();
            }
            if (rawResult != null) {
                Message message = Message.obtain(resultHandler, DECODE_SUCCEEDED, rawResult);
                Bundle bundle = new Bundle();
                // renderThumbnail returns downscaled grey ARGB pixels; the thumbnail width serves
                // as both row stride and bitmap width.
                int[] pixels = source.renderThumbnail();
                bundle.putParcelable(BARCODE_BITMAP, Bitmap.createBitmap(pixels, 0, source.getThumbnailWidth(),
                        source.getThumbnailWidth(), source.getThumbnailHeight(), Bitmap.Config.ARGB_8888));
                message.setData(bundle);
                message.sendToTarget();
            } else {
                // Carries no data; the main handler answers by requesting the next frame.
                Message.obtain(resultHandler, DECODE_FAILED).sendToTarget();
            }
        }
    }
}
