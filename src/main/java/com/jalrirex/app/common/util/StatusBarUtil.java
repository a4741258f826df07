/*
 * Colours the status bar, or makes it transparent with the layout drawn beneath it and pads a
 * chosen top view by the bar's height. setColor forwards to setStatusBarColor, and init and
 * setStatusBar forward to applyStatusBar. Every window and padding change is made only on Lollipop
 * and later; on older versions these calls change nothing.
 */
package com.jalrirex.app.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and the layout under a transparent status bar.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        // The height is the framework's own dimen resource; an identifier of 0 means the resource
        // is not defined, and the height is then reported as 0 px.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static void setColor(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flag has to be cleared and the system-bar-background flag set, or
            // the colour set next does not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Lays the content out under a transparent status bar; a given view is padded by the status
     * bar's height so that it stays below it.
     */
    public static void applyStatusBar(Activity activity, View topView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Lets the layout extend under the status bar with stable insets; the bar is then made
            // transparent so that the content shows through it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            setStatusBarColor(activity, Color.TRANSPARENT);
        }
        if (topView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The bar height is added to the view's current top padding, so each call shifts the
            // view down again (24 px becomes 48 px on a second call); call it once per view.
            topView.setPadding(topView.getPaddingLeft(), topView.getPaddingTop() + getStatusBarHeight(activity),
                    topView.getPaddingRight(), topView.getPaddingBottom());
        }
    }

    public static void init(Activity activity, View topView) {
        applyStatusBar(activity, topView);
    }

    public static void setStatusBar(Activity activity, View topView) {
        applyStatusBar(activity, topView);
    }
}
