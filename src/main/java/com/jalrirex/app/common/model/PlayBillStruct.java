/*
 * Holds one schedule day: seven String fields (id, catid, title, playdate, week, playdate2,
 * allow_comment) and a list of PlayBillItemStruct entries in billcontent. The String getters pass
 * fields through TextUtil.emptyIfNull, and weekAndDatStr builds its label from two of those
 * getters. The list getter and setter hand the same reference back and forth.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class PlayBillStruct implements Serializable {

    private String id;
    private String catid;
    private String title;// 节目单的名字
    /**
     * playdate and playdate2 are separate fields, and only playdate2 is used by weekAndDatStr.
     */
    private String playdate;// 播放日期
    private String week; // 周几
    private String playdate2; // 完整日期
    private String allow_comment;// 是否允许评论
    /**
     * billcontent has no initial value, so getBillcontent returns null until setBillcontent is
     * called; callers who change the returned list change this object's list too.
     */
    private ArrayList<PlayBillItemStruct> billcontent; // 节目单内容

    /**
     * Joins playdate2 and then week through the getters, with no separator. For
     * example, "A" and "B" give "AB". A null playdate2 or week counts as an empty string.
     */
    public String weekAndDatStr() {
        // The StringBuffer(String) constructor throws NullPointerException on null, so its first
        // value comes from getPlaydate2, not from the raw playdate2 field.
        return new StringBuffer(getPlaydate2()).append(getWeek()).toString();
    }

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlaydate() {
        return TextUtil.emptyIfNull(playdate);
    }

    public void setPlaydate(String playdate) {
        this.playdate = playdate;
    }

    public String getWeek() {
        return TextUtil.emptyIfNull(week);
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getPlaydate2() {
        return TextUtil.emptyIfNull(playdate2);
    }

    public void setPlaydate2(String playdate2) {
        this.playdate2 = playdate2;
    }

    public String getAllow_comment() {
        return TextUtil.emptyIfNull(allow_comment);
    }

    public void setAllow_comment(String allow_comment) {
        this.allow_comment = allow_comment;
    }

    public ArrayList<PlayBillItemStruct> getBillcontent() {
        return billcontent;
    }

    public void setBillcontent(ArrayList<PlayBillItemStruct> billcontent) {
        this.billcontent = billcontent;
    }
}
