// Stand-in for Baidu's panorama SDK ScreenUtils (com.baidu.panosdk.plugin.indoor.util), outside
// code no registry serves: the one call the code makes, the screen's width in pixels.
package com.baidu.panosdk.plugin.indoor.util;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
