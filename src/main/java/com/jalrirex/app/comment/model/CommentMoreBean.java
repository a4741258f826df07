/*
 * Carries the label and mode of the "more" row under the comment lists: the text lives in
 * mMoreCommentNotice, and moreNoticeType picks between the clickable notice state and the loading
 * state by the two constants.
 */
package com.jalrirex.app.comment.model;

import com.jalrirex.app.common.model.BaseBean;

/**
 * 精彩/全部评论界面更多点击按钮的数据封装的Bean
 */

public class CommentMoreBean extends BaseBean {

    /**
     * Type 1 is the default given to moreNoticeType; type 2 marks the loading state.
     */
    public static final int MORE_COMMENT_NOTICE_TYPE_NOTICE = 1;
    public static final int MORE_COMMENT_NOTICE_TYPE_LOADING = 2;

    public CommentMoreBean(){

    }

    private String mMoreCommentNotice;
    /**
     * 更多按钮的类型，可点击通知和加载
     */
    private  int moreNoticeType = MORE_COMMENT_NOTICE_TYPE_NOTICE;

    public String getmMoreCommentNotice() {
        return mMoreCommentNotice;
    }

    public void setmMoreCommentNotice(String mMoreCommentNotice) {
        this.mMoreCommentNotice = mMoreCommentNotice;
    }

    public int getMoreNoticeType() {
        return moreNoticeType;
    }

    public void setMoreNoticeType(int moreNoticeType) {
        this.moreNoticeType = moreNoticeType;
    }

    /**
     * Prints only the notice text, not moreNoticeType.
     */
    @Override
    public String toString() {
        return "CommentMoreBean{" +
                "mMoreCommentNotice='" + mMoreCommentNotice + '\'' +
                '}';
    }
}
