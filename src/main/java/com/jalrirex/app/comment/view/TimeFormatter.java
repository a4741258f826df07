/*
 * Formats a count of seconds as minutes and seconds, mm:ss.
 */
package com.jalrirex.app.comment.view;

import java.util.Locale;

/**
 * 转换时间
 */

public class TimeFormatter {

    /**
     * 转换秒
     *
     * @param totalSecond 秒数
     */
    public static String formatSeconds(int totalSecond) {
        // Values of an hour or more clamp to 59:59, and zero or negative values give 00:00; 125
        // gives 02:05.
        if (totalSecond >= 60 * 60) {
            return "59:59";
        }
        if (totalSecond <= 0) {
            return "00:00";
        }
        int hour, minute, second;
        hour = totalSecond / 3600;
        minute = totalSecond % 3600 / 60;
        second = totalSecond % 60;
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }
}
