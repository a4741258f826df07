/*
 * Keeps the application context in a static field and, when the application is created,
 * initialises the settings, the ARouter router and the location helper, in that order.
 * AppConfig.init runs first because it sets the server address that every ApiClient request reads.
 */
package com.norridex.jinniu.rmt.ytj.app;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.common.ui.BaseApplication;
import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.norridex.lib.location.helper.LocationHelper;

/**
 * The kiosk's application: loads the settings, routes and the location helper once at start.
 */
public class CustomApplication extends BaseApplication {

    /**
     * Null until onCreate has run.
     */
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        AppConfig.init(this);
        ARouter.init(this);
        // WeatherFetcher calls LocationHelper.getInstance(), which returns null until this line
        // has run.
        LocationHelper.init(this);
    }

    /**
     * Returns null if called before onCreate.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
