/*
 * Checks that ApiClient answers a play-URL request for a file ContentServer serves with code 0 and
 * that same URL on the main thread, and answers a live stream it does not know with code 1.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.model.NewPlayUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void playUrlOfAServedVideoAndRefusalOfAnUnknownLiveStream() throws Exception {
        String video = ContentServer.start().baseUrl() + "files/video1.mp4";
        Received<SingleResult<NewPlayUrl>> play = new Received<SingleResult<NewPlayUrl>>() {};
        // Both requests are sent before either is awaited, so they are in flight together.
        ApiClient.getInstance().getPlayUrl(play, video);
        Received<SingleResult<NewPlayUrl>> live = new Received<SingleResult<NewPlayUrl>>() {};
        ApiClient.getInstance().getLiveUrl(live, "rtmp://127.0.0.1/live/none");
        // await blocks until the callback has fired, so result can be read after it.
        play.await();
        live.await();

        assertTrue(play.onMain);
        assertEquals(0, play.result.getCode());
        assertEquals(video, play.result.getData().getUrl());
        assertEquals(1, live.result.getCode());
    }
}
