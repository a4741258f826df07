/*
 * Reads and writes the notice settings kept in the no_wifi_notice preferences file.
 */
package com.jalrirex.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.jalrirex.app.common.ui.BaseApplication;

public class NoWifiPrefs {
	public static String getNoWifiNotice() {
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences("no_wifi_notice", Context.MODE_PRIVATE);
		// This string entry is separate from the is_notice boolean below, and it reads as
		// every_time until something stores it.
		String notice = settings.getString("no_wifi_notice", "every_time");
		return notice;
	}

	public static void setNotice(boolean b) {
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences("no_wifi_notice", Context.MODE_PRIVATE);
		Editor editor = settings.edit();
		editor.putBoolean("is_notice", b);
		editor.commit();
	}
	public static boolean isNotice(){
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences("no_wifi_notice", Context.MODE_PRIVATE);
		// Reads false until setNotice has stored a value.
		boolean b = settings.getBoolean("is_notice", false);
		return b;
	}
}
