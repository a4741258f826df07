/*
 * Generic data holder for a titled group of items: a list of T, a title and an icon string, each
 * read and set through plain accessors, on top of whatever ObjResult carries.
 */
package com.jalrirex.app.common.ui.view.guess;

import com.jalrirex.app.base.model.template.ObjResult;

import java.util.List;

public class GuessList<T> extends ObjResult {

    private List<T> lists;
    private String title; //标题
    private String icon;

    public List<T> getLists() {
        return lists;
    }

    public void setLists(List<T> lists) {
        this.lists = lists;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
