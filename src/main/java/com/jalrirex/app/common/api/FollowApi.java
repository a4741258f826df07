/*
 * Sends a follow request for a category. followCategory posts the current user's auth from
 * UserSession, together with catid and act, as JSON to followPath with signed headers, and the
 * callback gets the parsed FollowEntity result. getInstance creates the one instance lazily and
 * takes no lock.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.FollowEntity;
import com.jalrirex.app.common.util.UserSession;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关注接口
 */
public class FollowApi {

    public static FollowApi api;

    private FollowApi() {
    }

    public static FollowApi getInstance() {
        if (api == null) {
            api = new FollowApi();
        }
        return api;
    }

    public void followCategory(String catid, String act, ResponseCallback<SingleResult<FollowEntity>> callback) {
        String url = ApiEndpoints.ServerHosts.rmtmgrHost + ApiEndpoints.followPath;
        JSONObject jsonObject = new JSONObject();
        try {
            // Unlike the other signed POSTs, this body is not passed through signParams. The
            // request sits inside the try, so a JSONException from put means nothing is sent.
            jsonObject.put("auth", UserSession.getAuth());
            jsonObject.put("catid", catid);
            jsonObject.put("act", act);

            OkHttpUtils
                    .postString()
                    .url(url)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(jsonObject.toString())
                    .build()
                    .execute(callback);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
