/*
 * True only for a non-null string of at least one character.
 */
package com.yixia.weibo.sdk.util;

public class StringUtils {

	public static boolean isNotEmpty(String s) {
		return s != null && s.length() > 0;
	}
}
