package com.jalrirex.protollib.util;

import android.util.Log;

/**
 * Logging of the analytics library through android.util.Log under one tag.
 */
public class LogUtils {

	public static final String TAG = "protollib";

	/**
	 * Logs at error level. A null message is logged as "null".
	 */
	public static void e(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}
}
