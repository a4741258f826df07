/*
 * Holds the process-wide application singleton and a background HandlerThread whose looper drives
 * a shared WorkerHandler. Both are set in onCreate, so getInstance returns null, and getHandler
 * fails, if called before that.
 */
package com.jalrirex.app.common.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.multidex.MultiDexApplication;

public class BaseApplication extends MultiDexApplication
{
    protected static BaseApplication instance;

    public static String defaultCoords = "-7000:-7000:-7000:-7000:-7000:-7000";
    public static String zeroCoords = "0:0";

    public static BaseApplication getInstance()
    {
        return instance;
    }

    private HandlerThread thread;
    private WorkerHandler handler;

    public class WorkerHandler extends Handler
    {
        public WorkerHandler(Looper looper)
        {
            super(looper);
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        thread = new HandlerThread("DatanAgentRunnable");
        // The thread is started before getLooper so the handler is bound to a live looper; work
        // posted via getHandler runs on this thread, not the main thread.
        thread.start();
        handler = new WorkerHandler(thread.getLooper());
    }

    public static WorkerHandler getHandler()
    {
        return getInstance().handler;
    }
}
