/*
 * Holds the prompt text for a more-comments row together with an int type that starts as
 * MORE_COMMENT_NOTICE_TYPE_NOTICE.
 */
package com.jalrirex.app.common.model;

public class CommentMoreBean extends BaseBean{
    public static final int MORE_COMMENT_NOTICE_TYPE_NOTICE = 1;//"查看更多评论"
    public static final int MORE_COMMENT_NOTICE_TYPE_LOADING = 2;//正在加载评论
    private String mMoreCommentNotice;//查看更多评论提示语
    private int moreNoticeType = MORE_COMMENT_NOTICE_TYPE_NOTICE;

    public String getmMoreCommentNotice() {
        return mMoreCommentNotice;
    }

    public void setmMoreCommentNotice(String mMoreCommentNotice) {
        this.mMoreCommentNotice = mMoreCommentNotice;
    }


    public int getMoreNoticeType() {
        return moreNoticeType;
    }

    /**
     * Accepts any int; nothing here limits it to the two declared constants.
     */
    public void setMoreNoticeType(int moreNoticeType) {
        this.moreNoticeType = moreNoticeType;
    }

    @Override
    public String toString() {
        // Prints only the notice text; moreNoticeType is left out.
        return "CommentMoreBean{" +
                "mMoreCommentNotice='" + mMoreCommentNotice + '\'' +
                '}';
    }
}
