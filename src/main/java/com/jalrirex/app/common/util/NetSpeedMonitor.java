/*
 * Samples downloaded bytes once a second on a Timer thread and posts the download rate to the
 * given Handler as message 100, with text such as "2.5 kb/s". start records the baseline and
 * schedules the task, and stop cancels the Timer.
 */
package com.jalrirex.app.common.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * describe: 网络流量监测，
 */
public class NetSpeedMonitor {
    private Context context;
    private Handler handler;
    private long lastRxBytes = 0;
    private long lastTime = 0;
    private Timer timer;

    public NetSpeedMonitor(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void start() {
        lastRxBytes = getRxKb();
        lastTime = System.currentTimeMillis();
        timer = new Timer();
        // The single timerTask instance can be scheduled only once, because Timer rejects a task
        // that is already scheduled or cancelled. stop must follow start, because timer is null
        // until then.
        timer.schedule(timerTask, 1000, 1000);
    }

    /** Ends the sampling that start began; its Timer thread goes with it. */
    public void stop() {
        timer.cancel();
    }

    //获取下行网络流量
    private long getRxKb() {
        // Returns the device-wide received KB when per-uid stats are supported, and 0 otherwise.
        return (TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (TrafficStats.getTotalRxBytes() / 1024));/*
                                                                                                                         * TrafficStats.getTotalRxBytes()是包括wifi和gprs的总和
                                                                                                                         */
    }

    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            reportSpeed();
        }
    };

    private void reportSpeed() {
        long currentRxB = getRxKb();
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTime == 0) {
            return;
        }
        // Gives KB per second: 5 KB over 2000 ms gives 1000*5/2000 = 2.
        long speed = 1000 * (currentRxB - lastRxBytes) / (currentTime - lastTime);// 算出的是kb

        // Gives one decimal digit from the remainder: (5000 % 2000) * 10 / 2000 = 5, so the text
        // becomes "2.5 kb/s".
        long para = 1000 * (currentRxB - lastRxBytes) % (currentTime - lastTime) * 10 / (currentTime - lastTime);//小数位
        lastTime = currentTime;
        lastRxBytes = currentRxB;
        Message msg = handler.obtainMessage();
        msg.what = 100;
        msg.obj = String.valueOf(speed) + "." + String.valueOf(para)
                + " kb/s";
        handler.sendMessage(msg);
    }
}
