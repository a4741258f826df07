/*
 * Generic page result: a list of items of type T, PagebarEntity paging data and the current
 * CategoryStruct, held in a Serializable bean. The type argument fixes the element type of lists,
 * so one class serves any kind of item. Values enter through the constructor or the setters and
 * are returned unchanged.
 */
package com.jalrirex.app.common.model.response;

import com.jalrirex.app.common.model.CategoryStruct;
import com.jalrirex.app.common.model.VideoCommentListStruct.PagebarEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 列表数据返回信息类
 * 
 */
public class ListDataResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * T is erased at runtime, so elements are not checked when stored; a mismatched element fails
     * only where a caller reads it as T.
     */
    private List<T> lists;
    private PagebarEntity pagebar;
    private CategoryStruct nowcat;

    public ListDataResult() {
        super();
    }

    public ListDataResult(List<T> lists, PagebarEntity pagebar,
                          CategoryStruct nowcat) {
        this.lists = lists;
        this.pagebar = pagebar;
        this.nowcat = nowcat;
    }

    public List<T> getLists() {
        return lists;
    }

    public void setLists(List<T> lists) {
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
        return "ConListData [lists=" + lists + ", pagebar=" + pagebar
                + ", nowcat=" + nowcat + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
