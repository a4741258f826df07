package com.jalrirex.app.common.model.response;

import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.Pagebar;

import java.io.Serializable;
import java.util.List;

/**
 * 活动直播内容
 */
public class ActivityLiveResponse implements Serializable {
    /**
     * Both fields stay null until set, so check lists for null before iterating over it.
     */
    private List<ContentStruct> lists;
    private Pagebar pagebar;

    public List<ContentStruct> getLists() {
        return lists;
    }

    public void setLists(List<ContentStruct> lists) {
        this.lists = lists;
    }

    public Pagebar getPagebar() {
        return pagebar;
    }

    public void setPagebar(Pagebar pagebar) {
        this.pagebar = pagebar;
    }
}
