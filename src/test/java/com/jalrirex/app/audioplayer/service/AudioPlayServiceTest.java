/*
 * Drives AudioPlayService through start commands whose "flag" extra picks the action: in these
 * tests 1 plays, 2 pauses, 3 seeks and 4 stops. It then checks the state and progress broadcasts
 * the service sends, its foreground notification and its playing field. Each test starts a
 * ContentServer, lets media play through Host.playAnyMedia and creates the service before any
 * command. The recorded broadcast list is read in send order, so lastState means the newest state.
 * tearDown destroys the service unless the test has already done so.
 */
package com.jalrirex.app.audioplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalrirex.app.audioplayer.AudioPlayerResources;
import com.norridex.jinniu.rmt.ytj.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayServiceTest {

    private ContentServer server;
    private String url;
    private ServiceController<AudioPlayService> controller;
    /**
     * Set when a test destroys the service itself, so tearDown does not destroy it a second time.
     */
    private boolean destroyed;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        url = server.baseUrl() + "files/audio1.mp3";
        // Called before the service is created, so the media player the service sets up can play.
        Host.playAnyMedia();
        controller = Robolectric.buildService(AudioPlayService.class).create();
    }

    @After
    public void tearDown() {
        if (!destroyed) {
            controller.destroy();
        }
    }

    /**
     * Every command carries the same url and title. The extra/value pair adds one int extra;
     * "none" is used when the action needs none. startId is 1 each time, and the 1200 ms wait lets
     * the service's async preparation and broadcasts finish.
     */
    private void command(int flag, String extra, int value) throws Exception {
        Intent intent = new Intent().putExtra("flag", flag).putExtra("url", url).putExtra("title", "金牛新闻广播");
        controller.withIntent(intent.putExtra(extra, value)).startCommand(0, 1);
        Host.run(1200);
    }

    /**
     * The application shadow keeps every broadcast sent since start, or since the last clear, so
     * the list returned is in send order.
     */
    private List<Intent> sent(String action) {
        List<Intent> found = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    private int lastState() {
        List<Intent> states = sent("com.candu.audio.STATE");
        // Takes the newest STATE broadcast. This throws if none was sent yet, and a missing "data"
        // extra reads as 0.
        return states.get(states.size() - 1).getIntExtra("data", 0);
    }

    @Test
    public void playReportsStateProgressAndShowsNotification() throws Exception {
        command(1, "isLiving", 0);

        // 1000 is the state sent after play. In these tests, pause and stop both give 1001.
        assertEquals(1000, lastState());
        assertEquals(url, sent("com.candu.audio.STATE").get(0).getStringExtra("url"));
        Intent progress = sent("com.norridex.audio_play").get(0);
        // 10000 ms is the length the played media reports.
        assertEquals(10000L, progress.getLongExtra("duration", 0));
        // a percentage, an int like the -1 sent when the track ends
        assertTrue(progress.getIntExtra("pos", -1) >= 0);
        assertEquals(url, progress.getStringExtra("url"));
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        // The notification's RemoteViews are inflated into a throwaway FrameLayout, so its title
        // and close button can be looked up.
        View shown = notification.contentView.apply(controller.get(), new FrameLayout(controller.get()));
        assertEquals("金牛新闻广播", ((TextView) shown.findViewById(AudioPlayerResources.IdRes.tv_title)).getText().toString());
        assertNotNull(shown.findViewById(AudioPlayerResources.IdRes.imageview_notification_close));
    }

    @Test
    public void pauseSeekAndResume() throws Exception {
        command(1, "isLiving", 0);
        command(2, "none", 0);
        assertEquals(1001, lastState());
        assertFalse(controller.get().playing);

        // Seeks to 6000 ms while paused.
        command(3, "progress", 6000);
        // Clearing here means the progress broadcast read below comes only from the resumed
        // playback.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        command(1, "isLiving", 0);
        assertEquals(1000, lastState());
        assertTrue(controller.get().playing);
        // Resume keeps the seek: the position extra, keyed "currentPostion" as the service spells
        // it, is at least 6000.
        assertTrue(sent("com.norridex.audio_play").get(0).getLongExtra("currentPostion", 0) >= 6000);
    }

    @Test
    public void stopReportsStoppedAndRemovesNotification() throws Exception {
        command(1, "isLiving", 0);
        // Android destroys a service that stops itself; Robolectric's controller is told so here,
        // before the looper delivers the service's own stop broadcast back to it.
        controller.get().onStartCommand(new Intent().putExtra("flag", 4), 0, 2);

        assertEquals(1001, lastState());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // The service is destroyed here, so the notification check runs after destroy.
        controller.destroy();
        destroyed = true;
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // No notification is left posted after the stop and destroy.
        assertEquals(0, shadowOf(nm).size());
        assertNull(shadowOf(controller.get()).getLastForegroundNotification());
    }

    @Test
    public void liveStreamErrorFetchesThePlayUrlAgain() throws Exception {
        // Each data source now reports 10000 ms with an error at 500 ms, so a live stream fails
        // soon after it starts.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(10000, 0);
            info.scheduleErrorAtOffset(500, 1, 0);
            return info;
        });
        // isLiving 1 marks the URL as a live stream, which takes the refetch path on error.
        command(1, "isLiving", 1);
        // The extra 1500 ms lets the error at 500 ms fire and the play-URL request and replay
        // complete.
        Host.run(1500);

        boolean refetched = false;
        // Looks through the server's recorded requests for the live play-URL call that carries the
        // played URL as "liveurl".
        for (ContentServer.Request request : server.received) {
            refetched |= "/api/playurl/live".equals(request.path) && url.equals(request.param("liveurl"));
        }
        assertTrue(refetched);
        // played again from the fetched address, the service going on through the error
        assertTrue(sent("com.candu.audio.STATE").size() >= 3);
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
        assertEquals(1000, lastState());
    }
}
