/*
 * Estimates a ListView's vertical scroll offset. It remembers the height and top of each position
 * seen as the first visible item, then sums the cached heights above the current first item and
 * subtracts that item's top.
 */
package com.jalrirex.app.common.util;

import android.util.SparseArray;
import android.view.View;
import android.widget.ListView;

/**
 * Describe: ListView 滚动距离计算
 */
public class ListScrollCalculator {
    private SparseArray itemInfos =new SparseArray(0);
    private int scrollOffset;
    private int firstVisible =0;

    public int computeScrollY(ListView listView) {
        firstVisible = listView.getFirstVisiblePosition();
        View firstItem = listView.getChildAt(0);
        if(null != firstItem) {
            ItemInfo itemInfo= (ItemInfo) itemInfos.get(firstVisible);
            if(null==itemInfo){
                itemInfo= new ItemInfo();
            }
            itemInfo.height =firstItem.getHeight();
            itemInfo.top = firstItem.getTop();

            itemInfos.append(firstVisible, itemInfo);
            // Positions never cached add 0 to the sum. With items 0 and 1 cached at 100 px each
            // and item 2 first visible with top -30, the offset is 200 + 30 = 230.
            scrollOffset = sumHeightBefore();
        }
        // When the list has no child views, the last computed offset is returned unchanged.
        return scrollOffset;
    }

    private int sumHeightBefore(){
        int sum = 0;

        for(int i = 0; i< firstVisible; ++i) {
            ItemInfo itemInfo= (ItemInfo) itemInfos.get(i);

            if(null!=itemInfo) {
                sum += itemInfo.height;
            }
        }
        ItemInfo itemInfo= (ItemInfo) itemInfos.get(firstVisible);
        if(null==itemInfo){
            itemInfo= new ItemInfo();
        }
        return sum - itemInfo.top;
    }

    class ItemInfo {
        int height;
        int top;
        ItemInfo() {
            height = 0;
            top = 0;
        }
    }
}
