package com.jalrirex.protollib.util;

/**
 * Null checks used by the analytics and device helpers.
 */
public class ObjTool {

	/**
	 * A String passes when it is non-null and not empty (spaces count as content); any other
	 * object passes when it is non-null.
	 */
	public static boolean isNotNull(Object obj) {
		if (obj instanceof String) {
			return ((String) obj).length() > 0;
		}
		return obj != null;
	}
}
