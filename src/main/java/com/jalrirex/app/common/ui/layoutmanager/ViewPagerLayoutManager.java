package com.jalrirex.app.common.ui.layoutmanager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout manager that shows its items as pages of one size along one axis, the current page in
 * the middle. Page i sits at i * interval from the first (the other way round in reverse layout);
 * offset is how far the pages have been scrolled. With infinite on, the pages repeat in both
 * directions. ViewPagerFlingHelper turns flings into whole pages and re-centres the nearest page.
 */
public class ViewPagerLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    private boolean reverseLayout;
    private boolean infinite;
    /** Scroll position along the axis, in pixels: page i is centred when offset is i * interval. */
    float offset;
    /** Distance between two pages: the decorated size of a page along the axis. */
    float interval;
    private int itemSize;
    private int itemOtherSize;
    private OrientationHelper orientationHelper;
    OnPageChangeListener onPageChangeListener;

    public ViewPagerLayoutManager(Context context) {
        this(context, HORIZONTAL, false);
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public boolean isInfinite() {
        return infinite;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /** Pixels scrolled on screen per pixel of offset. */
    public float getDistanceRatio() {
        return 1f;
    }

    private int direction() {
        return reverseLayout ? -1 : 1;
    }

    public float getMinOffset() {
        return reverseLayout ? -(getItemCount() - 1) * interval : 0;
    }

    public float getMaxOffset() {
        return reverseLayout ? 0 : (getItemCount() - 1) * interval;
    }

    /** The page index (negative in reverse layout, unbounded when infinite) nearest the centre. */
    public int getCurrentPositionOffset() {
        return interval == 0 ? 0 : Math.round(offset / interval);
    }

    /** The adapter position of the page nearest the centre. */
    public int getCurrentPosition() {
        int count = getItemCount();
        if (count == 0) {
            return 0;
        }
        int position = getCurrentPositionOffset() * direction();
        return infinite ? ((position % count) + count) % count : Math.max(0, Math.min(count - 1, position));
    }

    /** The scroll, in pixels, that centres the page nearest the centre. */
    public int getOffsetToCenter() {
        return (int) ((getCurrentPositionOffset() * interval - offset) * getDistanceRatio());
    }

    /** The scroll, in pixels, that centres the page at the given index. */
    public int getOffsetToPosition(int position) {
        if (!infinite) {
            position = Math.max(0, Math.min(getItemCount() - 1, position));
        }
        return (int) ((position * direction() * interval - offset) * getDistanceRatio());
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        if (orientationHelper == null) {
            orientationHelper = OrientationHelper.createForOrientation(this, orientation);
        }
        View first = recycler.getViewForPosition(0);
        measureChildWithMargins(first, 0, 0);
        itemSize = orientationHelper.getDecoratedMeasurement(first);
        itemOtherSize = orientationHelper.getDecoratedMeasurementInOther(first);
        recycler.recycleView(first);
        interval = itemSize;
        if (!infinite) {
            offset = Math.max(getMinOffset(), Math.min(getMaxOffset(), offset));
        }
        layoutPages(recycler);
    }

    private void layoutPages(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        if (count == 0 || interval <= 0) {
            return;
        }
        int start = orientationHelper.getStartAfterPadding() + (orientationHelper.getTotalSpace() - itemSize) / 2;
        int otherStart = (orientation == HORIZONTAL ? getPaddingTop() : getPaddingLeft())
                + ((orientation == HORIZONTAL ? getHeight() - getPaddingTop() - getPaddingBottom()
                        : getWidth() - getPaddingLeft() - getPaddingRight()) - itemOtherSize) / 2;
        int reach = (int) Math.ceil(orientationHelper.getTotalSpace() / interval / 2) + 1;
        int centre = getCurrentPositionOffset();
        for (int i = centre - reach; i <= centre + reach; i++) {
            int page = i * direction();
            if (!infinite && (page < 0 || page >= count)) {
                continue;
            }
            View view = recycler.getViewForPosition(((page % count) + count) % count);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int main = start + Math.round(i * interval - offset);
            if (orientation == HORIZONTAL) {
                layoutDecoratedWithMargins(view, main, otherStart, main + itemSize, otherStart + itemOtherSize);
            } else {
                layoutDecoratedWithMargins(view, otherStart, main, otherStart + itemOtherSize, main + itemSize);
            }
        }
        for (RecyclerView.ViewHolder scrap : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            removeAndRecycleView(scrap.itemView, recycler);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler) : 0;
    }

    private int scrollBy(int distance, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || distance == 0 || orientationHelper == null) {
            return 0;
        }
        float target = offset + distance / getDistanceRatio();
        if (!infinite) {
            target = Math.max(getMinOffset(), Math.min(getMaxOffset(), target));
        }
        int consumed = Math.round((target - offset) * getDistanceRatio());
        offset = target;
        layoutPages(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        offset = position * direction() * interval;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        ScrollHelper.scrollByOffset(recyclerView, this, position);
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
