/*
 * Writes logcat messages tagged with the calling class, method and line, gated by static on/off
 * switches. Each level method checks allOn and its own flag and builds the tag from
 * getCallerElement. It then sends the message to printer when one is set, and to android.util.Log
 * otherwise.
 */
package com.evnoto.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * 封装了Logcat方式的日子输出工具
 */
public class Logger2 {

	/**
	 * When non-empty, it is prefixed to every tag with a colon.
	 */
	public static String tag = "";

	public static boolean v = true;

	public static boolean e = true;

	public static boolean i = true;

	public static boolean w = true;

	public static boolean t = true;

	public static boolean d = true;

	public static boolean allOn = true;

	/**
	 * When set, it receives all output in place of logcat.
	 */
	public static Printer printer;

	private static String formatTag(StackTraceElement callerElement) {
		String simpleClassName = callerElement.getClassName();
		simpleClassName = simpleClassName.substring(Math.max(
				simpleClassName.lastIndexOf(".") + 1, 0));

		String resultTag = String.format("%s.%s(L:%d)", simpleClassName,
				callerElement.getMethodName(), callerElement.getLineNumber());
		if (!TextUtils.isEmpty(tag))
			resultTag = tag + ":" + resultTag;

		return resultTag;
	}

	public static void debug(String msg) {
		// Debug output follows the v switch.
		if (allOn && v) {
			String resultTag = formatTag(getCallerElement());
			if (printer != null) {

				printer.debug(resultTag, msg);
			} else {
				Log.d(resultTag, msg);
			}
		}
	}

	public static void error(String msg) {
		if (allOn && e) {
			String resultTag = formatTag(getCallerElement());
			if (printer != null) {

				printer.error(resultTag, msg);
			} else {
				Log.e(resultTag, msg);
			}
		}
	}

	public static void info(String msg) {
		if (allOn && i) {
			String resultTag = formatTag(getCallerElement());
			if (printer != null) {
				printer.info(resultTag, msg);
			} else {
				Log.i(resultTag, msg);
			}
		}
	}

	/** 取调用日志方法的代码位置 */
	public static StackTraceElement getCallerElement() {
		StackTraceElement[] stackTrace = Thread.currentThread()
				.getStackTrace();

		// Two frames after getCallerElement: debug/error/info, then their caller. The frames of
		// getStackTrace itself before it are two on ART and one on other VMs. It only finds the
		// right caller when reached through those wrappers.
		int i = 0;
		while (!"getCallerElement".equals(stackTrace[i].getMethodName())) {
			i++;
		}
		return stackTrace[i + 2];
	}

	public interface Printer {

		public void error(String simpleClassName, String msg);

		public void info(String simpleClassName, String msg);

		public void debug(String simpleClassName, String msg);
	}

}
