/*
 * Pull-to-refresh container around a RecyclerView. Each constructor saves the Context and calls
 * the subclass's initView. After XML inflation, onFinishInflate adopts the first RecyclerView
 * child or adds a full-size one, which getRecyclerView then returns. setRefreshEnable installs a
 * handler that only decides whether a pull may start.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.evnoto.util.Validator;

public abstract class BaseRecyclerPullToRefresh extends PtrFrameLayout{

    RecyclerView recyclerView;
    public Context context;
    /**
     * Stays null until onFinishInflate runs, unless initView sets it.
     */
    public RecyclerView getRecyclerView(){
        return recyclerView;
    }
    public BaseRecyclerPullToRefresh(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BaseRecyclerPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BaseRecyclerPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureRecyclerView();
    }

    /**
     * An already-set recyclerView is kept; otherwise the children are scanned in order and the
     * first RecyclerView that passes Validator.isValid is taken.
     */
    private void ensureRecyclerView() {
        if (recyclerView != null)
            return;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (Validator.isValid(getChildAt(i))) {
                if (getChildAt(i) instanceof RecyclerView) {
                    recyclerView = (RecyclerView) getChildAt(i);
                    break;
                }
            }
        }
        if (null == recyclerView) {
            recyclerView = new RecyclerView(getContext());
            // -1 is MATCH_PARENT for both width and height.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
            addView(recyclerView, lp);
        }
    }



    /**
     * The flag is captured at call time and replaces any earlier handler. onRefreshBegin is empty,
     * so a pull is allowed but starts no loading here.
     */
    public void setRefreshEnable(final boolean enable){
        setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content,
                             View header) {

                return enable;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

            }
        });
    }

    public abstract void initView();
}
