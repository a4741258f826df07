/*
 * Saves and reads an int font size under the key "font" in the private "spFont" preferences.
 * commit writes synchronously and returns whether it succeeded, and reads default to 1.
 */
package com.jalrirex.app.common.util;

import android.content.Context;

import com.jalrirex.app.common.ui.BaseApplication;

public class FontSettings {
    public static boolean saveFontSize( int font) {
        return BaseApplication.getInstance().getSharedPreferences("spFont", Context.MODE_PRIVATE).edit().putInt("font", font).commit();
    }

    public static int getFontSize(){
        return BaseApplication.getInstance().getSharedPreferences("spFont", Context.MODE_PRIVATE).getInt("font",1);
    }
}
