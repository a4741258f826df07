/*
 * Holds one option entry as six Strings (optionid, siteid, subjectid, option, image, listorder)
 * and two ints, count and _progress. The String getters pass fields through TextUtil.emptyIfNull,
 * and the int getters return the stored value directly. No method derives _progress from count or
 * from anything else, so a caller sets each one on its own.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class Options implements Serializable{
    /**
     * _progress and count are plain ints that start at 0 and change only through their setters.
     */
    private int _progress;
    /**
     * 对应的Entity的ID
     */
    private String optionid;

    /**
     * siteid
     */
    private String siteid;

    /**
     * subjectid
     */
    private String subjectid;

    /**
     * 选项
     */
    private String option;

    /**
     * 选项的图片地址
     */
    private String image;

    /**
     * listorder
     */
    private String listorder;

    /**
     * 投票数
     */
    private int count;

    /**
     * 进度条
     * @return
     */
    public int get_progress() {
        return _progress;
    }

    public void set_progress(int _progress) {
        this._progress = _progress;
    }

    /**
     * 统计
     * @return
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 对应的Entity的ID
     * @return
     */
    public String getOptionid() {
        // The String getters route the field through TextUtil.emptyIfNull, and the setters store
        // the argument exactly as given.
        return TextUtil.emptyIfNull(optionid);
    }

    public void setOptionid(String optionid) {
        this.optionid = optionid;
    }

    /**
     * 站点
     * @return
     */
    public String getSiteid() {
        return TextUtil.emptyIfNull(siteid);
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    /**
     * 投票ID
     * @return
     */
    public String getSubjectid() {
        return TextUtil.emptyIfNull(subjectid);
    }

    public void setSubjectid(String subjectid) {
        this.subjectid = subjectid;
    }

    /**
     * 投票项
     * @return
     */
    public String getOption() {
        return TextUtil.emptyIfNull(option);
    }

    public void setOption(String option) {
        this.option = option;
    }

    /**
     * 投票项图片
     * @return
     */
    public String getImage() {
        return TextUtil.emptyIfNull(image);
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * 排序
     * @return
     */
    public String getListorder() {
        return TextUtil.emptyIfNull(listorder);
    }

    public void setListorder(String listorder) {
        this.listorder = listorder;
    }

    @Override
    public String toString() {
        // Reads raw fields rather than getters, so the output shows stored values, for example
        // null for an unset optionid, not what getOptionid would return.
        return "Options{" +
                "_progress=" + _progress +
                ", optionid='" + optionid + '\'' +
                ", siteid='" + siteid + '\'' +
                ", subjectid='" + subjectid + '\'' +
                ", option='" + option + '\'' +
                ", image='" + image + '\'' +
                ", listorder='" + listorder + '\'' +
                ", count=" + count +
                '}';
    }
}
