/*
 * Finishes the given activity after five minutes without a call to onActivity, using a Runnable
 * posted on the main looper. Each onActivity removes the pending finish and posts a new one, and
 * shutdown only cancels it.
 */
package com.jalrirex.qrcode.decoding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 扫描页无操作 5 分钟后关闭页面；每次有操作（onActivity）重新计时
 */
public final class InactivityTimer {

    /**
     * 5 * 60 * 1000 = 300000 ms.
     */
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask;

    public InactivityTimer(final Activity activity) {
        finishTask = new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        };
        // The countdown starts at construction.
        onActivity();
    }

    public void onActivity() {
        handler.removeCallbacks(finishTask);
        handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
    }

    public void shutdown() {
        // Until removed, the posted Runnable keeps the activity referenced by the handler's queue.
        handler.removeCallbacks(finishTask);
    }
}
