package com.melvozo.mobsdk.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求参数转换
 */
public class JsonParams {

	/**
	 * The members of a JSON object text as request parameters, in the object's order. Text that is
	 * not a JSON object gives an empty map.
	 */
	public static Map<String, Object> toMap(String json) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		try {
			JSONObject object = new JSONObject(json);
			Iterator<String> keys = object.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, object.get(key));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return map;
	}
}
