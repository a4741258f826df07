/*
 * Builds three text views and fills them from the analytics library: device facts from PhoneTool,
 * the events in Countly's shared list after the RecordEvent calls, and the reply to an event
 * report. The report takes the events queued by sendBtnClick and sendShare and polls them into one
 * JSON string on the main thread. The sender thread then sends that string through AppSocket and
 * posts the reply or the error back with runOnUiThread.
 */
package com.jalrirex.protollib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.model.MediaViewEventBean;
import com.jalrirex.protollib.model.ShareEventBean;
import com.jalrirex.protollib.model.UserEventBean;
import com.jalrirex.protollib.net.AppSocket;
import com.jalrirex.protollib.net.MessageEnum;
import com.jalrirex.protollib.util.MATool;
import com.jalrirex.protollib.util.PhoneTool;
import com.jalrirex.protollib.util.RecordEvent;

import ly.count.android.sdk.Countly;

/**
 * README example of the analytics library (plays its caller): reads the device facts, records
 * events through RecordEvent, and reports the queued MATool events to the event server over the
 * event socket, showing the server's reply.
 */
public class ProtollibExampleActivity extends Activity {

    /**
     * Public so that tests can read the texts and join sender.
     */
    public TextView device;
    public TextView recorded;
    public TextView reply;
    public Thread sender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        device = new TextView(this);
        recorded = new TextView(this);
        reply = new TextView(this);
        root.addView(device);
        root.addView(recorded);
        root.addView(reply);
        setContentView(root);

        MATool.onCreatCdtv(this);
        device.setText("设备: " + PhoneTool.getPhoneModel() + " Android " + PhoneTool.getPhoneVersion()
                + " 版本 " + PhoneTool.getApplicationVersion(this) + " " + PhoneTool.getDeviceId(this)
                + " " + PhoneTool.getDMWidth(this) + "x" + PhoneTool.getDMHeight(this)
                + " 网络 " + PhoneTool.isNetAvaiable(this) + " WiFi " + PhoneTool.isWifi(this));

        MediaViewEventBean media = new MediaViewEventBean();
        media.setType("vod");
        media.setTitle("金牛新闻");
        media.setContent_id("101");
        media.setDuration("35");
        RecordEvent.recordEventAboutMeidaView(media, 1);
        ShareEventBean share = new ShareEventBean();
        share.setTitle("金牛新闻");
        share.setPlatform("Wechat");
        RecordEvent.recordEventAboutShare(share, 0);
        UserEventBean user = new UserEventBean();
        user.setUserid("7");
        user.setNickname("小金");
        RecordEvent.recordEventAboutUser(user);
        // Reads the list held by Countly's shared instance, so events already in it before this
        // screen appear too.
        recorded.setText("已记录: " + Countly.sharedInstance().events);

        BtnClickEventBean click = new BtnClickEventBean();
        click.setBtn_id("btn_play");
        click.setLabel("播放");
        MATool.getInstance().sendBtnClick(this, "首页", click, 2);
        MATool.getInstance().sendShare(this, "微信", share, 1);
        // Polled on the main thread before the thread starts, so the thread only sends a fixed
        // string.
        final String events = JSON.toJSONString(MATool.getInstance().pollEvents());
        sender = new Thread(new Runnable() {
            @Override
            public void run() {
                String text;
                try {
                    AppSocket socket = new AppSocket();
                    // The frame carries a JSON header naming EVENT_REPORT, followed by the events
                    // as UTF-8 bytes.
                    byte[] frame = socket.renderWriteByte("{\"code\":\"" + MessageEnum.EVENT_REPORT + "\"}", events.getBytes("UTF-8"));
                    text = "服务器回复: " + new String(socket.sendMsg(frame, MessageEnum.EVENT_REPORT), "UTF-8");
                } catch (Exception e) {
                    // Any exception, a connection failure included, becomes the shown text rather
                    // than ending the thread unreported.
                    text = "发送失败: " + e;
                }
                // Copied to a final local so the inner Runnable can capture it.
                final String shown = text;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        reply.setText(shown);
                    }
                });
            }
        });
        sender.start();
    }
}
