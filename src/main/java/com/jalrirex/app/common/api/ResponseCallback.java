/*
 * Base callback that turns a server reply into T and, before parsing, checks for codes that end
 * the session. parseNetworkResponse reads the body as a string and checks it, as a JSON object,
 * for a code field. For codes 20004, 10003, 20003 or 10007 it broadcasts the same relogin action,
 * with the server message as the msg extra. The same string is then parsed by fastjson into mType
 * and returned, so the broadcast does not stop the caller from getting its result.
 */
package com.jalrirex.app.common.api;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.jalrirex.app.common.ui.BaseApplication;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 响应回调
 */
public abstract class ResponseCallback<T> extends Callback<T> {

    @Override
    public T parseNetworkResponse(Response response) throws Exception {
        // The body can be read only once, so the string is kept and used for both parses.
        String string = response.body().string();
        try {
            JSONObject jsonObject = new JSONObject(string);
            if(jsonObject.has("code")){
                // getInt throws JSONException when code is not a number, and that exception is
                // rethrown below.
                int code = jsonObject.getInt("code");
                if(code == 20004 || code == 10003){    // 在别处登录
                    // If a login code arrives without "message", the broadcast is still sent with an
                    // empty message.
                    String message = jsonObject.optString("message");
                    Intent intent = new Intent("com.jalrirex.app_com.userinfo.repeat.login");
                    intent.putExtra("msg", message);
                    BaseApplication.getInstance().sendBroadcast(intent);
                    
                }else if(code == 20003 || code == 10007){   // 用户过期
                    String message = jsonObject.optString("message");
                    Intent intent = new Intent("com.jalrirex.app_com.userinfo.repeat.login");
                    intent.putExtra("msg", message);
                    BaseApplication.getInstance().sendBroadcast(intent);
                }
            }
            return JSON.parseObject(string, mType);
        } catch (JSONException e) {
            e.printStackTrace();
            // A body that is not a JSON object is reported as an error.
            throw e;
        }
    }
}
