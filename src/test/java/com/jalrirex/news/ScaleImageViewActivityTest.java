/*
 * Exercises the zoomable image of ScaleImageViewActivity with hand-made MotionEvents fed straight
 * to onTouchEvent, reading the zoom from the image matrix's MSCALE_X. The time field is a fake
 * clock shared by tap and pinch, so the events within a test carry rising timestamps. The first
 * test loads the image from ContentServer and checks double-tap zoom and tap-to-close; the second
 * sets a 160×100 bitmap and spreads two fingers until the zoom stops growing.
 */
package com.jalrirex.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.MotionEvent;

import com.jalrirex.news.activity.ScaleImageViewActivity;
import com.jalrirex.news.view.ScaleableImageView;
import com.norridex.jinniu.rmt.ytj.Host;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ScaleImageViewActivityTest {

    /**
     * Fake event clock in milliseconds. JUnit makes a new instance for each test, so each test
     * starts again at 1000.
     */
    private long time = 1000;

    @Test
    public void showsTheImageZoomsOnDoubleTapAndClosesOnTap() throws Exception {
        ContentServer server = ContentServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScaleImageViewActivity.class)
                .putExtra("imgUrl", server.baseUrl() + "files/news_sample.png");
        ScaleImageViewActivity activity = Robolectric.buildActivity(ScaleImageViewActivity.class, intent).setup().get();
        ScaleableImageView image = activity.findViewById(AppResources.Id.imgIv);
        // the loaded image, cropped to the view, takes the placeholder's place
        Host.runUntil(() -> image.getDrawable().getIntrinsicWidth() == image.getWidth(), 10000);
        // The first request in the server's log must be for the image, so the viewer fetched the
        // URL from the imgUrl extra.
        assertTrue(server.received.get(0).path.endsWith("/files/news_sample.png"));
        assertEquals(image.getWidth(), image.getDrawable().getIntrinsicWidth());

        // Two taps make a double tap: this pair zooms from the fitted 1 to 2, and the next pair
        // returns to 1.
        tap(image, 100, 200);
        tap(image, 100, 200);
        assertEquals(2f, scale(image), 0.01f);
        tap(image, 100, 200);
        tap(image, 100, 200);
        assertEquals(1f, scale(image), 0.01f);
        assertFalse(activity.isFinishing());
        // A lone tap closes the screen only once its single-tap message runs, which is why the
        // main looper idles 500 ms before isFinishing is checked.
        tap(image, 100, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pinchZoomStopsAtFourTimesTheFittedSize() {
        ScaleImageViewActivity activity = Robolectric.buildActivity(ScaleImageViewActivity.class).setup().get();
        ScaleableImageView image = activity.findViewById(AppResources.Id.imgIv);
        image.setImageBitmap(Bitmap.createBitmap(160, 100, Bitmap.Config.ARGB_8888));
        float fit = scale(image);
        // The 160-wide bitmap is fitted to the view's width, so the starting scale is width / 160;
        // for example, a 480-wide view gives 3.
        assertEquals(image.getWidth() / 160f, fit, 0.01f);

        image.onTouchEvent(pinch(MotionEvent.ACTION_DOWN, 1, 150, 150));
        // The second finger goes down with pointer index 1 packed into the action, 20 px further
        // along the diagonal than the first.
        image.onTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 150, 170));
        // Ten moves widen the gap from 40 to 400, far beyond the point where the zoom reaches four
        // times the fit.
        for (int gap = 40; gap <= 400; gap += 40) {
            image.onTouchEvent(pinch(MotionEvent.ACTION_MOVE, 2, 150 - gap, 170 + gap));
        }
        assertEquals(4 * fit, scale(image), 0.01f);
    }

    private void tap(ScaleableImageView view, float x, float y) {
        long down = time;
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // the looper does not run between taps: the second tap of a pair finds the first one's
        // pending single-tap message however the clock moves
        time += 150;
    }

    /** Two fingers at (a, a) and (b, b). */
    private MotionEvent pinch(int action, int count, float a, float b) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Both coordinates take the same value, so each finger lies on the x = y diagonal.
            coords[i].x = coords[i].y = i == 0 ? a : b;
        }
        time += 20;
        // The down time stays at 1000 for every event of the gesture, while the event time moves
        // on by 20 per call.
        return MotionEvent.obtain(1000, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static float scale(ScaleableImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // The X scale stands for the zoom.
        return values[Matrix.MSCALE_X];
    }
}
