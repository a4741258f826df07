/*
 * Tests QR scanning in CaptureActivity with native graphics, so bitmaps hold real pixels. Before
 * each test Host.playAnyMedia runs, the activity is set up and its surfaces are created.
 * Host.cameraSees then feeds a scene to the camera that CameraManager opened, which camera() reads
 * by reflection. A decoded code must finish the activity with RESULT_OK and the text in the data
 * extra. Further tests cover the AR entry, decoding a saved picture and the fading of result
 * points in ViewfinderView.
 */
package com.jalrirex.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.qrcode.camera.CameraManager;
import com.jalrirex.qrcode.ui.act.CaptureActivity;
import com.jalrirex.qrcode.ui.view.ViewfinderView;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    private CaptureActivity activity;

    @Before
    public void open() {
        Host.playAnyMedia();
        activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        Host.createSurfaces(activity.getWindow().getDecorView());
    }

    @Test
    public void qrCodeInFrameIsReturnedAsData() throws Exception {
        // Non-ASCII text checks that the UTF-8 hint survives the round trip.
        Host.cameraSees(camera(), scene("https://example.org/活动?id=42"));
        Host.run(1500);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://example.org/活动?id=42", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void frameWithoutCodeKeepsScanning() throws Exception {
        Host.cameraSees(camera(), scene(null));
        Host.run(1000);
        // A frame without a code must not finish the activity, and the next frame with one must
        // still decode, so scanning goes on.
        assertFalse(activity.isFinishing());

        Host.cameraSees(camera(), scene("第二帧"));
        Host.run(1500);
        assertEquals("第二帧", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void arEntryShowsWithArCategoryAndOpensRecognize() throws Exception {
        // With no sys file present, the AR entry stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_layout).getVisibility());

        File sys = new File(AppConfig.mainColumnDir + "sys");
        sys.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(sys)) {
            // The sys file names an AR category, after which a newly created CaptureActivity shows
            // the entry.
            out.write("{\"otherMod\":{\"ar_news_catid\":\"5460\"}}");
        }
        // Set to 1 only for the second activity and put back to 0 in finally.
        ApiEndpoints.requestCounter = 1;
        try {
            CaptureActivity second = Robolectric.buildActivity(CaptureActivity.class).setup().get();
            assertEquals(View.VISIBLE, second.findViewById(R.id.bottom_layout).getVisibility());
            second.findViewById(R.id.ar_layout).performClick();
            Intent next = shadowOf(second).getNextStartedActivity();
            assertEquals("com.jalrirex.qrcode.ui.act.RecognizeActivity", next.getComponent().getClassName());
        } finally {
            ApiEndpoints.requestCounter = 0;
            // Deleted so that other tests find the AR entry hidden.
            sys.delete();
        }
    }

    @Test
    public void albumPictureIsDecoded() throws Exception {
        File picture = new File(activity.getCacheDir(), "qr.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // PNG at quality 100 is lossless, so the decoder sees exactly the drawn pixels.
            scene("相册里的码").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals("相册里的码", activity.decodeQrCode(picture.getPath()).getText());
    }

    @Test
    public void resultPointsFadeOnTheNextFrame() {
        ViewfinderView finder = activity.findViewById(R.id.viewfinder_view);
        Rect frame = CameraManager.get().getFramingRect();
        int x = frame.centerX();
        // A point in the frame's centre column, three quarters of the way down, in view
        // coordinates; the result point itself is given relative to the frame's top-left corner.
        int y = frame.top + frame.height() * 3 / 4;
        finder.addPossibleResultPoint(new ResultPoint(x - frame.left, y - frame.top));
        int fresh = alphaAt(finder, x, y);
        // A second draw counts as the next frame: the same point must still show, but fainter.
        int faded = alphaAt(finder, x, y);
        assertTrue(faded + " < " + fresh, faded > 0 && faded < fresh);
    }

    private static int alphaAt(View view, int x, int y) {
        // Draws the view into a bitmap of its own size and reads the alpha of one pixel.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return Color.alpha(bitmap.getPixel(x, y));
    }

    /** The camera that CameraManager opened for the preview. */
    private static Camera camera() throws Exception {
        // The camera is kept in a private field named camera, read here from the CameraManager
        // singleton.
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(CameraManager.get());
    }

    /** A grey desk, with a QR code of the text on a white card when text is given. */
    private static Bitmap scene(String text) throws Exception {
        Bitmap scene = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scene);
        canvas.drawColor(Color.rgb(120, 120, 110));
        if (text != null) {
            java.util.Map<com.google.zxing.EncodeHintType, Object> hints = new java.util.HashMap<>();
            hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
            // Encoded with the UTF-8 character set so that non-ASCII text decodes back intact.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, hints);
            for (int y = 0; y < 240; y++) {
                for (int x = 0; x < 240; x++) {
                    // The 240×240 card sits at (200, 120), centred in the 640×480 scene: 200 + 240
                    // + 200 = 640 and 120 + 240 + 120 = 480.
                    scene.setPixel(200 + x, 120 + y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        return scene;
    }
}
