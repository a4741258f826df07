package com.jalrirex.protollib.util;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Array;
import java.util.List;

/**
 * JSON conversions through fastjson.
 */
public class JSONHelper {

	/**
	 * Parses a JSON array text into an array of clazz. A null text or JSON null gives an empty
	 * array; malformed text throws fastjson's JSONException.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] parseArray(String text, Class<T> clazz) {
		List<T> list = JSON.parseArray(text, clazz);
		T[] result = (T[]) Array.newInstance(clazz, list == null ? 0 : list.size());
		return list == null ? result : list.toArray(result);
	}
}
