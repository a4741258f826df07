/*
 * Clicks the home screen's tiles and its settings entry, and checks what each one starts. setUp
 * opens the home screen through Host and clears the activities it started, so
 * getNextStartedActivity returns only what the click under test opens. Tile positions come from
 * the home menu's data: tile 0 opens a web page, tile 1 an installed app, and tile 3 an app that
 * is not installed. The web tests then build the started WebInnerOpenActivity to read the URL its
 * WebView loaded.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evnoto.util.UiHelper;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.activity.WebInnerOpenActivity;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The menu tiles open web pages and apps; the settings entry asks for the password. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    private HomeActivity activity;

    @After
    public void leaveHome() {
        Host.leaveScreens();
    }

    @Before
    public void setUp() throws Exception {
        Host.registerRoutes();
        UiHelper.shortToast = null; // a new process for each test: no toast of an earlier one
        activity = Host.open(Robolectric.buildActivity(HomeActivity.class).setup()).get();
        // Clears whatever opening the home screen started, so the checks below see only what a
        // click starts.
        shadowOf(activity).clearNextStartedActivities();
    }

    private void clickTile(int position) {
        RecyclerView grid = activity.findViewById(R.id.center_layout_container);
        // The grid's child at a given index is the tile at that adapter position only while all
        // tiles are laid out, which the home test checks for its nine tiles.
        grid.getChildAt(position).performClick();
    }

    private static String webViewUrl(Intent intent) {
        // Builds the started activity from the captured intent and returns the URL its WebView was
        // last told to load.
        WebInnerOpenActivity page = Robolectric.buildActivity(WebInnerOpenActivity.class, intent).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void urlTileOpensItsPageInWebInnerOpenActivity() {
        clickTile(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebInnerOpenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://www.kepunet.cn/kjg/", intent.getStringExtra("url"));
        assertEquals("http://www.kepunet.cn/kjg/", webViewUrl(intent));
    }

    @Test
    public void webPageRouteOpensWebInnerOpenActivity() throws Exception {
        String url = HttpHeaders.baseUrl + "page.html";
        Bundle bundle = new Bundle(); // as JumpHelper.openWebPage routes a web page
        bundle.putString("webUrl", url);
        bundle.putString("title", "页面");
        // Navigating by the route path with a webUrl and title bundle must reach
        // WebInnerOpenActivity, which then loads webUrl.
        ARouter.getInstance().build("/universal_wap/WebInnerOpenActivity").with(bundle).navigation();
        Host.run(500); // interceptors run in ARouter's pool, the start on the main thread
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebInnerOpenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, webViewUrl(intent));
    }

    @Test
    public void appTileLaunchesAnInstalledAppAndToastsForAMissingOne() {
        ComponentName main = new ComponentName("cn.xuexi.android", "cn.xuexi.android.MainActivity");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // Registers a main launcher activity for the package, so the package manager resolves a
        // launch intent for it; the tile's click must start exactly that component.
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);

        clickTile(1);
        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals(main, launched.getComponent());

        clickTile(3); // com.tfsmy.apps.android.tfsmy is not installed
        // For a package with no launcher activity, nothing starts and a toast says so.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未安装该应用", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps settings, types into the password dialog's edit field and presses the positive button;
     * the idle runs what the click queued, so the toast or the started intent is ready for the
     * checks.
     */
    private void enterPassword(String password) {
        ((TextView) activity.findViewById(R.id.settings)).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("输入密码", shadowOf(dialog).getTitle().toString());
        ((EditText) shadowOf(dialog).getView()).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsOpenWithTheRightPasswordOnly() {
        // A wrong password toasts an error and starts nothing.
        enterPassword("1234");
        assertEquals("密码错误!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        enterPassword("jn2019"); // settings.password in assets/server.properties
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
