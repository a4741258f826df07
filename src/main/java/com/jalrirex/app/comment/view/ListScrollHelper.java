/*
 * Restores the comment ListView's scroll position and returns a result code and a delay.
 * computeScrollResult decides whether to use scrollPosition, the history position or nothing,
 * based on the first visible row, whether all rows already fit, the height from layoutTop to
 * layoutHeight and the row count. Every move goes through setSelectionAndNudge, which sets the
 * selection and then posts 5-pixel scrolls 10 ms later.
 */
package com.jalrirex.app.comment.view;

import android.widget.ListView;

/**
 * 列表滚定位帮助类
 */

public class ListScrollHelper {

    /**
     * resultCode 1 marks the early returns and 0 the rest. The delay is 20 only for a list of at
     * most three rows when the height is below smallScreenHisTop.
     */
    public static class ScrollResult {
        public ScrollResult(int resultCode, int delay) {
            this.resultCode = resultCode;
            this.delay = delay;
        }

        public int resultCode;
        public int delay;
    }

    /**
     * 根据条件来定位评论列表的位置
     *
     * @param historyPosition    小于等于0代表之前没有滑动过
     * @param smallScreenOffset  分屏情况下需要偏移的值
     * @return 第一项可见位置不为0时结果码为0
     */
    public static ScrollResult computeScrollResult(ListView listView, long scrollID,
                                                   int scrollPosition, int scrollFromTop, int historyPosition, int historyFromTop,
                                                   int smallScreenHisPos, int smallScreenHisTop, int layoutTop, int layoutHeight, int smallScreenOffset) {

        int firstVisible = listView.getFirstVisiblePosition();

        if (firstVisible == 0) {
            // 如果是已经显示了所有列表项就不需要操作
            if (!needsScroll(listView, scrollID)) {
                return new ScrollResult(1, 0);
            }

            // A layoutTop of 100 and a layoutHeight of 1200 give 1100; against a smallScreenHisTop
            // of 800 the first branch runs, and against 1200 the else branch runs.
            int screenH = layoutHeight - layoutTop;

            // 是否分屏
            if (screenH >= smallScreenHisTop) {

                if (listView.getCount() <= 3) {

                    int lastVisible = listView.getLastVisiblePosition();

                    // With first visible position 0, lastVisible doubles as the child index; the
                    // history position applies only when that row ends below the list height.
                    int top = listView.getChildAt(lastVisible).getBottom();
                    int bottom = listView.getHeight();

                    if (top > bottom) {
                        //1.竖直方向完全超出可见部分;
                        selectWithFallback(listView, historyPosition, historyFromTop, smallScreenOffset);
                        return new ScrollResult(1, 0);
                    } else {
                        //1.竖直方向完全显示在可见部分;
                        return new ScrollResult(1, 0);
                    }
                } else {
                    // Without a scrollID the history position is used; otherwise scrollPosition is
                    // used.
                    if (scrollID == 0) {
                        selectWithFallback(listView, historyPosition, historyFromTop, smallScreenOffset);
                    } else {
                        selectAndNudge(listView, scrollPosition, scrollFromTop);
                    }
                }
            } else {
                selectWithFallback(listView, historyPosition, historyFromTop, smallScreenOffset);

                // The history position is already applied at this point; a list of up to three
                // rows then reports code 1 with a 20 ms delay.
                if (listView.getCount() <= 3) {
                    //2.竖直方向完全超出可见部分;
                    return new ScrollResult(1, 20);
                }
            }
        } else {
            selectAndNudge(listView, scrollPosition, scrollFromTop);
        }

        return new ScrollResult(0, 0);
    }

    /**
     * A saved scrollPosition other than 0 is selected with scrollFromTop; 0 selects position 0 at
     * offset 0.
     */
    private static void selectAndNudge(ListView listView, int scrollPosition, int scrollFromTop) {
        if (scrollPosition != 0) {
            setSelectionAndNudge(listView, scrollPosition, scrollFromTop, false);
        } else {
            setSelectionAndNudge(listView, 0, 0, false);
        }
    }

    private static void selectWithFallback(ListView listView, int fallbackPosi,
                                           int fallbackFromTop, int smallScreenHisTop) {
        // A position of 0 or less means there was no earlier scroll, so row 1 is selected at the
        // third offset, which callers pass as smallScreenOffset. With position 0 and offset 40,
        // row 1 sits 40 pixels from the top.
        if (fallbackPosi >= 1) {
            setSelectionAndNudge(listView, fallbackPosi, fallbackFromTop, true);
        } else {
            setSelectionAndNudge(listView, 1, smallScreenHisTop, true);
        }
    }

    private static void setSelectionAndNudge(final ListView listView, int position, int fromTop,
                                             final boolean smooth) {
        // In smooth mode the row sits at fromTop and later scrolls -5 then +5, netting zero;
        // otherwise it sits at fromTop - 5 and later scrolls -5 once.
        if (smooth)
            listView.setSelectionFromTop(position, fromTop);
        else
            listView.setSelectionFromTop(position, fromTop - 5);
        listView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (smooth) {
                    listView.smoothScrollBy(-5, 0);
                    listView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            listView.smoothScrollBy(5, 0);
                        }
                    }, 10);
                } else {
                    listView.smoothScrollBy(-5, 0);
                }

            }
        }, 10);
    }

    /**
     * 判断是否还有列表项未显示（需要滚动）
     */
    private static boolean needsScroll(ListView listView, long scrollID) {
        int visibleItemCount = listView.getChildCount();
        int totalItemCount = listView.getCount();
        int firstVisibleItem = listView.getFirstVisiblePosition();

        int lastVisibleItem = listView.getLastVisiblePosition();

        int top = listView.getChildAt(lastVisibleItem).getBottom();
        int bottom = listView.getBottom();

        // Returns false only when scrollID is 0, every item is a child starting at position 0 and
        // the last one ends at or above the list's bottom; a nonzero scrollID always needs a
        // scroll.
        if (scrollID == 0) {
            if (visibleItemCount == totalItemCount && firstVisibleItem == 0
                    && top <= bottom) {
                return false;
            } else {
                return true;
            }
        }

        return true;
    }
}
