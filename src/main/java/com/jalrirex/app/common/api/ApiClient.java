/*
 * Builds signed POST requests for playback addresses of videos, live streams and the hf type, and
 * hands each one to OkHttpUtils with the caller's callback, which receives the parsed result. Each
 * method fills a JSONObject, replaces it with the result of ApiEndpoints.signParams, and sends
 * that object as the JSON body with signed headers. getPlayUrl also appends ApiEndpoints.signBody
 * of the object to the URL. The one instance is kept in the public static field ac and is created
 * on the first getInstance call.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API客户端接口 单例模式
 */
public class ApiClient extends BaseApi {
	
	/**
	 * Shared instance set by getInstance. It is public, so other code can read or replace it
	 * directly.
	 */
	public static ApiClient ac;

	/**
	 * Checks ac twice, once outside and once inside the class lock, so the lock is only taken
	 * while no valid instance exists yet.
	 */
	public static ApiClient getInstance() {
        if (!Validator.isValid(ac)) {
            synchronized (ApiClient.class) {
                if (!Validator.isValid(ac)) {
                    ac = new ApiClient();
                }
            }
        }
        return ac;
    }

	private ApiClient() {
	}

	/**
	 * 获取视频播放地址
	 * @param id 视频id
	 */
	public void getPlayUrl (ResponseCallback<SingleResult<NewPlayUrl>> callback, String id) {
		
		String url = "";
		JSONObject jsonObject = new JSONObject();

		// If put or signing throws JSONException, the trace is printed and url keeps its empty
		// value, yet the request below is still built and executed.
		try {
			jsonObject.put("videourl", id);
			jsonObject = ApiEndpoints.signParams(jsonObject);
			// Unlike getLiveUrl and getHfUrl, this call sends the signed parameters both in the
			// query string and in the body.
			url = ApiEndpoints.ServerHosts.rmtmgrHost
                    + ApiEndpoints.PlayUrls.videoUrlPath+"?"+ApiEndpoints.signBody(jsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		OkHttpUtils
				.postString()
				.url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
				.mediaType(ApiEndpoints.getJsonMediaType())
				.content(jsonObject.toString())
				.build()
				.execute(callback);



	}

	/**
	 * 获取视频播放地址
	 * @param args
	 *             0，直播地址
	 */
	public void getLiveUrl(ResponseCallback<SingleResult<NewPlayUrl>> callback, Object... args) {

		String url = "";
		JSONObject jsonObject = new JSONObject();
		try {
			// args[0] is required: calling with no args throws ArrayIndexOutOfBoundsException,
			// which this catch does not take, so it reaches the caller. The type is fixed at 0.
			jsonObject.put("liveurl", args[0]);
			jsonObject.put("type", 0);
			jsonObject = ApiEndpoints.signParams(jsonObject);
			url = ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.PlayUrls.liveUrlPath;
		} catch ( JSONException e ) {
			e.printStackTrace();
		}

		OkHttpUtils
				.postString()
				.url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
				.mediaType(ApiEndpoints.getJsonMediaType())
				.content(jsonObject.toString())
				.build()
				.execute(callback);
	}

	/**
	 * 获取视频播放地址
	 * @param callback
	 * @param args
	 *             0，hfurl地址,1，type类型
	 */
	public void getHfUrl(ResponseCallback<SingleResult<NewPlayUrl>> callback, Object... args) {

		String url = "";
		JSONObject jsonObject = new JSONObject();
		try {
			// Needs two args, args[0] as hfurl and args[1] as type, both passed through unchanged.
			// Fewer args throw ArrayIndexOutOfBoundsException out of the method.
			jsonObject.put("hfurl", args[0]);
			jsonObject.put("type", args[1]);
			jsonObject = ApiEndpoints.signParams(jsonObject);
            url = ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.PlayUrls.hfUrlPath;
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

		OkHttpUtils
				.postString()
				.url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
				.mediaType(ApiEndpoints.getJsonMediaType())
				.content(jsonObject.toString())
				.build()
				.execute(callback);
	}


}
