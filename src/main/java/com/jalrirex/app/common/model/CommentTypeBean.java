/*
 * Holds the display settings for one comment category: its label text, whether a bottom divider
 * shows, and a style value meant to match one of the two TYPE_STYLE constants.
 */
package com.jalrirex.app.common.model;

public class CommentTypeBean extends BaseBean{

    public static final int TYPE_STYLE_LEFT = 1;
    public static final int TYPE_STYLE_CENTER = 2;

    private String mCommentType;//评论类别 (全部评论，热门评论)
    private boolean mShowDivider;//是否显示底部分割线
    /**
     * Defaults to 0, which matches neither TYPE_STYLE_LEFT (1) nor TYPE_STYLE_CENTER (2), so an
     * unset bean carries a style outside both constants.
     */
    private int mTypeStyle;//展示风格

    public String getmCommentType() {
        return mCommentType;
    }

    public void setmCommentType(String mCommentType) {
        this.mCommentType = mCommentType;
    }

    public boolean ismShowDivider() {
        return mShowDivider;
    }

    public void setmShowDivider(boolean mShowDivider) {
        this.mShowDivider = mShowDivider;
    }

    public int getmTypeStyle() {
        return mTypeStyle;
    }

    public void setmTypeStyle(int mTypeStyle) {
        this.mTypeStyle = mTypeStyle;
    }

    @Override
    public String toString() {
        return "CommentTypeBean{" +
                "mCommentType='" + mCommentType + '\'' +
                ", mShowDivider=" + mShowDivider +
                ", mTypeStyle=" + mTypeStyle +
                '}';
    }
}
