/*
 * Tests DownloadTask against a local ContentServer in two ways. The first goes through
 * DownloadTaskExampleActivity, which runs the task on its own thread and shows the listener's last
 * message, and then checks the written file. The second calls execute directly for a path the
 * server does not have.
 */
package com.evnoto.task.download;

import static org.junit.Assert.assertEquals;

import com.evnoto.codec.StringCodec;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import android.os.Environment;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    /** The task runs through Task.run, writes the file and reports success to its listener. */
    @Test
    public void downloadTaskWritesFileAndReportsSuccess() throws Exception {
        ContentServer server = ContentServer.start();
        DownloadTaskExampleActivity activity = Robolectric.buildActivity(DownloadTaskExampleActivity.class).setup().get();
        // Waits 1500 ms so the download thread can finish and its runOnUiThread text update can
        // land before the asserts.
        Host.run(1500);

        assertEquals("下载[成功]", activity.state.getText().toString());
        String url = server.baseUrl() + "files/video1.mp4";
        // The saved name is the StringCodec encoding of the full URL plus ".mp4", under
        // ytj/download on external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "ytj/download/" + StringCodec.encode(url) + ".mp4");
        // 65536 is the byte size of the video1.mp4 the server sends.
        assertEquals(65536, file.length());
    }

    /** A download the server cannot serve makes execute NEGATIVE. */
    @Test
    public void failedDownloadIsNegative() throws Exception {
        ContentServer server = ContentServer.start();
        assertEquals(DownloadTask.NEGATIVE, new DownloadTask(server.baseUrl() + "files/none.mp4", "/ytj/download/").execute());
    }
}
