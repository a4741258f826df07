/*
 * Holds a process-wide default location string and a shared location client.
 */
package com.jalrirex.app.common.util;

import com.baidu.location.LocationClient;

public class LocationConfig {
	
	public static String defaultLocation="0:0";
	public static LocationClient locationClient;
}
