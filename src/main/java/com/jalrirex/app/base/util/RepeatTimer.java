package com.jalrirex.app.base.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs one task repeatedly on a background timer thread until stopped. Starting again replaces the
 * running task.
 */
public class RepeatTimer {

    private Timer timer;

    public synchronized void start(TimerTask task, long delay, long period) {
        stop();
        timer = new Timer(true);
        timer.schedule(task, delay, period);
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
