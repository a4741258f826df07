/*
 * Starts an activity class from any Context, copying optional extras onto an explicit Intent.
 */
package com.evnoto.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity of the app, with extras.
 */
public class ActivityLauncher {

    public static void startActivity(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Only an Activity context has a task to join; any other context needs NEW_TASK to start
        // the activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void open(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }
}
