/*
 * Holds one category with its icon, id, name, template value and a list of ContentStruct items.
 * The four string getters pass their field through TextUtil.emptyIfNull, while getLists returns
 * the stored list itself, which stays null until setLists is called.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 栏目数据
 */
public class Category implements Serializable {

    private String app_icon;
    private String catid;
    private String catname;
    private String app_tpl;
    private List<ContentStruct> lists;

    public String getApp_icon() {
        return TextUtil.emptyIfNull(app_icon);
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    public String getApp_tpl() {
        return TextUtil.emptyIfNull(app_tpl);
    }

    public void setApp_tpl(String app_tpl) {
        this.app_tpl = app_tpl;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getCatname() {
        return TextUtil.emptyIfNull(catname);
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public List<ContentStruct> getLists() {
        return lists;
    }

    public void setLists(List<ContentStruct> lists) {
        this.lists = lists;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset string appears as null here even though its getter
        // goes through TextUtil.emptyIfNull.
        return "Category{" +
                "app_icon='" + app_icon + '\'' +
                ", catid='" + catid + '\'' +
                ", catname='" + catname + '\'' +
                ", app_tpl='" + app_tpl + '\'' +
                ", lists=" + lists +
                '}';
    }
}
