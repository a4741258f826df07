/*
 * String helpers for null-like text, number parsing with a -1 fallback, image suffixes, date
 * truncation, an MD5 hex key and relative time labels. buildRelativeTime turns a millisecond
 * timestamp into a minutes-ago or hours-ago label, or into a "MM-dd HH:mm" date for older times
 * through the shared dateFormat.
 */
package com.evnoto.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TextUtil {
    /**
     * 判断是否是空的字符串，如果传入null,将会返回空字符串, <br/>
     * 否则返回原字符串。
     */
    public static String emptyIfNull(String value) {
        String result = "";
        // The word null in any case, after trimming, counts as missing; any other value is
        // returned untrimmed, so " x " stays " x ".
        if (value != null && !"null".equalsIgnoreCase(value.trim()))
            result = value;
        return result;
    }

    /**
     * 通过时间戳返回
     */
    public static String formatRelativeTime(String timestamp) {
        return buildRelativeTime(timestamp);

    }

    /**
     * Added as seconds to the elapsed time in buildRelativeTime.
     */
    private static long timeOffset;


    public static long getTimeOffset() {
        return timeOffset;
    }

    /**
     * 解析图片的后缀
     */
    public static String getImageExtension(String filePath) {
        String fileExt = ".jpg";
        if (Validator.isValid(filePath)) {
            // Matching is case-sensitive, so "a.PNG" gets the default ".jpg".
            if (filePath.endsWith(".jpg")) {
                fileExt = ".jpg";
            } else if (filePath.endsWith(".png")) {
                fileExt = ".png";
            }

        }
        return fileExt;
    }


    public static int parseIntOrDefault(String intstr) {
        int result;
        try {
            // A null string also throws NumberFormatException, so null gives -1, the same value
            // that parsing "-1" gives.
            result = Integer.parseInt(intstr);
        } catch (NumberFormatException e) {
            result = -1;
            Logger2.info("强制转化为整数出错:" + e.getMessage());
        }

        return result;
    }

    public static long parseLongOrDefault(String longStr) {
        long result = -1;
        try {
            result = Long.parseLong(longStr);
        } catch (NumberFormatException e) {
            Logger2.info("强制转化为Long出错：" + e.getMessage());
        }

        return result;
    }

    static SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");

    private static String formatTimestamp(long time) {
        return dateFormat.format(new Date(time));
    }

    /**
     * 将时间戳转化为相义的时间
     */
    public static String buildRelativeTime(String timestamp) {
        StringBuffer strBuilder = new StringBuffer();
        if (Validator.isValid(timestamp)) {

            // A non-numeric string that passes isValid throws NumberFormatException here, and it
            // is not caught.
            long inputTs = Long.parseLong(timestamp);
            long dlt = System.currentTimeMillis() - inputTs + getTimeOffset() * 1000;

            // Integer division truncates before ceil, so mill is whole seconds; the other units
            // divide by a float last, so ceil rounds them up. For 150000 ms: mill 150, minute
            // ceil(2.5)=3, hour ceil(0.041)=1, day 1, giving "2分钟前".
            long mill = (long) Math.ceil(dlt / 1000);// 转换成秒
            long minute = (long) Math.ceil(dlt / 60L / 1000.0f);// 转换成分钟
            long hour = (long) Math.ceil(dlt / 60L / 60 / 1000.0f);// 转换小时
            long day = (long) Math.ceil(dlt / 24 / 60 / 60 / 1000.0f);// 转换天数

            System.out.print("day=" + day + ",hour=" + hour + ",minute" + minute + ",mill" + mill + ",time+" + dlt);
            if (day - 1 > 0) {
                strBuilder.append(formatTimestamp(inputTs));
            } else if (hour - 1 > 0) {
                if (hour >= 24) {

                    strBuilder.append(formatTimestamp(inputTs));
                } else {
                    strBuilder.append((hour - 1) + "小时前");
                }

            } else if (minute - 1 > 0) {
                if (minute == 60) {
                    strBuilder.append("1小时前");
                } else {
                    strBuilder.append((minute - 1) + "分钟前");
                }

            } else if (mill - 1 > 0) {
                // At exactly 60000 ms, minute is ceil(1.0)=1 and fails the check above, so this
                // branch is reached with mill 60.
                if (mill == 60) {
                    strBuilder.append("1分钟前");
                } else {
                    strBuilder.append("刚刚");
                }
            } else {
                // A future timestamp gives a negative delta and lands here.
                strBuilder.append("刚刚");
            }
        }

        return strBuilder.toString();
    }

    public static String truncateToDate(String dateString) {
        String result = dateString;
        if (Validator.isValid(dateString) && dateString.length() > 10) {
            // Keeps the first ten characters, the length of a yyyy-MM-dd prefix; shorter or
            // invalid input, including null, is returned unchanged.
            result = dateString.substring(0, 10);
        }

        return result;

    }

    /**
     * The MD5 of the text as 32 lowercase hex digits, used as a key derived from a value.
     */
    public static String convert(String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps each byte to two digits, so -1 becomes "ff"; a null text
                // throws inside the try and returns "".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
