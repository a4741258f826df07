package com.norridex.jinniu.rmt.ytj.config;

import android.content.Context;
import android.os.Environment;

import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

/**
 * The kiosk's settings, read from assets/server.properties when the application starts.
 */
public class AppConfig {

    public static final String SETTINGS_FILE = "server.properties";

    /** Password of the settings entry. */
    public static String passwordA = "";

    /** Absolute, normalised folder of the downloaded videos, ending in "/". */
    public static String videoDir = "";

    public static void init(Context context) {
        Properties settings = load(context);
        passwordA = settings.getProperty("settings.password", "");
        HttpHeaders.baseUrl = settings.getProperty("server.base_url", "");
        File dir = new File(Environment.getExternalStorageDirectory(), "jinniu_rmt_ytj/video");
        String path = dir.toURI().normalize().getPath();
        // toURI ends the path in "/" only for a directory that already exists.
        videoDir = path.endsWith("/") ? path : path + "/";
    }

    public static Properties load(Context context) {
        Properties settings = new Properties();
        try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
            settings.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return settings;
    }
}
