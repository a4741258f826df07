/*
 * Stand-in for the yixia camera demo's Logger (com.yixia.camera.demo.log.Logger), outside code
 * that no registry serves: a plain log through android.util.Log with only the calls the code makes.
 */
package com.yixia.camera.demo.log;

import android.util.Log;

public class Logger {

    public static final String TAG = "YixiaDemo";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
