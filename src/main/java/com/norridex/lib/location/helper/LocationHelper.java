/*
 * Wraps one Baidu LocationClient, built in init from the application context. requestLocation
 * registers a one-shot listener and starts the client. The first fix stops the client, is stored
 * as lastLocation and is then passed to the caller. getInstance returns null until init has run,
 * and later init calls keep the first instance.
 */
package com.norridex.lib.location.helper;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/**
 * One location client for the app, set up by the application; each request reports one location
 * to its listener and keeps it as the last location.
 */
public class LocationHelper {

    public interface LocationListener {
        void onReceiveLocation(BDLocation bdLocation);
    }

    private static LocationHelper instance;

    private final LocationClient client;
    /**
     * Null until the first fix arrives.
     */
    private BDLocation lastLocation;

    private LocationHelper(Context context) {
        client = new LocationClient(context.getApplicationContext());
    }

    public static void init(Context context) {
        // Not synchronized; CustomApplication calls it once from onCreate.
        if (instance == null) {
            instance = new LocationHelper(context);
        }
    }

    public static LocationHelper getInstance() {
        return instance;
    }

    public BDLocation getLastLocation() {
        return lastLocation;
    }

    public void requestLocation(final LocationListener listener) {
        client.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Unregistering and stopping here make each request deliver a single fix and leave
                // the client idle afterwards.
                client.unRegisterLocationListener(this);
                client.stop();
                // Stored before the listener runs, so the listener and WeatherFetcher already see
                // this fix through getLastLocation.
                lastLocation = location;
                listener.onReceiveLocation(location);
            }
        });
        // Started after registering, so the first fix has a listener to go to.
        client.start();
    }
}
