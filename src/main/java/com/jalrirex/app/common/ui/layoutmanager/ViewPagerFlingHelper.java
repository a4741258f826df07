/*
 * Makes a RecyclerView driven by ViewPagerLayoutManager page like a pager by acting as its fling
 * listener and adding a scroll listener. A fling is turned into a page count with a Scroller and
 * scrolled there through ScrollHelper. Whenever scrolling comes to rest after movement, the view
 * is smooth-scrolled to centre the nearest page, and the page-change listener hears the selection.
 * The snapping flag is shared by the scroll listener and snapToCurrent, so the scroll a snap
 * produces does not start another snap. attachToRecyclerView must run first, because it sets
 * recyclerView and creates the scroller that onFling uses.
 */
package com.jalrirex.app.common.ui.layoutmanager;

import android.support.v7.widget.RecyclerView;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public class ViewPagerFlingHelper extends RecyclerView.OnFlingListener {

    RecyclerView  recyclerView;
    Scroller scroller;
    private boolean snapping = false;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        // Set by onScrolled on any non-zero movement and cleared on idle, so reaching idle without
        // movement triggers no snap.
        boolean scrolled = false;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // The cast assumes a ViewPagerLayoutManager; attachToRecyclerView registers this
            // listener only when the layout manager is one.
            ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) recyclerView.getLayoutManager();
            ViewPagerLayoutManager.OnPageChangeListener onPageChangeListener = layoutManager.onPageChangeListener;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrollStateChanged(newState);
            }
            // The first idle after movement starts a snap. The snap's own smooth scroll then ends
            // in a second idle, which only clears snapping, so snaps do not chain.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                scrolled = false;
                if(!snapping) {
                    snapping = true;
                    snapToCurrent(layoutManager, onPageChangeListener);
                }else{
                    snapping = false;
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                scrolled = true;
            }
        }
    };

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        // Flings are handled only when the layout is infinite or the offset lies strictly between
        // its minimum and maximum; at either end this returns false and RecyclerView handles the
        // fling itself.
        if (layoutManager.isInfinite() || !(layoutManager.offset == layoutManager.getMinOffset() || layoutManager.offset == layoutManager.getMaxOffset())) {
            int minFlingVelocity = recyclerView.getMinFlingVelocity();
            // The Scroller works only as a calculator here: flinging from 0 with unbounded limits
            // yields the final distance this velocity would travel.
            scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
            if(layoutManager.orientation == RecyclerView.VERTICAL && Math.abs(velocityY) > minFlingVelocity) {
                int currentPosition = layoutManager.getCurrentPositionOffset();
                // Converts distance into a page count: a final Y of 1500 with interval 500 and
                // distance ratio 1 gives 3, so the target is three pages past the current one. In
                // reverse layout the sum is negated.
                int deltaY = (int)(scroller.getFinalY() / layoutManager.interval / layoutManager.getDistanceRatio());
                ScrollHelper.scrollByOffset(recyclerView, layoutManager, layoutManager.getReverseLayout() ? -currentPosition - deltaY : currentPosition + deltaY);
                return true;
            }
            if(layoutManager.orientation == RecyclerView.HORIZONTAL && Math.abs(velocityX) > minFlingVelocity) {
                int currentPosition = layoutManager.getCurrentPositionOffset();
                // Same page-count conversion for the horizontal axis, using the final X distance.
                int deltaX = (int)(scroller.getFinalX() / layoutManager.interval / layoutManager.getDistanceRatio());
                ScrollHelper.scrollByOffset(recyclerView, layoutManager, layoutManager.getReverseLayout() ? -currentPosition - deltaX : currentPosition + deltaX);
                return true;
            }
            // When the main-axis velocity is not above the minimum, the fling is still reported as
            // handled, so RecyclerView runs no fling of its own.
            return true;
        }else
            return false;
    }

    /**
     * Re-attaching the same view does nothing, and a different view first removes the old
     * listeners. With a layout manager other than ViewPagerLayoutManager, the view is stored but
     * no listeners or scroller are set up. Otherwise the current page is snapped to and announced
     * at once, and IllegalStateException propagates if another fling listener is present.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            detachListeners();
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (!(layoutManager instanceof ViewPagerLayoutManager)) {
                return;
            }
            attachListeners();
            scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            ViewPagerLayoutManager viewPagerLayoutManager = (ViewPagerLayoutManager) layoutManager;
            snapToCurrent(viewPagerLayoutManager, viewPagerLayoutManager.onPageChangeListener);
        }
    }

    /**
     * Scrolls by the layout manager's distance to the centred page along its axis. When the page
     * is already centred, no scroll and so no later idle will follow, which is why snapping is
     * cleared here. onPageSelected fires in both cases with the current position.
     */
    void snapToCurrent(ViewPagerLayoutManager layoutManager, ViewPagerLayoutManager.OnPageChangeListener onPageChangeListener) {
        int toCenterDistance = layoutManager.getOffsetToCenter();
        if (toCenterDistance != 0) {
            if(layoutManager.getOrientation() == RecyclerView.VERTICAL) {
                recyclerView.smoothScrollBy(0, toCenterDistance);
            }else{
                recyclerView.smoothScrollBy(toCenterDistance, 0);
            }
        }else{
            snapping = false;
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
        }
    }

    void attachListeners() {
        // Throws before registering anything, so a failed attach leaves no scroll listener behind.
        if (recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(this);
    }

    void detachListeners() {
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(null);
    }
}
