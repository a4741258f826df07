/*
 * Stores the chosen video definition as an int under the key video_definition, in the private
 * preferences file named video, written synchronously with commit.
 */
package com.jalrirex.app.videoplayer.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrirex.app.common.ui.BaseApplication;
import com.evnoto.util.Validator;

/**
 * 存储视频定义变量的pref类
 */
public class VideoPrefs {

    public static void saveDefinition(int definition) {
        // When the validator rejects the value, the whole video file is cleared instead, so
        // getDefinition then returns -1.
        if (Validator.isValid(definition)) {
            SharedPreferences preferences = BaseApplication.getInstance().getApplicationContext()
                    .getSharedPreferences("video", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("video_definition", definition);
            editor.commit();
        } else {
            VideoPrefs.clearPrefs();
        }
    }

    public static int getDefinition() {
        SharedPreferences preferences = BaseApplication.getInstance().getApplicationContext()
                .getSharedPreferences("video", Context.MODE_PRIVATE);
        // -1 means no definition has been saved, or the file was cleared.
        return preferences.getInt("video_definition", -1);
    }

    public static void clearPrefs() {
        SharedPreferences preferences = BaseApplication.getInstance().getApplicationContext().getSharedPreferences("video", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // clear removes every key in the video file, not only the definition.
        editor.clear();
        editor.commit();
    }
}
