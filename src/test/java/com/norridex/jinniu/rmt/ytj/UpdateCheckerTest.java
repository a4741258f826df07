/*
 * Tests the update check that HomeActivity runs once it has opened against a local ContentServer,
 * changing the server's seeded "update" entry where a test needs a different case. setUp starts
 * the server, registers routes, media and services, and deletes the APK file, so that no earlier
 * run can meet the file checks. openHome gives every test the same 2 s of looper time after the
 * home screen opens. Three tests grant storage before opening; the denial test does not, and
 * delivers the denial itself.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.download.DownloadService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.ContentServer;

/** The update check on connect (seed: version_code 2; the app is version 1). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    /** Where the ytj DownloadService keeps the APK of version 2. */
    private static final File APK = new File("/mnt/sdcard/jinniu_rmt_ytj/App/jinniu_rmt_ytj_2.apk");

    /**
     * The server is kept so that tests can edit its seed data and read its received requests.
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
        Host.deliverServices();
        // File.delete just returns false when the file does not exist, so a first run is not
        // affected.
        APK.delete();
    }

    private HomeActivity openHome() throws Exception {
        HomeActivity activity = Host.openHome();
        Host.run(2000);
        return activity;
    }

    @Test
    public void newerVersionIsDownloadedWithProgressAndOfferedForInstall() throws Exception {
        Host.grantStorage();
        openHome();
        // The bytes the server serves for the update must arrive unchanged at the APK path.
        assertArrayEquals(Files.readAllBytes(new File(ContentServer.HOME, "files/ytj-update.apk").toPath()),
                Files.readAllBytes(APK.toPath()));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("file://" + APK, install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // The private field "notification" is read by reflection. Its contentView is then inflated
        // so that the progress text and the bar value can be checked.
        Notification notification = ReflectionHelpers.getField(Host.service(DownloadService.class), "notification");
        View shown = notification.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("75%", ((TextView) shown.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(75, ((ProgressBar) shown.findViewById(R.id.progressbar)).getProgress());
    }

    @Test
    public void failedDownloadIsTriedAgainOnTheNextConnect() throws Exception {
        Host.grantStorage();
        byte[] apk = Files.readAllBytes(new File(ContentServer.HOME, "files/ytj-update.apk").toPath());
        AtomicInteger asked = new AtomicInteger();
        // the first request of the APK fails, the next ones get it
        server.addRoute((s, request) -> request.path.equals("/api/test/apk") && asked.incrementAndGet() > 1 ? apk : null);
        synchronized (server) {
            // The route matches "/api/test/apk", so this concatenation only lines up if baseUrl
            // ends with '/'.
            server.data().getJSONObject("update").put("download_url", server.baseUrl() + "api/test/apk");
        }
        openHome();
        // After the failed first download no file may be left behind.
        assertFalse(APK.exists());

        // A second connect has to start the download again; 2 s later the file must hold the
        // served bytes.
        Host.sendConnected();
        Host.run(2000);
        assertArrayEquals(apk, Files.readAllBytes(APK.toPath()));
    }

    @Test
    public void sameVersionStartsNothing() throws Exception {
        Host.grantStorage();
        synchronized (server) {
            server.data().getJSONObject("update").put("version_code", 1);
        }
        openHome();
        // The update request is still made, but the matching version must start no service and
        // write no file.
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("/api/app/update")));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertFalse(APK.exists());
    }

    @Test
    public void deniedStoragePermissionSkipsTheCheck() throws Exception {
        HomeActivity activity = openHome();
        // Calling the callback directly delivers the system's denial without any permission
        // dialog.
        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("文件读写权限已关闭，相关功能不能使用", ShadowToast.getTextOfLatestToast());
        // Once denied, no request to /api/app/update may reach the server.
        assertTrue(server.received.stream().noneMatch(r -> r.path.equals("/api/app/update")));
    }
}
