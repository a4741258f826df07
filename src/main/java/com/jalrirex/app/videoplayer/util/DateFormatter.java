/*
 * Formats the current time or a millisecond timestamp with SimpleDateFormat. Each call creates a
 * new formatter in the default locale and time zone.
 */
package com.jalrirex.app.videoplayer.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 快捷格式化时间类
 */
public class DateFormatter {

    /**
     * 格式化当前时间
     */
    public static String formatNow(String pattern) {
        Date now = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String time = dateFormat.format(now);
        return time;
    }

    public static String format3(long timePoint, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String time = dateFormat.format(new Date(timePoint));
        return time;
    }

    /**
     *
     * @param timestamp 时间戳
     */
    public static String formatTimestamp(long timestamp) {
        // Produces 14 digits: a four-digit year, then two digits each for month, day, 24-hour
        // hour, minute and second.
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(timestamp));
    }

}
