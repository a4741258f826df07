package com.jalrirex.app.common.config;

import android.os.Environment;

/**
 * Folders and tags the shared modules use; each folder ends in "/".
 */
public class AppConfig {

    private static final String BASE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jalrirex/";

    /** Voice comments recorded and downloaded. */
    public static String recordDir = BASE_DIR + "record/";
    /** Images saved from articles. */
    public static String imageDir = BASE_DIR + "image/";
    /** Cached column data (the "sys" file). */
    public static String mainColumnDir = BASE_DIR + "column/";
    /** Appended to the WebView user agent, so pages can tell they run in the app. */
    public static String appUserAgentTag = " jalrirex_app";
}
