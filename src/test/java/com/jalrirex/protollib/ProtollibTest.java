package com.jalrirex.protollib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ly.count.android.sdk.Countly;
import ly.count.android.sdk.UserData;
import standin.socket.EventSocketServer;

@RunWith(RobolectricTestRunner.class)
public class ProtollibTest {

    private ProtollibExampleActivity activity;

    /** One event socket at a time: each example's report has ended before the next test. */
    @After
    public void waitForReport() throws InterruptedException {
        activity.sender.join(6000);
    }

    /** AppSocket sends the framed events over MINA and hands back the reply's payload. */
    @Test
    public void eventSocketReportsQueuedEvents() throws Exception {
        EventSocketServer server = EventSocketServer.start();
        activity = Robolectric.buildActivity(ProtollibExampleActivity.class).setup().get();
        Host.run(2500);

        assertEquals("服务器回复: {\"received\":2,\"total\":2}", activity.reply.getText().toString());
        assertEquals("btn_click", server.events.get(0).getString("type"));
        assertEquals("播放", server.events.get(0).getJSONObject("bean").getString("label"));
        assertEquals(2, server.events.get(0).getIntValue("count"));
        assertTrue(server.badFrames.isEmpty());
    }

    /** RecordEvent hands each event to Countly under its key, without the empty fields. */
    @Test
    public void recordEventSendsEventsAndUserData() {
        Countly.sharedInstance().events.clear();
        activity = Robolectric.buildActivity(ProtollibExampleActivity.class).setup().get();

        assertEquals("[OMT]_media_view", Countly.sharedInstance().events.get(0).key);
        assertEquals("{duration=35, type=vod, title=金牛新闻, content_id=101}", Countly.sharedInstance().events.get(0).segmentation.toString());
        assertEquals("[OMT]_share", Countly.sharedInstance().events.get(1).key);
        assertEquals(1, Countly.sharedInstance().events.get(1).count);
        assertEquals("小金", UserData.saved.get("nickname"));
    }

    /** PhoneTool reads the device's model, versions, id, screen and network. */
    @Test
    public void phoneToolReadsDeviceFacts() {
        activity = Robolectric.buildActivity(ProtollibExampleActivity.class).setup().get();

        String device = activity.device.getText().toString();
        assertTrue(device, device.matches("设备: robolectric Android 15 版本 1.0 (mac|imei|sn|id)_\\S+ \\d+x\\d+ 网络 true WiFi false"));
    }
}
