/*
 * Base for loading-state views: each constructor stores the Context and then calls the subclass's
 * initView to build the content. A ReloadListener can be registered for the subclass to invoke
 * when the user asks to reload, and nothing in this class calls it.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseLoadingView extends LinearLayout{


    public Context context;

    public BaseLoadingView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public BaseLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public BaseLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView(context);
    }


    public interface ReloadListener{
        public void onReload();
    }

    /**
     * Null until set, so code that calls onReload must check it first.
     */
    public ReloadListener reloadListener;
    public void setOnClickReloadListener(ReloadListener onClickReloadListener){
        this.reloadListener = onClickReloadListener;
    }

    public abstract void initView(Context context);
}
