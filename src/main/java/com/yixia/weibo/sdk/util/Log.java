package com.yixia.weibo.sdk.util;

/**
 * The SDK's log, under one tag.
 */
public class Log {

	public static final String TAG = "VideoEditor";

	public static void e(String msg) {
		android.util.Log.e(TAG, String.valueOf(msg));
	}
}
