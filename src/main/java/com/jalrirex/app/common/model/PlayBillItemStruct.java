/*
 * Describes one schedule entry: a title, start and end times held as longs, three preformatted
 * time strings and an int flag. The time getters scale the stored values by 1000 on every read,
 * while toString prints the unscaled values. The String getters pass fields through
 * TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

public class PlayBillItemStruct extends BaseBean {
    private static final long serialVersionUID = 1L;

    private String title; // 标题
    /**
     * start_time and end_time hold whatever the setters receive; passing a getter's result back
     * into a setter scales the value a second time.
     */
    private long start_time; // 开始时间（秒）
    private long end_time; // 结束时间（秒）
    private String start_time_str; // 开始时间格式化
    private String end_time_str; // 结束时间格式化
    private String periodStr; // 时间段字符串
    /**
     * flag starts at 0 and changes only through setFlag; nothing here derives it from the two
     * times.
     */
    private int flag = 0; //是否正在直播

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getStart_time() {
        // Example: after setStart_time(1500000000) this returns 1500000000000, computed in long
        // arithmetic.
        return start_time * 1000;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time * 1000;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getStart_time_str() {
        return TextUtil.emptyIfNull(start_time_str);
    }

    public void setStart_time_str(String start_time_str) {
        this.start_time_str = start_time_str;
    }

    public String getEnd_time_str() {
        return TextUtil.emptyIfNull(end_time_str);
    }

    public void setEnd_time_str(String end_time_str) {
        this.end_time_str = end_time_str;
    }

    public String getPeriodStr() {
        return TextUtil.emptyIfNull(periodStr);
    }

    public void setPeriodStr(String periodStr) {
        this.periodStr = periodStr;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        // Prints the raw stored start_time and end_time, not the values scaled by the getters.
        return "PlayBillItemStruct [title=" + title + ", start_time=" + start_time + ", end_time=" + end_time
                + ", start_time_str=" + start_time_str + ", end_time_str=" + end_time_str + ", periodStr=" + periodStr
                + ", flag=" + flag + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }
}
