/*
 * Turns LocationHelper's cached location into a weather request. requestWeather reads the last
 * location and, when there is one, sends its latitude and longitude to ApiClient.loadWeather,
 * passing the data of a code-0 answer to the listener. It never asks for a location itself, so it
 * does nothing until LocationHelper.requestLocation has delivered one.
 */
package com.norridex.jinniu.rmt.ytj.util;

import com.baidu.location.BDLocation;
import com.jalrirex.app.common.api.ResponseCallback;
import com.norridex.jinniu.rmt.ytj.module.WeatherBean;
import com.norridex.jinniu.rmt.ytj.module.template.SingleResult;
import com.norridex.jinniu.rmt.ytj.net.ApiClient;
import com.norridex.lib.location.helper.LocationHelper;

import okhttp3.Call;

/**
 * Asks the content server for the weather at the last location LocationHelper received.
 */
public class WeatherFetcher {

    public interface WeatherListener {
        /** Called on the main thread, only with the server's weather. */
        void onWeatherLoaded(WeatherBean weatherBean);
    }

    public void requestWeather(final WeatherListener listener) {
        // Requires LocationHelper.init to have run; before that, getInstance() returns null.
        BDLocation location = LocationHelper.getInstance().getLastLocation();
        if (location == null) {
            // With no location yet the listener is never called.
            return;
        }
        ApiClient.getInstance().loadWeather(location.getLatitude(), location.getLongitude(),
                new ResponseCallback<SingleResult<WeatherBean>>() {
                    @Override
                    public void onResponse(SingleResult<WeatherBean> response) {
                        if (response != null && response.getCode() == 0) {
                            // The data is passed on without a null check.
                            listener.onWeatherLoaded(response.getData());
                        }
                    }

                    // Network errors are dropped; the listener is not told.
                    @Override
                    public void onError(Call call, Exception e) {
                    }
                });
    }
}
