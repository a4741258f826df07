/*
 * Turns a target value into a smooth scroll: the layout manager converts it into a distance with
 * getOffsetToPosition, and the RecyclerView animates that distance along the layout manager's
 * axis.
 */
package com.jalrirex.app.common.ui.layoutmanager;

import android.support.v7.widget.RecyclerView;

public class ScrollHelper {

    static void scrollByOffset(RecyclerView recyclerView, ViewPagerLayoutManager layoutManager, int offset) {
        int scrollOffset = layoutManager.getOffsetToPosition(offset);
        if(layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            recyclerView.smoothScrollBy(0, scrollOffset);
        }else{
            recyclerView.smoothScrollBy(scrollOffset, 0);
        }
    }
}
