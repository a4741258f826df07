// Stand-in for zhy okhttputils 2.x: one built request, sent on the shared OkHttpClient; the
// callback's result and error reach the Android main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;
    private long readTimeOut;
    private Boolean retryOnFail;

    public RequestCall(Request request) {
        this.request = request;
    }

    /** Read timeout of this request alone, in milliseconds. */
    public RequestCall readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    /** Whether okhttp may retry this request after a connection failure. */
    public RequestCall retryFail(boolean retry) {
        this.retryOnFail = retry;
        return this;
    }

    public <T> void execute(final Callback<T> callback) {
        OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
        if (readTimeOut > 0 || retryOnFail != null) {
            OkHttpClient.Builder builder = client.newBuilder();
            if (readTimeOut > 0) {
                builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
            }
            if (retryOnFail != null) {
                builder.retryOnConnectionFailure(retryOnFail);
            }
            client = builder.build();
        }
        // The library first calls the callback's onBefore on the main thread; this stub calls
        // nothing before enqueueing.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendError(call, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Unlike the library, this stub does not check for a cancelled call here, so a
                    // response that arrives after cancellation is still parsed and delivered.
                    if (!response.isSuccessful()) {
                        sendError(call, new IOException("request failed, response code " + response.code()), callback);
                        return;
                    }
                    // Parsed here, on okhttp's worker thread.
                    final T result = callback.parseNetworkResponse(response);
                    OkHttpUtils.getInstance().runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result);
                            callback.onAfter();
                        }
                    });
                } catch (Exception e) {
                    sendError(call, e, callback);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void sendError(final Call call, final Exception e, final Callback<?> callback) {
        OkHttpUtils.getInstance().runOnMain(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e);
                callback.onAfter();
            }
        });
    }
}
