/*
 * Keeps one draft comment, a reply target and its text, in a private preferences file whose name
 * is the caller's key. saveComment always writes to the commentForComment file, and other keys go
 * through saveCommentTo.
 */
package com.jalrirex.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.jalrirex.app.common.ui.BaseApplication;
import com.evnoto.util.Validator;

/**
 * 
 *	评论偏好
 *
 */
public class CommentPrefs {
	public static String commentForContentKey = "commentForContent";
	public static String commentForCommentKey = "commentForComment";
	private static String replayKey = "replay";
	private static String contentKey = "content";
	
	
	public static void saveComment(String replay,String content){
		saveCommentTo(commentForCommentKey,replay,content);
	}

	public static void saveCommentTo(String key,String replay,String content){
		// Nothing is written unless Validator.isValid accepts both strings, so an earlier draft
		// stays in place.
		if(Validator.isValid(replay) && Validator.isValid(content)){
			SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
					.getSharedPreferences(key, Context.MODE_PRIVATE);
			Editor editor = settings.edit();
			editor.putString(replayKey, replay);
			editor.putString(contentKey, content);
			editor.commit();
		}
	}
	
	public static String getReplay(String key){
		return getPrefString(key,replayKey);
	}
	
	public static String getContent(String key){
		return getPrefString(key,contentKey);
	}
	
	public static String getPrefString(String key,String name){
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences(key, Context.MODE_PRIVATE);
		// A missing entry reads as an empty string.
		return settings.getString(name, "");
	}
	/**
	 * 清理保存的评论
	 * @param key
	 */
	public static void clearPrefs(String key){
		SharedPreferences settings = BaseApplication.getInstance().getApplicationContext()
				.getSharedPreferences(key, Context.MODE_PRIVATE);
		Editor editor = settings.edit();
		// Removes both entries from the file named by key, so both getters then return an empty
		// string.
		editor.clear();
		editor.commit();
	}
}
