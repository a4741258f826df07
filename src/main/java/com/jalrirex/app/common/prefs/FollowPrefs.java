package com.jalrirex.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.jalrirex.app.common.ui.BaseApplication;

public class FollowPrefs {
	/**
	 * 保存关注状态
	 * @param type 类型
	 * @param value 值
	 * @param isFolow 是否已经关注
	 */
	public static void saveFollowStatus(String type, String value, boolean isFolow) {
		// Each type/value pair gets its own preferences file. For example, type "news" with value
		// "12" uses the file "news_12".
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences(type+"_"+value, Context.MODE_PRIVATE);
		Editor editor = settings.edit();
		editor.putBoolean("follow_status", isFolow);
		editor.commit();
	}

	/**
	 * 判断是否已经关注
	 * @param type 类型
	 * @param value 值
	 * @return true表示已经关注
	 */
	public static boolean isFollowing(String type, String value) {
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences(type+"_"+value, Context.MODE_PRIVATE);
		// Returns false for any pair that was never saved.
		boolean isExist = settings.getBoolean("follow_status", false);
		return isExist;
	}
}
