/*
 * Process-wide static settings: debugMode turns on HttpClient's URL and response logging, and
 * showLogUrl and clickLogUrl are pinged before each show or click log.
 */
package com.melvozo.mobsdk.config;

/**
 * SDK全局配置参数
 */
public class SdkConfig {

	public static int sdkVersion = 1;
	public static int configVersion = 1;

	public static String appId = null;
	public static String appKey = null;
	public static String platformId = "1";

	// 调试/跟踪开关
	public static boolean debugMode = false;
	public static boolean trackingEnabled = false;

	// 三方监测链接
	public static String showLogUrl = null;
	public static String clickLogUrl = null;
}
