/*
 * Holds one page of featured comments for the essence part of VideoCommentListStruct, reusing its
 * ListsEntity rows, with a flag telling whether more featured comments remain to load.
 */
package com.jalrirex.app.comment.model;

import java.io.Serializable;
import java.util.List;

/**
 * 精彩评论相关数据结构
 */
public class CommentListStruct implements Serializable {
    private List<VideoCommentListStruct.ListsEntity> lists;
    /**
     * Stays false until setMore is called.
     */
    private boolean more;

    public List<VideoCommentListStruct.ListsEntity> getLists() {
        return lists;
    }

    public void setLists(List<VideoCommentListStruct.ListsEntity> lists) {
        this.lists = lists;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    @Override
    public String toString() {
        return "CommentListStruct{" +
                "lists=" + lists +
                ", more=" + more +
                '}';
    }
}
