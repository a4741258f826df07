/*
 * Tests ArNewsActivity, opened with an ar_news JumpModel for category 5460, with ContentServer
 * started and Host's routes registered. open sets the activity up and creates its surfaces through
 * Host. openUpright adds motion sensors first, runs 1500 ms, holds the phone upright and runs 300
 * ms more. Turns go through Host.turn with three rates and a duration, and the wall's position is
 * read from scroll_view's scrollX.
 */
package com.jalrirex.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.qrcode.arnews.ArNewsActivity;
import com.jalrirex.qrcode.arnews.view.NewsView;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ArNewsActivityTest {

    @Before
    public void setUp() throws Exception {
        ContentServer.start();
        Host.registerRoutes();
    }

    private ArNewsActivity open() {
        JumpModel jump = new JumpModel();
        jump.setSwitch_type("ar_news");
        jump.setSwitch_value("5460");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArNewsActivity.class).putExtra("jump", jump);
        ArNewsActivity activity = Robolectric.buildActivity(ArNewsActivity.class, intent).setup().get();
        Host.createSurfaces(activity.getWindow().getDecorView());
        return activity;
    }

    /** The page on a phone with motion sensors, held upright once the wall is built. */
    private ArNewsActivity openUpright() throws Exception {
        // Added before open, because a page created without them shows the closing dialog checked
        // in the first test.
        Host.addMotionSensors();
        ArNewsActivity activity = open();
        Host.run(1500);
        Host.holdUpright();
        Host.run(300);
        return activity;
    }

    @Test
    public void withoutMotionSensorsTheDialogClosesThePage() throws Exception {
        ArNewsActivity activity = open();
        // No sensors were added here, so the latest dialog is the one for unsupported devices.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("该设备不支持陀螺仪传感器，暂不能使用AR新闻功能",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.confirm_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallShowsTheCategoryAndTapOpensContent() throws Exception {
        ArNewsActivity activity = openUpright();

        ViewGroup row = activity.findViewById(R.id.content_layout_third);
        // The third row must hold ten news tiles.
        assertEquals(10, row.getChildCount());
        NewsView first = (NewsView) row.getChildAt(0);
        assertEquals("金牛区新建三座口袋公园", ((TextView) first.findViewById(R.id.ar_news_title)).getText().toString());

        first.performClick();
        Host.run(1500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.jalrirex.news.activity.TxtImgNewActivity", next.getComponent().getClassName());
        // The tapped tile must open TxtImgNewActivity for category 546001.
        assertEquals("catid;;546001", ((JumpModel) next.getSerializableExtra("jump")).getSwitch_value());
    }

    @Test
    public void gyroscopeTurnsTheWall() throws Exception {
        ArNewsActivity activity = openUpright();
        ViewGroup wall = activity.findViewById(R.id.scroll_view);
        int before = wall.getScrollX();

        Host.turn(0f, 0.6f, 0f, 500);
        // A positive rate on the second axis must move the wall back towards its start.
        assertTrue(wall.getScrollX() + " < " + before, wall.getScrollX() < before);
    }

    @Test
    public void wallTurnedPastItsStartGoesOnTurningFromTheEnd() throws Exception {
        ArNewsActivity activity = openUpright();
        ViewGroup wall = activity.findViewById(R.id.scroll_view);
        // The largest scrollX: content width minus viewport width.
        int end = wall.getChildAt(0).getWidth() - wall.getWidth();

        // A 3.1 rate for 1000 ms turns well past the start, and the wall must land on its end
        // instead of stopping at 0.
        Host.turn(0f, 3.1f, 0f, 1000);
        assertEquals(end, wall.getScrollX());
        // the next turn's readings come after this one's
        Host.run(1100);
        Host.turn(0f, 0.3f, 0f, 1000);
        // A further turn moves back from the end, so turning goes on after the wrap.
        assertTrue(wall.getScrollX() + " < " + end, wall.getScrollX() < end);
    }

    @Test
    public void shareBroadcastOpensTheSharePanel() throws Exception {
        Host.addMotionSensors();
        ArNewsActivity activity = open();
        // setPackage limits the broadcast to this app.
        activity.sendBroadcast(new Intent("com.mmar.sdk.share").setPackage(activity.getPackageName())
                .putExtra("shareUrl", "http://127.0.0.1:18080/mobile/index/show/546001-9301.html"));
        Host.run(300);
        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
    }
}
