/*
 * Base for status or loading layouts: each constructor stores the context and then calls the
 * subclass's initView to build the content. A reload listener can be stored in a public field for
 * subclasses to read.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 提示界面
 */

public abstract class BaseLoadingView extends LinearLayout{
    public OnClickReloadListener reloadListener;
    public Context context;

    public BaseLoadingView(Context context) {
        super(context);
        // Set before initView so the subclass can use it there. initView runs inside this super
        // constructor, before the subclass's own field initializers, so any subclass field with an
        // initializer overwrites a value that initView assigned to it.
        this.context = context;
        initView(context);
    }

    public BaseLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public BaseLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * 点击回调接口
     */
    public interface OnClickReloadListener {

    }

    public abstract void initView(Context context);

    /**
     * 设置点击回调接口
     * @param reloadListener 重新加载监听
     */
    public void setOnClickReloadListener(OnClickReloadListener reloadListener) {
        // Only stores the listener; nothing in this class calls it.
        this.reloadListener = reloadListener;
    }
}
