package com.jalrirex.app.base.common;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves a gap of the given height (px) under every item of a list but the last.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private final int height;

    public ListDividerDecoration(int height) {
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int last = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount() - 1;
        outRect.set(0, 0, 0, position < last ? height : 0);
    }
}
