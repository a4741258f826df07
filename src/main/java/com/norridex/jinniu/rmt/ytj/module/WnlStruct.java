/*
 * Holds one day's almanac result as nine strings: holiday, avoid and suit counts, zodiac animal,
 * days until a festival, weekday, lunar year, lunar month and day, and date. The nested DataBean,
 * reached through getData, repeats the same nine names. The two levels are independent copies:
 * setting a value at one level never changes the other, so callers must read from whichever level
 * was filled. Every String getter at both levels routes through TextUtil.emptyIfNull, while
 * getData returns the nested object as stored.
 */
package com.norridex.jinniu.rmt.ytj.module;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class WnlStruct implements Serializable {
    /**
     * 结果类型： 空字符串或 法定节假日结果有值
     */
    private String holiday;
    /**
     * 结果类型：不宜的套数
     */
    private String avoid;
    /**
     * 结果类型：生肖
     */
    private String animalsYear;
    /**
     * 结果类型：距离节日还有几天
     */
    private String desc;
    /**
     * 结果类型：周几  （1-7）
     */
    private String weekday;
    /**
     * 结果类型：宜的套数
     */
    private String suit;
    /**
     * 结果类型：农历年
     */
    private String lunarYear;
    /**
     * 结果类型：农历月日
     */
    private String lunar;
    /**
     * 结果类型：日期
     */
    private String date;
    /**
     * Null until setData is called or the payload supplies it, so check getData before calling a
     * getter on its result.
     */
    private DataBean data;

    /**
     * Fixed at 1, so the outer class keeps the same serialization id as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public String getHoliday() {
        return TextUtil.emptyIfNull(holiday);
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public String getAvoid() {
        return TextUtil.emptyIfNull(avoid);
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public String getAnimalsYear() {
        return TextUtil.emptyIfNull(animalsYear);
    }

    public void setAnimalsYear(String animalsYear) {
        this.animalsYear = animalsYear;
    }

    public String getDesc() {
        return TextUtil.emptyIfNull(desc);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Kept as text: callers comparing it against weekday numbers must parse it, and an absent
     * value comes back as an empty string rather than null.
     */
    public String getWeekday() {
        return TextUtil.emptyIfNull(weekday);
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public String getSuit() {
        return TextUtil.emptyIfNull(suit);
    }

    public void setSuit(String suit) {
        this.suit = suit;
    }

    public String getLunarYear() {
        return TextUtil.emptyIfNull(lunarYear);
    }

    public void setLunarYear(String lunarYear) {
        this.lunarYear = lunarYear;
    }

    public String getLunar() {
        return TextUtil.emptyIfNull(lunar);
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getDate() {
        return TextUtil.emptyIfNull(date);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created and deserialized without an outer WnlStruct. Its fields
     * match the outer ones name for name but hold their own values. It is Serializable so it can
     * be written out as part of a serialized WnlStruct.
     */
    public static class DataBean implements Serializable {
        /**
         * 结果类型： 空字符串或 法定节假日结果有值
         */
        private String holiday;
        /**
         * 结果类型：不宜的套数
         */
        private String avoid;
        /**
         * 结果类型：生肖
         */
        private String animalsYear;
        /**
         * 结果类型：距离节日还有几天
         */
        private String desc;
        /**
         * 结果类型：周几  （1-7）
         */
        private String weekday;
        /**
         * 结果类型：宜的套数
         */
        private String suit;
        /**
         * 结果类型：农历年
         */
        private String lunarYear;
        /**
         * 结果类型：农历月日
         */
        private String lunar;
        /**
         * 结果类型：日期
         */
        private String date;

        public String getHoliday() {
            return TextUtil.emptyIfNull(holiday);
        }

        public void setHoliday(String holiday) {
            this.holiday = holiday;
        }

        public String getAvoid() {
            return TextUtil.emptyIfNull(avoid);
        }

        public void setAvoid(String avoid) {
            this.avoid = avoid;
        }

        public String getAnimalsYear() {
            return TextUtil.emptyIfNull(animalsYear);
        }

        public void setAnimalsYear(String animalsYear) {
            this.animalsYear = animalsYear;
        }

        public String getDesc() {
            return TextUtil.emptyIfNull(desc);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Same as the outer getWeekday: the value stays text and comes back empty rather than null
         * when absent.
         */
        public String getWeekday() {
            return TextUtil.emptyIfNull(weekday);
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public String getSuit() {
            return TextUtil.emptyIfNull(suit);
        }

        public void setSuit(String suit) {
            this.suit = suit;
        }

        public String getLunarYear() {
            return TextUtil.emptyIfNull(lunarYear);
        }

        public void setLunarYear(String lunarYear) {
            this.lunarYear = lunarYear;
        }

        public String getLunar() {
            return TextUtil.emptyIfNull(lunar);
        }

        public void setLunar(String lunar) {
            this.lunar = lunar;
        }

        public String getDate() {
            return TextUtil.emptyIfNull(date);
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
