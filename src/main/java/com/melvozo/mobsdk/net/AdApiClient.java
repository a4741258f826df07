/*
 * Builds three unsigned GET requests. Each method packs its arguments into a JSONObject under
 * short keys, turns that JSON text into a parameter map with JsonParams.toMap, and sends it
 * through HttpClient.httpGet to a path under the configured base URL. It returns the response
 * body, or an empty string if the request failed. The show and click logs first ping their
 * third-party URL from SdkConfig, if one is set. The u field is always passed through
 * encodeIfPresent, and requestAd also passes mc, ai and im through it.
 */
package com.melvozo.mobsdk.net;

import android.app.Activity;
import android.content.Context;

import com.melvozo.mobsdk.config.SdkConfig;
import com.melvozo.mobsdk.util.JsonParams;
import com.melvozo.mobsdk.util.ValueEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * SDK数据请求接口
 */
public class AdApiClient {

	/**
	 * Field values go in as given; org.json's put with a null value removes the key, so a null
	 * String argument leaves that key out of the request.
	 */
	public static String requestAd(Context context, String p, int v,
                                   String u, String a, String s, String ss, String st, String an,
                                   String ct, String w, String et, String ec, String lo, String la,
                                   String mc, String ai, String im) {
		JSONObject dataJs = new JSONObject();
		try {
			dataJs.put("p", p);
			dataJs.put("v", v);
			// An empty or null value becomes an empty string rather than being encoded, so the u,
			// mc, ai and im keys are present even without a value.
			dataJs.put("u", encodeIfPresent(u));
			dataJs.put("a", a);
			dataJs.put("s", s);
			dataJs.put("ss", ss);
			dataJs.put("st", st);
			dataJs.put("an", an);
			dataJs.put("ct", ct);
			dataJs.put("w", w);
			dataJs.put("et", et);
			dataJs.put("ec", ec);
			dataJs.put("lo", lo);
			dataJs.put("la", la);
			dataJs.put("mc", encodeIfPresent(mc));
			dataJs.put("ai", encodeIfPresent(ai));
			dataJs.put("im", encodeIfPresent(im));
		} catch (JSONException e) {
			// The exception is only printed; keys added before the failing put are still sent.
			e.printStackTrace();
		}
		Map<String, Object> map = JsonParams.toMap(dataJs.toString());
		// The false argument means the query string is not passed to QuerySigner.
		return HttpClient.httpGet(map, "app/getAd", context, false);
	}

	/**
	 * 实时曝光日志
	 */
	public static String postShowLog(Activity context, int v, String a, String p, String s, String ss, String st, String an,
                                     String ii, String c, String u, String o, String ov, String dm, String ds, String ip, String nt, String op) {
		JSONObject dataJs = new JSONObject();
		try {
			dataJs.put("v", v);
			dataJs.put("a", a);
			dataJs.put("p", p);
			dataJs.put("s", s);
			dataJs.put("ss", ss);
			dataJs.put("st", st);
			dataJs.put("an", an);
			dataJs.put("ii", ii);
			dataJs.put("c", c);
			dataJs.put("u", encodeIfPresent(u));
			dataJs.put("o", o);
			dataJs.put("ov", ov);
			dataJs.put("dm", dm);
			dataJs.put("ds", ds);
			dataJs.put("ip", ip);
			dataJs.put("nt", nt);
			dataJs.put("op", op);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The third-party ping runs first, on the calling thread, and can wait up to the 30-second
		// timeouts; pingUrl catches its own errors, so a failed ping doesn't stop the log request.
		HttpClient.pingUrl(SdkConfig.showLogUrl);
		Map<String, Object> map = JsonParams.toMap(dataJs.toString());
		return HttpClient.httpGet(map, "app/showLog", context, false);
	}

	/**
	 * 实时点击日志
	 */
	public static String postClickLog(Activity context, int v, String a, String p, String s, String ss, String st, String an,
                                      String ii, String c, String u, String o, String ov, String dm, String ds, String ip, String nt, String op) {
		JSONObject dataJs = new JSONObject();
		try {
			dataJs.put("v", v);
			dataJs.put("a", a);
			dataJs.put("p", p);
			dataJs.put("s", s);
			dataJs.put("ss", ss);
			dataJs.put("st", st);
			dataJs.put("an", an);
			dataJs.put("ii", ii);
			dataJs.put("c", c);
			dataJs.put("u", encodeIfPresent(u));
			dataJs.put("o", o);
			dataJs.put("ov", ov);
			dataJs.put("dm", dm);
			dataJs.put("ds", ds);
			dataJs.put("ip", ip);
			dataJs.put("nt", nt);
			dataJs.put("op", op);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The same flow as postShowLog, but it pings clickLogUrl and sends to app/clickLog.
		HttpClient.pingUrl(SdkConfig.clickLogUrl);
		Map<String, Object> map = JsonParams.toMap(dataJs.toString());
		return HttpClient.httpGet(map, "app/clickLog", context, false);
	}

	/**
	 * Returns "" for null or empty input, so ValueEncoder.encode is only called with non-empty
	 * text.
	 */
	private static String encodeIfPresent(String value) {
		if (value != null && !"".equals(value)) {
			return ValueEncoder.encode(value);
		}
		return "";
	}

}
