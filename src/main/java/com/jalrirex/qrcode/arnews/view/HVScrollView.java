/*
 * A FrameLayout whose single child is measured at its own size, so the child can be larger than
 * the view in both directions and is panned by dragging and flinging. onInterceptTouchEvent takes
 * the gesture from the child once the finger passes the touch slop or a fling is running.
 * onTouchEvent then scrolls by finger deltas and, on release, starts an OverScroller fling that
 * computeScroll steps frame by frame. Every move goes through scrollTo, which clamps to the
 * child's extent once the first layout has happened; onLayout re-clamps positions set before that.
 */
package com.jalrirex.qrcode.arnews.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

/**
 * 可横向、纵向同时滚动的布局（只能有一个子 View）：子 View 按自身大小测量，可拖动、快速滑动，scrollTo 限制在子 View 范围内
 */
public class HVScrollView extends FrameLayout {

    /**
     * Runs flings; its isFinished also tells the intercept step whether a fling is still moving.
     */
    private final OverScroller scroller;
    /**
     * Slop and fling limits come from ViewConfiguration, already scaled to the screen density.
     */
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * Obtained on the first touch event of a gesture and recycled on up or cancel.
     */
    private VelocityTracker velocityTracker;
    /**
     * Last finger position; each move scrolls by the distance from here.
     */
    private float lastX;
    private float lastY;
    private boolean dragging;
    /**
     * False until the first onLayout; before that the sizes are unknown, so scrollTo stores
     * positions without clamping.
     */
    private boolean laidOut;

    public HVScrollView(Context context) {
        this(context, null);
    }

    public HVScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HVScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * 子 View 两个方向都不受本布局大小限制（固定尺寸按其 LayoutParams）
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        // The parent's measure specs are ignored, so the child is never limited to this view's
        // size.
        child.measure(childSpec(lp.width, lp.leftMargin + lp.rightMargin),
                childSpec(lp.height, lp.topMargin + lp.bottomMargin));
    }

    /**
     * A fixed size (zero or more) gives EXACTLY that size; MATCH_PARENT and WRAP_CONTENT are
     * negative and both give UNSPECIFIED, so the child takes its content size. For example, a
     * width of 2000 stays 2000 inside a 1080-wide view.
     */
    private static int childSpec(int size, int margins) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Set after super.onLayout so the clamp below uses the child's new size.
        laidOut = true;
        // 布局前设置的位置在此限制到可滚动范围内
        scrollTo(getScrollX(), getScrollY());
    }

    private int scrollRangeX() {
        if (getChildCount() == 0) {
            return 0;
        }
        // Child width minus the inner width, floored at 0. For example, a 2000 px child in a 1080
        // px view with 20 px padding on each side gives 2000 - 1040 = 960; a narrower child gives
        // 0 and cannot scroll sideways.
        return Math.max(0, getChildAt(0).getWidth() - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private int scrollRangeY() {
        if (getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public void scrollTo(int x, int y) {
        if (laidOut) {
            // Clamps to [0, range]: with a range of 960, x = 1200 becomes 960 and x = -50 becomes
            // 0.
            x = Math.max(0, Math.min(x, scrollRangeX()));
            y = Math.max(0, Math.min(y, scrollRangeY()));
        }
        // Skips super.scrollTo when the clamped position equals the current one.
        if (x != getScrollX() || y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                // A down during a running fling is intercepted at once, so the touch reaches
                // onTouchEvent, which stops the fling, instead of reaching the child.
                dragging = !scroller.isFinished();
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - lastX) > touchSlop || Math.abs(ev.getY() - lastY) > touchSlop) {
                    dragging = true;
                    // Resetting the start point here keeps the first scroll from jumping by the
                    // slop distance.
                    lastX = ev.getX();
                    lastY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The finger delta is inverted so the content follows the finger: going from lastX
                // 300 to x 280 gives scrollBy(20, …).
                scrollBy((int) (lastX - ev.getX()), (int) (lastY - ev.getY()));
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Velocity in pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vx = (int) velocityTracker.getXVelocity();
                int vy = (int) velocityTracker.getYVelocity();
                if (Math.abs(vx) > minFlingVelocity || Math.abs(vy) > minFlingVelocity) {
                    // The velocities are negated for the same reason as in the move step, and the
                    // fling is bounded to 0..range on each axis.
                    scroller.fling(getScrollX(), getScrollY(), -vx, -vy, 0, scrollRangeX(), 0, scrollRangeY());
                    postInvalidateOnAnimation();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both end the drag and release the tracker.
                dragging = false;
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        // Always true, so the rest of the gesture arrives here even when no child took the down.
        return true;
    }

    @Override
    public void computeScroll() {
        // True while a fling runs; each step scrolls, clamped by scrollTo, and schedules the next
        // frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
