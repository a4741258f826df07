package com.yixia.weibo.sdk.util;

import java.io.Closeable;

public class IOUtils {

	/** Closes c, ignoring null and any failure. */
	public static void closeSilently(Closeable c) {
		if (c == null) {
			return;
		}
		try {
			c.close();
		} catch (Throwable t) {
			// nothing to do
		}
	}
}
