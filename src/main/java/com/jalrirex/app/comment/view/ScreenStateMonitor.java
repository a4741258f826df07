/*
 * Wraps a broadcast receiver that forwards screen-on, screen-off and user-present broadcasts to
 * one ScreenListener. start stores the listener before it registers, so the listener is set before
 * any broadcast can arrive; stop unregisters the same receiver instance.
 */
package com.jalrirex.app.comment.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.evnoto.util.Logger2;

/**
 * 屏幕解锁监听
 */

public class ScreenStateMonitor {
    private Context context;
    private ScreenListener listener;
    private ScreenReceiver receiver;

    public ScreenStateMonitor(Context context) {
        this.context = context;
        receiver = new ScreenReceiver();
    }

    //启动监听
    public void start(ScreenStateMonitor.ScreenListener listener) {
        this.listener = listener;
        register();
    }

    //停止监听
    public void stop() {
        // 停止屏幕广播监听
        Logger2.error("======停止======");
        // Must follow start, because Android throws IllegalArgumentException when unregistering a
        // receiver that is not registered.
        context.unregisterReceiver(receiver);
    }

    //绑定监听
    private void register() {
        // 注册屏幕广播监听
        Logger2.error("======注册======");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // The screen on and off broadcasts reach only receivers registered in code like this one,
        // not receivers declared in a manifest.
        context.registerReceiver(receiver, filter);
    }

    public interface ScreenListener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }

    /**
     * 接收屏幕解锁的广播
     */
    private class ScreenReceiver extends BroadcastReceiver {
        private String lastAction = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action falls through all three checks and is ignored.
            lastAction = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                listener.onUserPresent();
            }
        }
    }
}
