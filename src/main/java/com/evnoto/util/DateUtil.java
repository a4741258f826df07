/*
 * Formats a millisecond timestamp with a SimpleDateFormat pattern, giving an empty string for zero
 * or negative input.
 */
package com.evnoto.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String formatDate(long date, String pattern) {
        if (date > 0) {
            SimpleDateFormat formater = new SimpleDateFormat(pattern);
            return formater.format(new Date(date));
        } else {
            return "";
        }

    }
}
