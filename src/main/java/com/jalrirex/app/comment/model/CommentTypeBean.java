/*
 * Describes a section header row in the comment list, for either the featured or the full list,
 * giving its title text, whether a divider is drawn above it and whether the title is left-aligned
 * or centred.
 */
package com.jalrirex.app.comment.model;

import com.jalrirex.app.common.model.BaseBean;

/**
 * 评论界面的类型（精彩评论和全部评论）
 */

public class CommentTypeBean extends BaseBean {
    /**
     * 类型样式居左
     */
    public static final int TYPE_STYLE_LEFT = 1;
    /**
     * 类型样式居中
     */
    public static final int TYPE_STYLE_CENTER = 2;

    /**
     * Leaves every field at its Java default: a null title, no divider and style 0.
     */
    public CommentTypeBean() {
        super();
    }

    /**
     * 评论的类型：精彩评论，全部评论
     */
    private String mCommentType;
    /**
     * 是否显示上面的分割线（默认不显示）
     */
    private boolean mShowDivider;

    /**
     * 类型的样式
     */
    private int mTypeStyle;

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

    /**
     * Returns 0 until set, which matches neither TYPE_STYLE_LEFT (1) nor TYPE_STYLE_CENTER (2), so
     * a bean built without setmTypeStyle carries a value outside both constants.
     */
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
