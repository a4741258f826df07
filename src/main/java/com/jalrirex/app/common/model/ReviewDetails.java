/*
 * Groups a list of CommentStruct, one TopicInfo and a VideoCommentListStruct.PagebarEntity into
 * one serializable result. lists is public, while topicinfo and pagebar are private and reachable
 * only through their accessors.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * 评论回复详情 结构
 *
 */
public class ReviewDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    public List<CommentStruct> lists; // 回复评论列表
    private TopicInfo topicinfo; // 主帖信息
    /**
     * Reuses the nested PagebarEntity type from VideoCommentListStruct, so any change to that type
     * changes the shape of this class too.
     */
    private VideoCommentListStruct.PagebarEntity pagebar; // 分页


    public List<CommentStruct> getLists() {
        return lists;
    }

    public void setLists(List<CommentStruct> lists) {
        this.lists = lists;
    }

    public TopicInfo getTopicinfo() {
        return topicinfo;
    }

    public void setTopicinfo(TopicInfo topicinfo) {
        this.topicinfo = topicinfo;
    }

    public VideoCommentListStruct.PagebarEntity getPagebar() {
        return pagebar;
    }

    public void setPagebar(VideoCommentListStruct.PagebarEntity pagebar) {
        this.pagebar = pagebar;
    }

    @Override
    public String toString() {
        // Prints the serialVersionUID constant along with the three fields.
        return "ReviewDetails{" +
                "lists=" + lists +
                ", serialVersionUID=" + serialVersionUID +
                ", topicinfo=" + topicinfo +
                ", pagebar=" + pagebar +
                '}';
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }
}
