/*
 * Builds GET requests for the kiosk's four endpoints against HttpHeaders.baseUrl, adds headers
 * from ApiEndpoints.buildHeaders, and hands each request to OkHttpUtils, which answers through the
 * given ResponseCallback. One shared instance is made lazily in getInstance. baseUrl is read at
 * call time, so AppConfig.init must have run first; while it is still empty, each URL is only the
 * relative path.
 */
package com.norridex.jinniu.rmt.ytj.net;

import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.norridex.jinniu.rmt.ytj.module.LimitNumberBean;
import com.norridex.jinniu.rmt.ytj.module.UpdateEntity;
import com.norridex.jinniu.rmt.ytj.module.WeatherBean;
import com.norridex.jinniu.rmt.ytj.module.response.ConListData;
import com.norridex.jinniu.rmt.ytj.module.template.SingleResult;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * API client of the kiosk's content server (HttpHeaders.baseUrl); callbacks arrive on the main
 * thread.
 */
public class ApiClient {

    /**
     * Created by the first getInstance call.
     */
    private static ApiClient ac;

    public static ApiClient getInstance() {
        if (!Validator.isValid(ac)) {
            synchronized (ApiClient.class) {
                // The second check, made inside the class lock, stops a thread that waited on the
                // lock from replacing an instance another thread made meanwhile.
                if (!Validator.isValid(ac)) {
                    ac = new ApiClient();
                }
            }
        }
        return ac;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private ApiClient() {
    }

    /**
     * 第三方数据（限号）
     */
    public void loadThirdPartData(ResponseCallback<SingleResult<LimitNumberBean>> callback) {
        get(HttpHeaders.baseUrl + "api/thirdpart/data", callback);
    }

    /**
     * 栏目内容列表
     */
    public void loadListPage(String catId, int page, ResponseCallback<SingleResult<ConListData>> callback) {
        get(HttpHeaders.baseUrl + "mobile/index/lists/" + catId + "/" + page + ".html", callback);
    }

    /**
     * 天气
     */
    public void loadWeather(double latitude, double longitude, ResponseCallback<SingleResult<WeatherBean>> callback) {
        get(HttpHeaders.baseUrl + "api/weather?lat=" + latitude + "&lng=" + longitude, callback);
    }

    /**
     * 版本更新信息
     */
    public void loadUpdateInfo(ResponseCallback<SingleResult<UpdateEntity>> callback) {
        get(HttpHeaders.baseUrl + "api/app/update", callback);
    }

    /**
     * All four load methods end up here. Their arguments are joined into the URL unescaped: catId
     * "12" and page 3 give baseUrl + "mobile/index/lists/12/3.html", and a latitude of 30.5 gives
     * "lat=30.5".
     */
    private void get(String url, ResponseCallback<?> callback) {
        // execute with a callback is asynchronous, so every load method returns before its answer
        // arrives.
        OkHttpUtils
                .get()
                .url(url)
                .headers(ApiEndpoints.buildHeaders())
                .build()
                .execute(callback);
    }
}
