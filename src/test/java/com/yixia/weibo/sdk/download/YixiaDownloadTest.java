/*
 * Runs DownloadExampleActivity against a local ContentServer and checks each of its four
 * downloads. runExample starts the server, builds the activity (whose onCreate starts every
 * download) and runs 3000 ms of looper time. Each test calls runExample once and then reads the
 * activity's public fields and files. The HTTP test writes the first half of seg.ts into the cache
 * folder beforehand, so the downloader has to resume.
 */
package com.yixia.weibo.sdk.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class YixiaDownloadTest {

    /**
     * The server's copy of the segment gives both the expected bytes and the half-size prefix.
     */
    private static final File SEGMENT = new File(ContentServer.HOME, "files/hls/seg.ts");

    private DownloadExampleActivity runExample() throws Exception {
        ContentServer.start();
        DownloadExampleActivity activity = Robolectric.buildActivity(DownloadExampleActivity.class).setup().get();
        Host.run(3000);
        return activity;
    }

    /** HTTPDownloader resumes a partly downloaded file with a range request. */
    @Test
    public void httpDownloadResumes() throws Exception {
        byte[] source = Files.readAllBytes(SEGMENT.toPath());
        // This is the same folder the activity later uses as dir. It is created here because the
        // file must exist before onCreate runs.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "yixia");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "seg.ts"))) {
            // With the 204800 bytes that the assertion below expects, 102400 bytes are written.
            out.write(source, 0, source.length / 2);
        }
        DownloadExampleActivity activity = runExample();

        assertEquals("HTTP 完成 204800 字节", activity.http.getText().toString());
        assertArrayEquals(source, Files.readAllBytes(new File(dir, "seg.ts").toPath()));
        // Each recorded percent must be above 50 because the download restarts past the halfway
        // point. The list is printed when the check fails.
        assertTrue(activity.httpPercents.toString(), !activity.httpPercents.isEmpty()
                && activity.httpPercents.stream().allMatch(p -> p > 50 && p <= 100));
    }

    /** HLSDownloader follows the highest-bandwidth variant and merges its segments into 0.ts. */
    @Test
    public void hlsDownloadsHighestVariantIntoLocalIndex() throws Exception {
        DownloadExampleActivity activity = runExample();

        assertEquals("HLS 完成 409600 字节", activity.hls.getText().toString());
        String index = new String(Files.readAllBytes(new File(activity.dir, "hls/index.m3u8").toPath()));
        // The index is compared exactly: one entry, 0.ts, the single segment the test expects.
        assertEquals("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:18\n#EXTINF:18,\n0.ts\n#EXT-X-ENDLIST\n", index);
        // There must be at least two progress values, and each must be no smaller than the one
        // before it.
        assertTrue(activity.hlsPercents.size() >= 2);
        for (int i = 1; i < activity.hlsPercents.size(); i++) {
            assertTrue(activity.hlsPercents.toString(), activity.hlsPercents.get(i) >= activity.hlsPercents.get(i - 1));
        }
    }

    /** DownloadApk downloads the package and hands it to the installer. */
    @Test
    public void apkDownloadAsksForInstall() throws Exception {
        DownloadExampleActivity activity = runExample();

        // The install intent is taken from the activity's shadow; its data path is the downloaded
        // file.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(4096, new File(install.getData().getPath()).length());
    }

    /** The finished theme download is unpacked into its folder by ThemeDownloadReceiver. */
    @Test
    public void themeDownloadIsUnpacked() throws Exception {
        DownloadExampleActivity activity = runExample();

        File folder = new File(activity.dir, "themes/summer");
        // After unpacking, themeUrl no longer points to summer.zip but to the folder it was
        // unpacked into.
        assertEquals(folder.getPath(), activity.summer.themeUrl);
        assertEquals(0, activity.summer.status);
        assertTrue(new File(folder, "theme.json").isFile());
        // The zip must be gone after unpacking. The parent folder's listing is printed if it is
        // still there.
        assertTrue(Arrays.toString(folder.getParentFile().list()), !new File(folder.getParentFile(), "summer.zip").exists());
    }
}
