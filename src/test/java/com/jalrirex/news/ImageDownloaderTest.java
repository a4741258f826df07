/*
 * Checks ImageDownloader against files served by ContentServer. Each test builds a URL under the
 * server's base URL, calls downloadImage with the application context and calls Host.run(1500)
 * before asserting. The saved file is expected at AppConfig.imageDir plus StringCodec.encode of
 * the whole URL plus an extension, so the expected path depends on the exact URL string, query
 * included.
 */
package com.jalrirex.news;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnoto.codec.StringCodec;
import com.evnoto.util.FileUtil;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.news.media.ImageDownloader;
import com.norridex.jinniu.rmt.ytj.Host;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloaderTest {

    /** Robolectric gives each test a new external storage folder; AppConfig keeps the first one. */
    @Before
    public void useThisTestsStorage() {
        AppConfig.imageDir = FileUtil.getExternalStoragePath() + "/jalrirex/image/";
    }

    @Test
    public void imageIsSavedToTheImageFolder() throws Exception {
        String url = ContentServer.start().baseUrl() + "files/news_sample.png";
        new ImageDownloader(RuntimeEnvironment.getApplication()).downloadImage(url);
        Host.run(1500);

        File saved = new File(AppConfig.imageDir + StringCodec.encode(url) + ".png");
        // Byte-for-byte equality with the file under ContentServer.HOME, so any re-encoding of the
        // image fails here.
        assertArrayEquals(Files.readAllBytes(new File(ContentServer.HOME, "files/news_sample.png").toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("图片成功下载到" + AppConfig.imageDir, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageIsSavedUnderTheGivenNameWhenItDiffersFromTheDownloadName() throws Exception {
        String url = ContentServer.start().baseUrl() + "files/news_sample.png?v=2";
        new ImageDownloader(RuntimeEnvironment.getApplication()).downloadImage(url);
        Host.run(1500);

        // The same PNG fetched with a query string is expected under a .jpg name, and a folder
        // listing of exactly 1 entry shows that no second copy is left under the download's own
        // name.
        assertTrue(new File(AppConfig.imageDir + StringCodec.encode(url) + ".jpg").isFile());
        assertEquals(1, new File(AppConfig.imageDir).list().length);
    }

    @Test
    public void missingImageToastsFailure() throws Exception {
        String url = ContentServer.start().baseUrl() + "files/none.png";
        new ImageDownloader(RuntimeEnvironment.getApplication()).downloadImage(url);
        Host.run(1500);

        // Nothing may be written for a missing file; the latest toast must be the failure text
        // instead.
        assertFalse(new File(AppConfig.imageDir + StringCodec.encode(url) + ".png").exists());
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }
}
