package com.norridex.jinniu.rmt.ytj.util;

import android.content.Context;
import android.content.Intent;

/**
 * Starts another installed app by its package name.
 */
public class AppLauncher {

    /**
     * @return false when the package is not installed or has no launcher activity
     */
    public static boolean launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
