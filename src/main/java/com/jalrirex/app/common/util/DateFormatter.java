/*
 * Formats millisecond timestamps as text. formatRelative measures the seconds elapsed since a
 * timestamp and picks a label in this order: just now, minutes ago, hours ago, yesterday or the
 * day before with HH:mm, then month-day with time in the same year, or the full date and time
 * otherwise. format2 does the absolute formatting through the shared public formatters.
 */
package com.jalrirex.app.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFormatter {
    private static final ThreadLocal<SimpleDateFormat> dateTimeFormatHolder = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return createFormat();
        }
        protected SimpleDateFormat createFormat(){
            return  new SimpleDateFormat("yyyy-MM-dd HH:mm");
        }
    };
    private static final ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return createFormat();
        }
        protected SimpleDateFormat createFormat(){
            return  new SimpleDateFormat("yyyy-MM-dd");
        }
    };



//SimpleDateFormat是线程不安全的 这里声明公共的时间格式化对象
    public static SimpleDateFormat shortDateTime = new SimpleDateFormat("MM-dd HH:mm");
    public static SimpleDateFormat timeOnly = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static SimpleDateFormat dateOnly = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Builds a new SimpleDateFormat on each call, so any pattern can be passed; an invalid pattern
     * makes the constructor throw IllegalArgumentException.
     */
    public static String formatWithPattern(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }


    /**
     * Returns the full weekday name (pattern EEEE) of the current date in the default locale, not
     * a date or a time.
     */
    public static String now() {
        return getWeekday(new Date());

    }
    public static String getWeekday(Date date){
        Calendar ca=Calendar.getInstance();
        ca.setTime(date);

        return new SimpleDateFormat("EEEE").format(ca.getTime());
    }



    public static String format2(long timestamp, SimpleDateFormat formater) {
        return formater.format(new Date(timestamp));
    }

    public static String formatRelative(Long timestamp) {

        final long ONE_MIN=60;//每分钟60秒
        final long ONE_HOUR=3600;//60*60 1小时为3600秒
        final long ONE_DAY=86400;//24*60*60 1天为86400秒
        final long TWO_DAY=172800;//2*24*60*60 2天为172800秒
        final long THREE_DAY=259200;//3*24*60*60 3天为259200秒
        long current = System.currentTimeMillis();
        // Elapsed whole seconds. A timestamp in the future makes this negative, and the first
        // branch maps that to "刚刚".
        long passTime=(current-timestamp)/1000;
        Calendar todayCal=Calendar.getInstance();
        todayCal.setTimeInMillis(timestamp);
        Calendar nowCal=Calendar.getInstance();
        nowCal.setTimeInMillis(current);

        //判断
        if (passTime<0){
            return "刚刚";
        }else if(passTime<ONE_MIN){
            return "刚刚";
        }else if (passTime>=ONE_MIN&&passTime<ONE_HOUR){
            // Whole minutes rounded down: 150 seconds gives 2, shown as "2分钟前".
            long diffMin=passTime/60;
            return diffMin+"分钟前";
        }else if(passTime>=ONE_HOUR&&passTime<ONE_DAY){
            // 5400 seconds (90 minutes) gives 1, shown as "1小时前".
            long diffHour=passTime/ONE_HOUR;
            return diffHour+"小时前";
        }else if(passTime>=ONE_DAY&&passTime<TWO_DAY){
            return "昨天 "+format2(timestamp,timeOnly);
        }else if(passTime>=TWO_DAY&&passTime<THREE_DAY){
            return "前天 "+format2(timestamp,timeOnly);
        }else{
                // Compares the calendar year of the timestamp with the current year, both in the
                // default time zone.
                if(todayCal.get(Calendar.YEAR)==nowCal.get(Calendar.YEAR)){
                    return format2(timestamp, shortDateTime);
                }else {
                    return format2(timestamp, dateTime);
                }
            }
    }
}
