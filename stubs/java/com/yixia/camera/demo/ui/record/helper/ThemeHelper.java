/*
 * Stand-in for the yixia camera demo's ThemeHelper (com.yixia.camera.demo.ui.record.helper),
 * outside code that no registry serves: a plain stand-in whose loadThemeJson describes an unpacked
 * theme folder by its name (the demo reads the theme's own JSON description).
 */
package com.yixia.camera.demo.ui.record.helper;

import com.yixia.weibo.sdk.model.POThemeSingle;

import java.io.File;

public class ThemeHelper {

    /** The theme unpacked in themeFolder (under themesDir), or null when there is none. */
    public static POThemeSingle loadThemeJson(File themesDir, File themeFolder) {
        if (!themeFolder.isDirectory()) {
            return null;
        }
        POThemeSingle theme = new POThemeSingle();
        theme.themeName = themeFolder.getName();
        theme.themeDisplayName = themeFolder.getName();
        return theme;
    }
}
