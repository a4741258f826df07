/*
 * Exercises JumpHelper through BaseExampleActivity against a running ContentServer and checks each
 * jump kind. These are content and menu jumps, types without a route, jumps that need a login,
 * phone calls, browser and in-app web pages, launching an installed app, and downloading a missing
 * one. The tests read started activities, dialogs, toasts, ARouter log lines and DownloadService
 * notifications. The download tests mount storage and deliver services first, so the confirm
 * button in the install dialog can bind and start DownloadService.
 */
package com.jalrirex.app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.upgrade.service.DownloadService;
import com.jalrirex.app.common.upgrade.service.IDownloadService;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.news.AppResources;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.Host;
import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.activity.WebInnerOpenActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class JumpHelperTest {

    private ContentServer server;
    private Application app;
    private BaseExampleActivity screen;

    @Before
    public void setUp() throws Exception {
        // Each test gets a running server, registered routes and a fresh BaseExampleActivity to
        // jump from.
        server = ContentServer.start();
        Host.registerRoutes();
        app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(BaseExampleActivity.class).setup().get();
    }

    @Test
    public void contentJumpOpensTheNewsScreenThroughItsRoute() throws Exception {
        BaseExampleActivity.call(screen, "news");
        Host.run(500);
        // getNextStartedActivity removes intents in the order they were started, so each call
        // reads the next one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TxtImgNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("办事大厅开放时间", next.getStringExtra("title"));
        assertEquals("示例", next.getStringExtra("pageName"));
        assertEquals("0", next.getStringExtra("isPush"));
        assertEquals("catid;;5451", ((JumpModel) next.getSerializableExtra("jump")).getSwitch_value());

        // Building the news screen from the same intent shows that it requests
        // /mobile/index/webinfo with the catid from the jump value.
        Robolectric.buildActivity(TxtImgNewActivity.class, next).setup();
        Host.run(1000);
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("/mobile/index/webinfo") && "5451".equals(r.param("catid"))));
    }

    @Test
    public void typeWithoutRouteOnlyToasts() throws Exception {
        // A switch type with no route starts nothing and only shows a toast.
        JumpHelper.jumpByModel(screen, BaseExampleActivity.jump("rmt_unknown", "1"), false, "未知", "示例");
        Host.run(300);
        assertEquals("暂不支持该类型", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginRequiredJumpIsStoppedWhileLoggedOut() throws Exception {
        JumpModel jump = BaseExampleActivity.jump("rmt_news", "catid;;5451");
        // Setting login to 1 marks the jump as needing a session, and clearing userInfo below
        // leaves none.
        jump.setLogin(1);
        UserSession.userInfo = null;
        // openLog makes ARouter log the paths it navigates to, which is how the Login route is
        // found among the logs.
        ARouter.openLog();
        JumpHelper.jumpByModel(screen, jump, false, "通知", "示例");
        Host.run(500);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("[/universal_user/Login]")));
    }

    @Test
    public void callphoneAsksBeforeCalling() {
        BaseExampleActivity.call(screen, "callphone");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Nothing is dialled until the user confirms.
        assertEquals("是否拨打02812345678?", ((TextView) dialog.findViewById(AppResources.Id.message)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog.findViewById(AppResources.Id.button_ok).performClick();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:02812345678", call.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void outurlAndMenuUrlForBrowserOpenTheBrowser() {
        BaseExampleActivity.call(screen, "outurl");
        BaseExampleActivity.call(screen, "menu");
        // Both calls started a view intent at once, and the loop reads them in the order they were
        // started.
        for (int i = 0; i < 2; i++) {
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(server.baseUrl(), view.getDataString());
        }
    }

    @Test
    public void webPageOpensInTheAppsWebScreen() throws Exception {
        // An in-app web page goes to WebInnerOpenActivity with the URL in its webUrl extra.
        JumpHelper.openWebPage(screen, server.baseUrl(), "网页");
        Host.run(300);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebInnerOpenActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl(), web.getStringExtra("webUrl"));
    }

    @Test
    public void installedAppIsOpenedAndShortAppValueFallsBackToItsPage() {
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.norridex.partner";
        // Registering the package with the shadow package manager makes the partner app count as
        // installed, so the app call launches its activity and offers no download.
        shadowOf(app.getPackageManager()).installPackage(partner);
        BaseExampleActivity.call(screen, "app");
        assertEquals("com.norridex.partner.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A three-part value (name, package, URL) for a package that is not installed opens the
        // URL in a view intent.
        JumpHelper.jumpByModel(screen, BaseExampleActivity.jump("app", "合作应用;;com.norridex.other;;" + server.baseUrl()), false, "应用", "示例");
        assertEquals(server.baseUrl(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void failedDownloadTakesItsNotificationAway() throws Exception {
        Host.mountStorage();
        Host.deliverServices();
        // removed-app.apk is a file the server cannot serve, so the download fails.
        JumpHelper.jumpByModel(screen, BaseExampleActivity.jump("app", server.baseUrl()
                + "files/removed-app.apk;;com.norridex.partner;;com.norridex.partner.MainActivity;;合作应用"), false, "应用", "示例");
        ShadowDialog.getLatestDialog().findViewById(AppResources.Id.button_ok).performClick();
        Host.run(2000);

        DownloadService service = Host.service(DownloadService.class);
        NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // After the failure, no notification is left.
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void missingAppIsDownloadedWithItsNotificationThenInstalled() throws Exception {
        Host.mountStorage();
        Host.deliverServices();
        BaseExampleActivity.call(screen, "app");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您需安装合作应用,是否安装?", ((TextView) dialog.findViewById(AppResources.Id.message)).getText().toString());
        dialog.findViewById(AppResources.Id.button_ok).performClick();
        // the binding connects on the main thread: the service is created with its start command
        // and shows its notification before the download runs
        while (Host.service(DownloadService.class) == null && !shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        DownloadService service = Host.service(DownloadService.class);
        NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification's RemoteViews are applied to a FrameLayout so the name view can be
        // read; it shows the app name, a tab and the downloading status.
        TextView name = shadowOf(notifications).getNotification(0).contentView.apply(app, new FrameLayout(app)).findViewById(R.id.name);
        assertEquals("合作应用\t正在下载...", name.getText().toString());
        ARouter.openLog();
        // Sending the contentIntent acts like a tap on the notification.
        shadowOf(notifications).getNotification(0).contentIntent.send();

        Host.run(2000);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at a file with the same bytes as the served apk.
        assertArrayEquals(Files.readAllBytes(new File(ContentServer.HOME, "files/partner-app.apk").toPath()),
                Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        // Binding the service directly gives its IDownloadService, which should report the
        // download finished at 100.
        IDownloadService binder = IDownloadService.IDownloadServiceStub.asInterface(service.onBind(null));
        assertTrue(binder.isFinished());
        assertEquals(100, binder.getProgress());
        assertEquals(0, shadowOf(notifications).size());
        // the tap on the notification went to ServiceBroadcastRecevier, which routes to the main screen
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("[/universal_main/Main]")));
    }
}
