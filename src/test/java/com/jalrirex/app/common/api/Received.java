package com.jalrirex.app.common.api;

import android.os.Looper;

import com.norridex.jinniu.rmt.ytj.Host;

import okhttp3.Call;

/**
 * A caller's callback for the tests: keeps what arrives and whether it arrived on the main thread.
 * Made as an anonymous subclass with the type the call answers, as callers do.
 */
public abstract class Received<T> extends ResponseCallback<T> {

    public T result;
    public Exception error;
    public boolean onMain;
    private boolean done;

    @Override
    public void onResponse(T response) {
        result = response;
        arrived();
    }

    @Override
    public void onError(Call call, Exception e) {
        error = e;
        arrived();
    }

    private void arrived() {
        onMain = Looper.myLooper() == Looper.getMainLooper();
        done = true;
    }

    /** Runs the main looper until the answer has arrived (at most five seconds). */
    public Received<T> await() throws InterruptedException {
        for (int i = 0; i < 50 && !done; i++) {
            Host.run(100);
        }
        return this;
    }
}
