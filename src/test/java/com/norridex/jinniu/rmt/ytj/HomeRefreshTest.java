/*
 * Robolectric tests of the home screen against a local content server that records each request it
 * gets. Each test starts that server, registers the app's routes and lets any media play, then
 * opens HomeActivity through Host, which sends the connectivity broadcast first. Host.run advances
 * the main looper in real time so that replies from background threads post back before the views
 * or the started intents are checked. After each test, leaveScreens ends every screen that was
 * opened so its timers stop before a later test runs.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.ContentServer;

/** Refresh on a connected network, limit numbers, notice ticker and detail, clock. */
@RunWith(RobolectricTestRunner.class)
public class HomeRefreshTest {

    /**
     * A new server is started for each test, and its received list is what the disconnected test
     * inspects.
     */
    private ContentServer server;

    @After
    public void leaveHome() {
        Host.leaveScreens();
    }

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
    }

    /**
     * The two seconds give the refresh requests time to answer and post their results back before
     * the caller asserts anything.
     */
    private HomeActivity openHome() throws Exception {
        HomeActivity activity = Host.openHome();
        Host.run(2000);
        return activity;
    }

    /**
     * Joins each child's text with single spaces and trims the end, so children "3" and "8" give
     * "3 8" and an empty row gives "". Every child must be a TextView or the cast throws.
     */
    private static String numbers(LinearLayout row) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            out.append(((TextView) row.getChildAt(i)).getText()).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void connectedNetworkRefreshShowsLimitNumbers() throws Exception {
        HomeActivity activity = openHome();
        assertEquals("3 8", numbers(activity.findViewById(R.id.limit_num)));
    }

    @Test
    public void disconnectedNetworkRefreshesNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network the device reads as disconnected, even though openHome still
        // sends the connectivity broadcast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity activity = openHome();
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.limit_num)).getChildCount());
        // Passes when nothing was received at all; it only rules out requests other than the
        // weather one.
        for (ContentServer.Request request : server.received) {
            assertTrue(request.path, request.path.equals("/api/weather")); // only the WeatherView's own request
        }
    }

    @Test
    public void tickerShowsFirstNoticeThenTheNextAfterFiveSeconds() throws Exception {
        TextView ticker = openHome().findViewById(R.id.tuijian_tv);
        assertEquals(View.VISIBLE, ticker.getVisibility());
        assertEquals("关于春节期间办事大厅开放时间的通知", ticker.getText().toString());
        // Five seconds of looper time moves the ticker on to the second notice.
        Host.run(5000);
        assertEquals("金牛区冬季消防安全提示", ticker.getText().toString());
    }

    @Test
    public void noticeTapOpensTheDetailPageOfThatNotice() throws Exception {
        HomeActivity activity = openHome();
        shadowOf(activity).clearNextStartedActivities(); // the storage permission request
        activity.findViewById(R.id.tuijian_tv).performClick();
        // The click is the first activity started after the permission request was cleared, so
        // this is the detail intent.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TxtImgNewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5451", detail.getStringExtra("catID"));
        assertEquals("9001", detail.getStringExtra("conID"));
        assertEquals(HttpHeaders.baseUrl, detail.getStringExtra("url"));
        assertEquals("rmt_news", detail.getStringExtra("switchType"));
        assertEquals("关于春节期间办事大厅开放时间的通知", detail.getStringExtra("title"));
    }

    @Test
    public void clockLineRewrittenOnTimeChange() throws Exception {
        // Opened without openHome, so no connectivity broadcast is sent and there is no two-second
        // wait. It is still kept by Host.open so that leaveScreens ends it.
        HomeActivity activity = Host.open(Robolectric.buildActivity(HomeActivity.class).setup()).get();
        TextView time = activity.findViewById(R.id.time);
        // Emptied first so that a matching line can only come from the broadcast's rewrite.
        time.setText("");
        activity.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        Host.run(100);
        // Expects year, month and day digits with their suffixes, two spaces, then anything.
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d{4}年\\d{2}月\\d{2}日  .+"));
    }

    @Test
    public void failedRequestsLeaveTheScreenAsItWas() throws Exception {
        HomeActivity activity = openHome();
        TextView ticker = activity.findViewById(R.id.tuijian_tv);
        TextView weather = activity.findViewById(R.id.tv_weather);
        String title = ticker.getText().toString();
        HttpHeaders.baseUrl = "http://127.0.0.1:9/"; // nothing answers there
        // A new connectivity broadcast starts another refresh, which now fails, and the 1500 ms
        // let those failures post back.
        Host.sendConnected();
        Host.run(1500);
        assertEquals("3 8", numbers(activity.findViewById(R.id.limit_num)));
        assertEquals(title, ticker.getText().toString());
        assertEquals("多云", weather.getText().toString());
    }
}
