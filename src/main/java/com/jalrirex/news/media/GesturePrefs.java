/*
 * Stores and reads one boolean gesture flag in a private SharedPreferences file, through the
 * application instance, so no caller needs a Context.
 */
package com.jalrirex.news.media;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrirex.app.common.ui.BaseApplication;

public class GesturePrefs {

	public static void setGesturesFlag(boolean flag) {
		SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences("NAME_GESTURES_FLAG", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("KEY_GESTURES_FLAG", flag);
		// apply() writes to disk asynchronously, but the in-memory value is visible to
		// getGesturesFlag at once.
		editor.apply();
	}

	public static boolean getGesturesFlag() {
		// Mode 0 equals MODE_PRIVATE; the flag reads false until setGesturesFlag has stored a
		// value.
		boolean flag = BaseApplication.getInstance().getSharedPreferences("NAME_GESTURES_FLAG", 0).getBoolean("KEY_GESTURES_FLAG", false);
		return flag;
	}

}
