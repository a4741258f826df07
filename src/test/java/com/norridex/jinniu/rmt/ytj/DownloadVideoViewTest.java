/*
 * Checks the video wall on the home screen against the local content server, which serves a
 * category of two videos. The tests open the home screen through Host and run the loopers. They
 * then compare the files in AppConfig.videoDir with the served bytes, the download records, and
 * the play-URL requests the server received. One test drives DownloadThread directly to check that
 * a partial file resumes with a Range request. Another sends touch events to check that a vertical
 * drag changes the music volume one step at a time. After each test, Host leaves the screens so
 * that nothing keeps running into the next.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.dou361.ijkplayer.widget.IjkVideoView;
import com.evnoto.codec.StringCodec;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.norridex.jinniu.rmt.ytj.download.DownloadInfo;
import com.norridex.jinniu.rmt.ytj.download.DownloadRecords;
import com.norridex.jinniu.rmt.ytj.download.DownloadThread;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;
import com.norridex.jinniu.rmt.ytj.view.DownloadVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

/** The video wall (seed category 546: video1.mp4, video2.mp4). */
@RunWith(RobolectricTestRunner.class)
public class DownloadVideoViewTest {

    private ContentServer server;

    @After
    public void leaveHome() {
        Host.leaveScreens();
    }

    @Before
    public void setUp() throws Exception {
        // The server and the Host preparations (routes, media playback, storage permission,
        // services) must all be in place before any test opens the home screen.
        server = ContentServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
        Host.grantStorage();
        Host.deliverServices(); // the update check that follows each connect binds its service
    }

    private static byte[] served(String name) throws Exception {
        return Files.readAllBytes(new File(ContentServer.HOME, "files/" + name).toPath());
    }

    /** The name of a served video's file in videoDir. */
    private static String name(String video) {
        // Downloaded videos are named by StringCodec.encode of the full URL plus .mp4, so the test
        // can compute the expected name from the URL alone.
        return StringCodec.encode(HttpHeaders.baseUrl + "files/" + video) + ".mp4";
    }

    /** The video's file in videoDir once downloaded, or null. */
    private static byte[] saved(String video) throws Exception {
        File file = new File(AppConfig.videoDir + name(video));
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    /**
     * Collects the videourl parameter of every request under /api/playurl/, in the order received,
     * to count how many play URLs the wall resolved.
     */
    private List<String> playUrlsAsked() {
        List<String> asked = new ArrayList<>();
        for (ContentServer.Request request : server.received) {
            if (request.path.startsWith("/api/playurl/")) {
                asked.add(request.param("videourl"));
            }
        }
        return asked;
    }

    @Test
    public void twoVideosResolvedDownloadedAndPlayedInALoop() throws Exception {
        HomeActivity activity = Host.openHome();
        Host.run(2000);
        IjkVideoView player = activity.findViewById(R.id.videoview);
        assertTrue(player.isPlaying());
        // Only the first video's play URL, with its key, was resolved, yet both videos are on
        // disk.
        assertEquals(Arrays.asList(HttpHeaders.baseUrl + "files/video1.mp4?key=a1"), playUrlsAsked());
        assertArrayEquals(served("video1.mp4"), saved("video1.mp4"));
        assertArrayEquals(served("video2.mp4"), saved("video2.mp4"));
        // Success is recorded under the encoded URL, the same key that names the file.
        assertTrue(DownloadRecords.isDownloadSucceeded(StringCodec.encode(HttpHeaders.baseUrl + "files/video2.mp4")));

        // After 2000 ms plus 9000 ms, the 10-second first video has ended; the count staying at 1
        // shows that the second video played without a play-URL request.
        Host.run(9000); // the first video (10 s) ends; the second plays from its downloaded file
        assertTrue(player.isPlaying());
        assertEquals(1, playUrlsAsked().size());
    }

    @Test
    public void filesNotInTheListAreDeleted() throws Exception {
        // A file in videoDir whose name matches no listed video must be removed once the wall
        // syncs its list.
        File orphan = new File(AppConfig.videoDir, "old.mp4");
        orphan.getParentFile().mkdirs();
        Files.write(orphan.toPath(), new byte[10]);
        Host.openHome();
        Host.run(2000);
        assertFalse(orphan.exists());
        // After the sync, the directory holds exactly the two encoded names; sorting both arrays
        // makes the comparison independent of the order that list() returns.
        String[] kept = new File(AppConfig.videoDir).list();
        Arrays.sort(kept);
        String[] listed = {name("video1.mp4"), name("video2.mp4")};
        Arrays.sort(listed);
        assertArrayEquals(listed, kept);
    }

    @Test
    public void resumedDownloadContinuesFromTheBytesOnDisk() throws Exception {
        byte[] whole = served("video2.mp4");
        File part = new File(AppConfig.videoDir, "part.mp4");
        part.getParentFile().mkdirs();
        // Writes the first 40000 bytes as the result of an interrupted download; DownloadInfo then
        // gets 40000 as the bytes done and the served length as the total.
        Files.write(part.toPath(), Arrays.copyOf(whole, 40000));
        DownloadInfo info = new DownloadInfo("part", HttpHeaders.baseUrl + "files/video2.mp4", part.getPath(),
                40000, whole.length, false, false, ".mp4");
        // run() is called on the test thread instead of starting a new thread, so the download has
        // ended when the call returns.
        new DownloadThread(info, new Handler(Looper.getMainLooper())).run();
        assertArrayEquals(whole, Files.readAllBytes(part.toPath()));
        assertTrue(info.isFinished());
        assertTrue(DownloadRecords.isDownloadSucceeded("part"));
        // The last request must ask for the range from byte 40000 to the end, so only the missing
        // tail was fetched.
        assertEquals("bytes=40000-", server.received.get(server.received.size() - 1).headers.get("range"));
    }

    @Test
    public void verticalDragStepsTheMusicVolume() {
        DownloadVideoView view = Host.open(Robolectric.buildActivity(HomeActivity.class).setup()).get().findViewById(R.id.video_view);
        AudioManager audio = (AudioManager) view.getContext().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // One drag step is the dp7 dimension in pixels. Starting at volume 5 from a down event at
        // y=100, a move one step up must read 6, and a move to one step below the down point must
        // read 5.
        int step = view.getResources().getDimensionPixelOffset(R.dimen.dp7);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 100 - step, 0));
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 100 + step, 0));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
