/*
 * Shows a short toast at the bottom center of the screen, 300 pixels up, holding a
 * PointsNoticeView filled from an HTML string. It does this only while a user is logged in;
 * otherwise the call does nothing.
 */
package com.jalrirex.app.points.notice;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.points.ui.view.PointsNoticeView;

/**
 * A custom Android Toast
 *
 */
public class PointsToast {

    private static boolean enabled;


    public static void show(final Context context, String data) {
            if (UserSession.isLoggedIn()) {
                final PointsNoticeView animationView = new PointsNoticeView(context);
                animationView.setData(data);

                // The toast uses the application context, while the notice view is inflated from
                // the caller's context.
                Toast toast = new Toast(context.getApplicationContext());
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM|Gravity.CENTER, 0, 300);
                toast.setView(animationView);
                toast.show();
            }
    }
}
