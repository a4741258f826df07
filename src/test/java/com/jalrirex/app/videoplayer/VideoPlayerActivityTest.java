/*
 * Drives VideoPlayerActivity end to end. A local ContentServer answers the player's address
 * requests, and ShadowMediaPlayer's info provider records each data source and reports a fixed
 * duration. The activity is opened through ARouter, then the clock is advanced with Host.run.
 * Tests compare the address the server was asked for (lastAsked) with what was actually played
 * (the played list), and check views after lifecycle, configuration and network changes.
 */
package com.jalrirex.app.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.common.model.VideoInforBean;
import com.jalrirex.app.common.prefs.NoWifiPrefs;
import com.jalrirex.app.videoplayer.ui.act.VideoPlayerActivity;
import com.jalrirex.app.videoplayer.ui.view.CustomVideoView;
import com.jalrirex.app.videoplayer.util.prefs.VideoPrefs;
import com.jalrirex.news.AppResources;
import com.norridex.jinniu.rmt.ytj.Host;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private ContentServer server;
    private String url;
    /** What the player was given to play, in order. */
    private final List<String> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps its received list limited to that test's requests.
        server = ContentServer.start();
        url = server.baseUrl() + "files/video1.mp4";
        Host.registerRoutes();
        Host.playAnyMedia();
        // The default 10000 ms duration is set here; a test that needs another length calls
        // playFor again before open.
        playFor(10000);
        Host.sendConnected();
        Host.trackTopActivity();
    }

    private void playFor(int millis) {
        // Called for each data source the player prepares. The source's dataSource field is read
        // by reflection and recorded; MediaInfo takes the duration and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(ReflectionHelpers.getField(source, "dataSource"));
            return new ShadowMediaPlayer.MediaInfo(millis, 0);
        });
    }

    /** Opens the player the way the comment list does: ARouter with the path. */
    private ActivityController<VideoPlayerActivity> open(String path) throws Exception {
        // The started intent is read after 300 ms and fed to buildActivity, which goes through
        // setup. A further 1500 ms passes before the caller's checks.
        ARouter.getInstance().build("/universal_video_player/VideoPlayer").withString("path", path).navigation();
        Host.run(300);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        Host.run(1500);
        return controller;
    }

    private static CustomVideoView player(Activity activity) {
        return activity.findViewById(VideoPlayerResources.IdRes.m_video_view);
    }

    private String lastAsked() {
        // Throws IndexOutOfBoundsException if the server has received nothing. Otherwise it
        // returns the first present parameter among the three names, or null.
        ContentServer.Request last = server.received.get(server.received.size() - 1);
        for (String name : new String[] {"videourl", "liveurl", "hfurl"}) {
            if (last.param(name) != null) {
                return last.param(name);
            }
        }
        return null;
    }

    /**
     * Passing null leaves no active network at all.
     */
    private static void setNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    @Test
    public void vodPlaysTheServedAddressAndClosesAtTheEnd() throws Exception {
        // With an 8000 ms duration, the 1500 ms in open plus 7000 ms here reach 8500 ms, past the
        // end, so the activity must be finishing.
        playFor(8000);
        VideoPlayerActivity activity = open(url).get();

        assertEquals(url, lastAsked());
        assertEquals(url, played.get(0));
        assertTrue(player(activity).isPlaying());
        Host.run(7000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumesFromThePositionSavedOnPause() throws Exception {
        ActivityController<VideoPlayerActivity> controller = open(url);
        // After about 2500 ms of play the position is above 0. Pausing and resuming must not move
        // playback back before it.
        Host.run(1000);
        long before = player(controller.get()).getCurrentPosition();

        controller.pause().resume();
        Host.run(1000);
        assertTrue(before > 0);
        assertTrue(player(controller.get()).getCurrentPosition() >= before);
    }

    @Test
    public void closedPlayerStopsMeasuringTheNetSpeed() throws Exception {
        ActivityController<VideoPlayerActivity> controller = open(url);
        TextView speed = controller.get().findViewById(VideoPlayerResources.IdRes.net_work_speed_txt);
        // Waits up to 3000 ms for the speed label to show a kb/s reading.
        Host.runUntil(() -> speed.getText().toString().endsWith("kb/s"), 3000);
        assertTrue(speed.getText().toString().endsWith("kb/s"));

        controller.pause().stop().destroy();
        // The label is cleared after destroy; still empty 2500 ms later means no update arrived
        // after the activity closed.
        speed.setText("");
        Host.run(2500);
        assertEquals("", speed.getText().toString());
    }

    @Test
    public void landscapeFillsTheScreen() throws Exception {
        ActivityController<VideoPlayerActivity> controller = open(url);
        // A copy of the current configuration with only the orientation changed, delivered as a
        // configuration change.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);

        assertEquals(View.GONE, controller.get().findViewById(VideoPlayerResources.IdRes.title_preview_video_layout).getVisibility());
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player(controller.get()).getLayoutParams().height);
    }

    @Test
    public void chosenDefinitionIsRememberedForTheNextVideo() throws Exception {
        CustomVideoView player = player(open(url).get());
        VideoInforBean video = new VideoInforBean();
        // Type 1 with all four definitions: the first request must use the ud address.
        video.setVideoType(1);
        video.setUdUrl(url + "?d=ud");
        video.setHdUrl(url + "?d=hd");
        video.setSdUrl(url + "?d=sd");
        video.setLdUrl(url + "?d=ld");
        player.playVideo(video);
        Host.run(1000);
        assertEquals(url + "?d=ud", lastAsked());

        // Choosing ld stores 3 in VideoPrefs, requests the ld address and updates the definition
        // label.
        player.findViewById(VideoPlayerResources.IdRes.ld_btn_txt).performClick();
        Host.run(1000);
        assertEquals(3, VideoPrefs.getDefinition());
        assertEquals(url + "?d=ld", lastAsked());
        assertEquals("流畅", ((TextView) player.findViewById(VideoPlayerResources.IdRes.definition_txt)).getText().toString());

        // Replaying the same bean must request ld again, because the stored choice overrides the
        // first pick.
        player.playVideo(video);
        Host.run(1000);
        assertEquals(url + "?d=ld", lastAsked());
    }

    @Test
    public void playbackAddressCarriesItsTimeRange() throws Exception {
        CustomVideoView player = player(open(url).get());
        // Type 2 with start and end in seconds, one hour apart. The server is asked for the bare
        // hd address.
        long start = 1797300000L;
        VideoInforBean video = new VideoInforBean();
        video.setVideoType(2);
        video.setStartTime(start);
        video.setEndTime(start + 3600);
        video.setHdUrl(url + "?key=a1");
        player.playVideo(video);
        Host.run(1000);

        SimpleDateFormat stamp = new SimpleDateFormat("yyyyMMddHHmmss");
        assertEquals(url + "?key=a1", lastAsked());
        // The played address gets both times appended, converted to milliseconds and formatted as
        // yyyyMMddHHmmss in the default time zone.
        assertEquals(url + "?key=a1&wsStreamTimeABS=" + stamp.format(new Date(start * 1000))
                + "&wsStreamTimeABSEnd=" + stamp.format(new Date((start + 3600) * 1000)), played.get(played.size() - 1));
    }

    @Test
    public void liveAddressComesFromTheLiveApi() throws Exception {
        CustomVideoView player = player(open(url).get());
        VideoInforBean live = new VideoInforBean();
        // Type 0 makes the player ask the live API path and play the address it returns.
        live.setVideoType(0);
        live.setHdUrl(server.baseUrl() + "files/video2.mp4");
        player.playVideo(live);
        Host.run(1000);

        assertEquals("/api/playurl/live", server.received.get(server.received.size() - 1).path);
        assertEquals(server.baseUrl() + "files/video2.mp4", played.get(played.size() - 1));
    }

    @Test
    public void remotePathWithoutNetworkOffersTheSettings() throws Exception {
        // With no network, opening a remote path shows the settings dialog and sends no request.
        // Confirming starts ACTION_SETTINGS.
        setNetwork(null);
        open(url);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(VideoPlayerResources.StringRes.common_http_error_setting),
                ((TextView) dialog.findViewById(AppResources.Id.message)).getText().toString());
        assertTrue(server.received.isEmpty());
        dialog.findViewById(AppResources.Id.confirm_btn).performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void noWifiPromptWaitsForTheViewerToContinue() throws Exception {
        // A connected ethernet network is not wifi, so the no-wifi layout shows and no request is
        // made. Continuing sets the NoWifiPrefs notice flag, requests the address and starts
        // playing.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        CustomVideoView player = player(open(url).get());

        assertEquals(View.VISIBLE, player.findViewById(VideoPlayerResources.IdRes.no_wifi_layout).getVisibility());
        assertTrue(server.received.isEmpty());
        player.findViewById(VideoPlayerResources.IdRes.continue_play_btn_txt).performClick();
        Host.run(1000);
        assertTrue(NoWifiPrefs.isNotice());
        assertFalse(server.received.isEmpty());
        assertTrue(player.isPlaying());
    }
}
