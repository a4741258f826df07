/*
 * Reports whether a click arrives within 700 ms of the last accepted click, using one static
 * timestamp shared by every caller.
 */
package com.jalrirex.app.common.util;

/**
 * 防误点击
 */
public class ClickThrottle {
    // 防止两次点击事件混淆，检查双击的情况
    private static long lastClickTime;

    public synchronized static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // lastClickTime is left alone on a fast click, so taps at 0, 500 and 900 ms give false,
        // true, true: 900 is still only 900 ms after the accepted tap at 0, and the window only
        // moves forward when a click is accepted.
        if (timeD < 700) {
            // FastDoubleClick
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
