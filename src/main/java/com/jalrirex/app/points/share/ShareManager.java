/*
 * Provides a lazily created singleton that posts a signed JSON body carrying a shared URL to the
 * user-center share endpoint. The response is passed to the caller's callback.
 */
package com.jalrirex.app.points.share;

import com.jalrirex.app.base.model.template.ObjResult;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareManager {
    public static ShareManager instance = null;

    private ShareManager() {}

    /**
     * Checks twice, with a lock around the second check, so concurrent first calls create one
     * instance.
     */
    public static ShareManager getInstance() {
        if (!Validator.isValid(instance)) {
            synchronized (ShareManager.class) {
                if (!Validator.isValid(instance)) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public void share(String url, ResponseCallback<ObjResult> callback) {
        JSONObject json = new JSONObject();

        try {
            json.put("url", url);
            // The signed object returned replaces the original and becomes the request body.
            json = ApiEndpoints.signParams(json);

            String getUrl = ApiEndpoints.ServerHosts.usercenterHost + "/api/2/modulecallback/share";

            // Sent with a 30-second read timeout; the callback receives the result.
            OkHttpUtils.postString()
                    .url(getUrl)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(json.toString())
                    .build()
                    .readTimeOut(30000)
                    .execute(callback);

        } catch (JSONException e) {
            // On a JSON error no request is sent and the callback is never invoked.
            e.printStackTrace();
        }
    }
}
