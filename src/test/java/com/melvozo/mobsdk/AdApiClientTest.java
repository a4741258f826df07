/*
 * Runs the ad example activity against the local content server and checks the whole exchange: the
 * ad request fills the ad text, the server counts the show once, and a tap logs one click.
 */
package com.melvozo.mobsdk;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.alibaba.fastjson.JSONObject;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class AdApiClientTest {

    /** The ad comes from the server at the setting's address; its show and click are logged. */
    @Test
    public void requestsAdAndLogsShowAndClick() throws Exception {
        ContentServer server = ContentServer.start();
        AdExampleActivity activity = Robolectric.buildActivity(AdExampleActivity.class).setup().get();
        // The activity makes its network calls on background threads, so Host.run gives them time
        // both before the click and before the checks.
        Host.run(1500);
        activity.ad.performClick();
        Host.run(1000);

        assertEquals("广告: 金牛区文化节开幕", activity.ad.getText().toString());
        assertEquals("点击 1", activity.log.getText().toString());
        JSONObject ad = server.data().getJSONArray("ads").getJSONObject(0);
        assertEquals(1, ad.getIntValue("shows"));
        // The ad request is the first call the activity makes, so it is the first request the
        // server received.
        ContentServer.Request request = server.received.get(0);
        assertEquals("/app/getAd", request.path);
        // The mc parameter must arrive as URL-safe Base64 of the MAC string the activity passes.
        assertEquals("02:00:00:00:00:00", new String(Base64.decode(request.params.get("mc"), Base64.URL_SAFE)));
    }
}
