package com.melvozo.mobsdk.config;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * 接口地址配置
 * 
 */
public class ServerUrls {

	public static final String SETTINGS_FILE = "server.properties";

	/** The ad server's address, the setting ad.base_url of the app's assets/server.properties. */
	public static String baseUrl = "";

	/** Reads baseUrl from the settings the first time a request brings a Context. */
	public static synchronized void load(Context context) {
		if (baseUrl.length() > 0 || context == null) {
			return;
		}
		Properties settings = new Properties();
		try {
			InputStream in = context.getAssets().open(SETTINGS_FILE);
			settings.load(in);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		baseUrl = settings.getProperty("ad.base_url", "").trim();
	}

}
