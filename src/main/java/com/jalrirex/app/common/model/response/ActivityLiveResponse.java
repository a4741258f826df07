/*
 * Pairs a page of ContentStruct items with the PagebarEntity that describes its paging, as a
 * Serializable response body with plain accessors.
 */
package com.jalrirex.app.common.model.response;

import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.VideoCommentListStruct.PagebarEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 活动直播内容
 */
public class ActivityLiveResponse implements Serializable {
    /**
     * The list stays null until setLists is called, because no default empty list is created.
     */
    private List<ContentStruct> lists;
    private PagebarEntity pagebar;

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
}
