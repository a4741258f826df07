/*
 * Keeps one lazily created instance that records activities through weak references, so the list
 * alone does not keep an activity alive.
 */
package com.evnoto.app;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public class ExitApplication extends Application {

    private static ExitApplication instance;

    private ExitApplication() {
    }

    public static ExitApplication getInstance() {
        if (instance == null) {
            instance = new ExitApplication();
        }
        return instance;
    }


    /**
     * An entry reads as null once its activity is collected; addActivity only appends.
     */
    private LinkedList<WeakReference<Activity>> activities = new LinkedList<>();

    public void addActivity(Activity activity) {
        activities.add(new WeakReference<Activity>(activity));
    }
}
