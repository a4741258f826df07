/*
 * Drives the recognition screen with synthetic camera frames. Host hands a bitmap to the screen's
 * camera view and runs the loopers for a while, and the test then checks whether the screen
 * started the AR news activity and finished itself. A plain 640x480 scene with the template drawn
 * into it must open that screen with an ar_news jump, while one with only blue stripes must open
 * nothing. A third test builds the screen after clearing a static singleton, so it opens as the
 * first screen of the process.
 */
package com.jalrirex.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.qrcode.ui.act.RecognizeActivity;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.JavaCameraView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognizeActivityTest {

    private RecognizeActivity activity;

    @Before
    public void open() throws Exception {
        // Host.registerRoutes runs before the build; createSurfaces takes the decor view of the
        // built window, so it has to follow setup().
        Host.registerRoutes();
        activity = Robolectric.buildActivity(RecognizeActivity.class).setup().get();
        Host.createSurfaces(activity.getWindow().getDecorView());
    }

    @Test
    public void frameWithTemplateOpensArNews() throws Exception {
        Bitmap scene = desk();
        Bitmap template = BitmapFactory.decodeResource(activity.getResources(), R.drawable.placeholder_icon_left_1024);
        // The template is scaled to fill the 400x400 square from (150,40) to (550,440) inside the
        // 640x480 scene; the filter flag smooths the scaling.
        new Canvas(scene).drawBitmap(template, null, new Rect(150, 40, 550, 440), new Paint(Paint.FILTER_BITMAP_FLAG));
        Host.cameraSees(((JavaCameraView) activity.findViewById(R.id.jcv)).getmCamera(), scene);
        // Gives the screen up to 4000 ms to process the frame before the checks below.
        Host.run(4000);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.jalrirex.qrcode.arnews.ArNewsActivity", next.getComponent().getClassName());
        assertEquals("ar_news", ((JumpModel) next.getSerializableExtra("jump")).getSwitch_type());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void frameWithoutTemplateOpensNothing() throws Exception {
        Bitmap scene = desk();
        Paint ink = new Paint();
        ink.setColor(Color.rgb(30, 60, 160));
        Canvas canvas = new Canvas(scene);
        // Eight 40-pixel-wide stripes, one every 80 pixels (x = 0, 80, …, 560), give the frame
        // strong edges that still do not match the template.
        for (int x = 0; x < 640; x += 80) {
            canvas.drawRect(x, 0, x + 40, 480, ink);
        }
        Host.cameraSees(((JavaCameraView) activity.findViewById(R.id.jcv)).getmCamera(), scene);
        Host.run(4000);

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void opensAndDrawsAsTheFirstScreen() throws Exception {
        // Clears CameraManager's static cameraManager field so that the build below creates it
        // afresh, as in a process where this screen opens first; open() has already built one.
        java.lang.reflect.Field single = com.jalrirex.qrcode.camera.CameraManager.class.getDeclaredField("cameraManager");
        single.setAccessible(true);
        single.set(null, null);
        RecognizeActivity first = Robolectric.buildActivity(RecognizeActivity.class).setup().get();
        android.view.View root = first.getWindow().getDecorView();
        // Drawing the whole decor view into an offscreen ARGB bitmap of the window's size runs
        // every view's draw code; the test passes if nothing throws.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static Bitmap desk() {
        Bitmap scene = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        scene.eraseColor(Color.rgb(150, 140, 120));
        return scene;
    }
}
