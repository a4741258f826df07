/*
 * Holds app-wide static defaults: a desktop browser user-agent string and two colon-separated
 * position strings used as initial values.
 */
package com.evnoto.app;

import android.app.Application;

/**
 * 
 * 描述：基类Application
 * 
 */

public class BaseApplication extends Application {

	public static String userAgent="Mozilla/5.0 (Windows NT 5.1; zh-CN) AppleWebKit/533.33 (KHTML, like Gecko) Chrome/30.0.1599.101 Safari/533.33";
	
	public static String initialPosition="0:0";
	public static String initialPositions="-7000:-7000:-7000:-7000:-7000:-7000";
	
	
}
