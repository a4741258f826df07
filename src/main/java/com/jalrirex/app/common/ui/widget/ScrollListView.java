package com.jalrirex.app.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView that tells a listener when it scrolls (first visible row, rows shown, row count and the
 * scroll offset) and when it leaves the window. It keeps its OnScrollListener free for others.
 */
public class ScrollListView extends ListView {

    private OnScrollChangeListener scrollChangeListener;
    private OnDetachedFromWindowListener detachedListener;

    public ScrollListView(Context context) {
        super(context);
    }

    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        scrollChangeListener = listener;
    }

    public void setOnDetachedFromWindowListener(OnDetachedFromWindowListener listener) {
        detachedListener = listener;
    }

    /**
     * AbsListView calls this each time its rows move, along with its OnScrollListener.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollChangeListener != null) {
            scrollChangeListener.onScrollChanged(getFirstVisiblePosition(), getChildCount(), getCount(),
                    computeVerticalScrollOffset());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (detachedListener != null) {
            detachedListener.onDetachedFromWindow();
        }
    }

    public interface OnScrollChangeListener {
        void onScrollChanged(int firstVisibleItem, int visibleItemCount, int totalItemCount, int scrollY);
    }

    public interface OnDetachedFromWindowListener {
        void onDetachedFromWindow();
    }
}
