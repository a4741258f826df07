/*
 * Turns a stored clock offset into an estimated server time.
 */
package com.jalrirex.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrirex.app.common.ui.BaseApplication;

public class TimeDiffPrefs {
	public static  long timeDiff=10000000;
	public static String timeDiffPrefsName="TIME_DIFF_STR";
	public static long getTimeDiff() {
		loadTimeDiff();
		return timeDiff;

	}

	public static long getServerTime(){
		long time=System.currentTimeMillis();
		// The offset is multiplied by 1000, so it is held in seconds: a stored 30 adds 30000 ms,
		// and with nothing stored it reads 0 and local time is returned.
		time+=getTimeDiff()*1000L;
		return time;
	}

	public static void loadTimeDiff(){
		SharedPreferences sp = BaseApplication.getInstance()
				.getSharedPreferences(timeDiffPrefsName, Context.MODE_PRIVATE);

		long diff = sp.getLong("time_diff", 0);
		timeDiff = diff;
	}
}
