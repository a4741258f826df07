/*
 * Reports a shared link to the remote server. The link goes into a JSON body, which is signed and
 * then posted with signed headers, and the outcome is handed to the caller's callback. Callers
 * reach the method through a lazily created single instance.
 */
package com.jalrirex.share.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.response.ConListData;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareApi {

    public static ShareApi instance;

    private ShareApi() {
    }

    public static ShareApi getInstance() {
        // The check is repeated under the class lock so that a thread which waited there does not
        // build a second instance.
        if (! Validator.isValid (instance)) {
            synchronized (ShareApi.class) {
                if (! Validator.isValid (instance)) {
                    instance = new ShareApi ();
                }
            }
        }
        return instance;
    }
    public void reportShare ( String url,ResponseCallback<SingleResult<ConListData>> callback){
        JSONObject params = new JSONObject ();
        try {
            params.put ( "url",url ) ;
            // The signed object replaces params, so the body that gets posted is the signed one.
            params = ApiEndpoints.signParams (params) ;
            String shareUrl = ApiEndpoints.ServerHosts.rmtmgrHost+"/mobile/index/sharecallback";
            // The read timeout is 30 * 1000 = 30000 ms, and the result or error goes to callback.
            OkHttpUtils
                    .postString()
                    .url(shareUrl)
                    .headers (ApiEndpoints.buildSignedHeaders ())
                    .mediaType ( ApiEndpoints.getJsonMediaType () )
                    .content(params.toString())
                    .build()
                    .readTimeOut (30 * 1000)
                    .execute(callback);

        } catch (JSONException e) {
            // On a JSON error only the stack trace is printed, no request is sent and callback is
            // not invoked.
            e.printStackTrace ();
        }
    }
}
