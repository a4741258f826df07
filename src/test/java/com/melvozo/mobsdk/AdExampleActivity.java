/*
 * Plays a caller of AdApiClient. onCreate builds two text views, one for the ad and one for a log
 * line, and starts the ad request; a tap on the ad starts the click log. Each network call runs on
 * a new thread, and each result reaches the views through runOnUiThread. The request branch has to
 * finish first, because it stores the ad id that the click log sends.
 */
package com.melvozo.mobsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvozo.mobsdk.config.SdkConfig;
import com.melvozo.mobsdk.net.AdApiClient;

import org.json.JSONObject;

/**
 * README example of the ad SDK client (plays its caller): asks for the home banner's ad, shows
 * it and logs the show; a tap on the ad logs the click.
 */
public class AdExampleActivity extends Activity {

    /**
     * Public so that tests can read the shown text and tap the ad.
     */
    public TextView ad;
    public TextView log;
    /**
     * Written on the request thread and read on the click thread; it is null until the ad request
     * has succeeded, so a tap before then passes null.
     */
    private String adId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ad = new TextView(this);
        log = new TextView(this);
        root.addView(ad);
        root.addView(log);
        setContentView(root);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                background(false);
            }
        });
        background(true);
    }

    /**
     * With request true, the method asks for the ad and then logs its show; with false, it logs a
     * click. Any exception, including a field missing from an answer, is shown in the log view
     * instead of a result.
     */
    private void background(final boolean request) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (request) {
                        String answer = AdApiClient.requestAd(AdExampleActivity.this, "home_banner", SdkConfig.sdkVersion,
                                "kiosk-01", "ytj", "1080", "1920", "1", "金牛融媒", "1", "wifi", "", "", "104.0531", "30.6987",
                                "02:00:00:00:00:00", "android-id", "");
                        // The answer must be JSON with a data object that holds ii and title; ii
                        // becomes the id that the show and click logs report.
                        final JSONObject data = new JSONObject(answer).getJSONObject("data");
                        adId = data.getString("ii");
                        show(ad, "广告: " + data.getString("title"));
                        String shown = AdApiClient.postShowLog(AdExampleActivity.this, SdkConfig.sdkVersion, "ytj", "home_banner",
                                "1080", "1920", "1", "金牛融媒", adId, "1", "kiosk-01", "android", "15", "kiosk", "1080x1920",
                                "127.0.0.1", "wifi", "");
                        // The log view shows the show count from the show log's answer, for
                        // example 曝光 1 after the first show.
                        show(log, "曝光 " + new JSONObject(shown).getJSONObject("data").getInt("shows"));
                    } else {
                        String clicked = AdApiClient.postClickLog(AdExampleActivity.this, SdkConfig.sdkVersion, "ytj", "home_banner",
                                "1080", "1920", "1", "金牛融媒", adId, "1", "kiosk-01", "android", "15", "kiosk", "1080x1920",
                                "127.0.0.1", "wifi", "");
                        // Shows the click count from the answer, for example 点击 1 after the first
                        // tap.
                        show(log, "点击 " + new JSONObject(clicked).getJSONObject("data").getInt("clicks"));
                    }
                } catch (Exception e) {
                    show(log, "失败: " + e);
                }
            }
        }).start();
    }

    /**
     * Views may be touched only on the UI thread, so the background threads hand their text over
     * through runOnUiThread.
     */
    private void show(final TextView view, final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setText(text);
            }
        });
    }
}
