/*
 * Stand-in for Baidu's location SDK (not served by any registry; the location is a device
 * service). start() reports the location the app is given in its settings
 * (assets/server.properties: location.latitude, location.longitude, location.city) to every
 * registered listener, on the main thread, as the SDK reports a located position.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        final BDLocation location = readLocation();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (BDLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation readLocation() {
        Properties settings = new Properties();
        try (InputStream in = context.getAssets().open("server.properties")) {
            settings.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BDLocation location = new BDLocation();
        location.setLatitude(Double.parseDouble(settings.getProperty("location.latitude", "0")));
        location.setLongitude(Double.parseDouble(settings.getProperty("location.longitude", "0")));
        location.setCity(settings.getProperty("location.city", ""));
        return location;
    }
}
