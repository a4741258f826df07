/*
 * Holds one page of ContentStruct items, its PagebarEntity paging data and the current
 * CategoryStruct, and extends BaseBean. Values come in through the three-argument constructor or
 * the setters and go out unchanged through the getters. ListDataResult keeps the same three fields
 * but uses a generic item type.
 */
package com.jalrirex.app.common.model.response;

import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.CategoryStruct;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.VideoCommentListStruct.PagebarEntity;

import java.util.List;

public class ConListData extends BaseBean {
    /**
     * getSerialversionuid returns this class-wide constant, not any value tied to an instance.
     */
    private static final long serialVersionUID = 1L;
    private List<ContentStruct> lists;
    private PagebarEntity pagebar;
    private CategoryStruct nowcat;

    public ConListData() {
        super();
    }

    public ConListData(List<ContentStruct> lists, PagebarEntity pagebar,
                       CategoryStruct nowcat) {
        this.lists = lists;
        this.pagebar = pagebar;
        this.nowcat = nowcat;
    }

    public List<ContentStruct> getLists() {
        return lists;
    }

    public void setLists(List<ContentStruct> lists) {
        this.lists = lists;
    }

    public PagebarEntity getPagebar() {
        return pagebar;
    }

    public void setPagebar(PagebarEntity pagebar) {
        this.pagebar = pagebar;
    }

    public CategoryStruct getNowcat() {
        return nowcat;
    }

    public void setNowcat(CategoryStruct nowcat) {
        this.nowcat = nowcat;
    }

    @Override
    public String toString() {
        // Nested values are appended through their own toString, and a null field prints as null.
        return "ConListData [lists=" + lists + ", pagebar=" + pagebar
                + ", nowcat=" + nowcat + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
