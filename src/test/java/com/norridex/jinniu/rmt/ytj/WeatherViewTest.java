/*
 * Tests WeatherView inside HomeActivity against a local ContentServer. setUp opens the home screen
 * and runs 1.5 s so that the first weather response is shown. shown() joins the icon's resource
 * id, the temperature, the weather text and the range into one string, which each test compares.
 * One test edits the first seeded weather entry and calls startLocating again; the other points
 * HttpHeaders.baseUrl where nothing answers and expects the first values to stay.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;
import com.norridex.jinniu.rmt.ytj.view.WeatherView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

/** The weather of the device's location (assets/server.properties: 成都市). */
@RunWith(RobolectricTestRunner.class)
public class WeatherViewTest {

    private ContentServer server;
    private WeatherView weatherView;

    @After
    public void leaveHome() {
        Host.leaveScreens();
    }

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
        // The view is looked up once and kept, so that both tests read the same instance that the
        // activity shows.
        weatherView = Host.open(Robolectric.buildActivity(HomeActivity.class).setup()).get().findViewById(R.id.weather_view);
        Host.run(1500);
    }

    private String shown() {
        ImageView icon = weatherView.findViewById(R.id.img_weather);
        // The icon is compared by the resource id its drawable was created from, for example
        // weather_cloud's id followed by "12℃ 多云 8~14℃".
        return shadowOf(icon.getDrawable()).getCreatedFromResId() + " "
                + ((TextView) weatherView.findViewById(R.id.temperature)).getText() + " "
                + ((TextView) weatherView.findViewById(R.id.tv_weather)).getText() + " "
                + ((TextView) weatherView.findViewById(R.id.temperature_range)).getText();
    }

    @Test
    public void weatherOfTheLocationShownAndRefreshed() throws Exception {
        assertEquals(R.drawable.weather_cloud + " 12℃ 多云 8~14℃", shown());

        synchronized (server) {
            // The test takes entry 0 of the seeded "weather" array as the one for the configured
            // location.
            JSONObject chengdu = server.data().getJSONArray("weather").getJSONObject(0);
            chengdu.put("icon", 3);
            chengdu.put("Weather", "小雨");
            chengdu.put("NowTemp", "9");
            chengdu.put("TempRange", "7~10℃");
        }
        // The edited entry shows only after a new request; 1 s of looper time lets it arrive.
        weatherView.startLocating(); // as each refresh does
        Host.run(1000);
        assertEquals(R.drawable.weather_rain + " 9℃ 小雨 7~10℃", shown());
    }

    @Test
    public void failedWeatherRequestLeavesTheViewAsItWas() throws Exception {
        HttpHeaders.baseUrl = "http://127.0.0.1:9/"; // nothing answers there
        weatherView.startLocating();
        Host.run(1000);
        // After the failed request, the string must match the one from setUp exactly.
        assertEquals(R.drawable.weather_cloud + " 12℃ 多云 8~14℃", shown());
    }
}
