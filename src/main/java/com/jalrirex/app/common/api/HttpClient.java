/*
 * Asks the server whether the current user may access a content item. getAppRightStatus posts
 * contentid and the UserSession user id as JSON to appRightPath with signed headers, and the
 * callback receives the parsed AppRightResultStruct. The instance is created on the first
 * getInstance call under a class lock.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.AppRightResultStruct;
import com.jalrirex.app.common.util.UserSession;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内容权限接口
 */
public class HttpClient {

    private static HttpClient instance;
    /**
     * Checks twice, so the lock is taken only while instance is still null.
     */
    public static  HttpClient getInstance(){
        if(instance==null){
            synchronized (HttpClient.class){
                if(instance==null)
                    instance = new HttpClient();
            }
        }
        return instance;
    }

    public void getAppRightStatus(String id, ResponseCallback<SingleResult<AppRightResultStruct>>callback){
        JSONObject args = new JSONObject();
        String url="";
        try {
            // The body is sent without signParams. Because the call sits inside the try, a
            // JSONException from put skips the request entirely.
            args.put("contentid", id);
            args.put("userid", UserSession.getUserId());
            url =  ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.appRightPath;
            OkHttpUtils
                    .postString()
                    .url(url)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(args.toString())
                    .build()
                    .execute(callback);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
