/*
 * A compound view that shows the current weather. Every constructor inflates the layout, binds the
 * icon and the three text views, and starts a location request. Each received location starts a
 * fresh weather fetch, whose result fills in the icon, the current temperature, the description
 * and the range.
 */
package com.norridex.jinniu.rmt.ytj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.util.WeatherFetcher;
import com.norridex.jinniu.rmt.ytj.module.WeatherBean;
import com.norridex.lib.location.helper.LocationHelper;
import com.evnoto.util.Validator;

public class WeatherView extends FrameLayout {

    /**
     * Package-private fields, bound in initViews and written later from the weather listener.
     */
    ImageView weatherIcon;
    TextView temperatureText;
    TextView weatherText;
    TextView tempRangeText;

    public WeatherView(Context context) {
        super(context);
        initViews();
    }

    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public WeatherView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_weather, this);
        weatherIcon = (ImageView) findViewById(R.id.img_weather);
        temperatureText = (TextView) findViewById(R.id.temperature);
        weatherText = (TextView) findViewById(R.id.tv_weather);
        tempRangeText = (TextView) findViewById(R.id.temperature_range);
        // Locating starts during construction, so each instance issues its own location request as
        // soon as it is inflated.
        startLocating();
    }

    /**
     * 先定位，后获取天气
     */
    public void startLocating() {
        LocationHelper.getInstance().requestLocation(new LocationHelper.LocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Each location delivered to this listener creates a new WeatherFetcher and a new
                // request.
                getWeather();
            }
        });
    }

    private void getWeather() {
        new WeatherFetcher().requestWeather(new WeatherFetcher.WeatherListener() {
            @Override
            public void onWeatherLoaded(WeatherBean weatherBean) {
                // When the bean fails the check, all four views keep their previous content.
                if (Validator.isValid(weatherBean)) {
                    // Icon codes 0 to 4 choose the cloud, sun, sun-with-cloud, rain and snow
                    // drawables, while any other code, such as 7, sets resource 0 and clears the
                    // image.
                    if (weatherBean.getIcon() == 0) {
                        weatherIcon.setImageResource(R.drawable.weather_cloud);
                    } else if (weatherBean.getIcon() == 1) {
                        weatherIcon.setImageResource(R.drawable.weather_sun);
                    } else if (weatherBean.getIcon() == 2) {
                        weatherIcon.setImageResource(R.drawable.weather_suncloud);
                    } else if (weatherBean.getIcon() == 3) {
                        weatherIcon.setImageResource(R.drawable.weather_rain);
                    } else if (weatherBean.getIcon() == 4) {
                        weatherIcon.setImageResource(R.drawable.weather_snow);
                    } else {
                        weatherIcon.setImageResource(0);
                    }
                    // The temperature is updated only when the current value passes the check, and
                    // it is formatted through the temperature string resource; otherwise the old
                    // text stays.
                    if (Validator.isValid(weatherBean.getNowTemp())) {
                        temperatureText.setText(getResources().getString(R.string.temperature, weatherBean.getNowTemp()));
                    }
                    // The description and the range are set without any check, whatever the bean
                    // holds.
                    weatherText.setText(weatherBean.getWeather());
                    tempRangeText.setText(weatherBean.getTempRange());
                }
            }
        });
    }
}
