// Stand-in for chanven pull-to-refresh's PtrFrameLayout, under the names the code calls.
// A header (a PtrUIHandler) sits above the content; dragging the content down, where the handler
// allows it, moves both, and releasing past the trigger starts the refresh. A ListView content, or
// a RecyclerView content with the header/footer adapter RecyclerAdapterWithHF, gets a load-more footer that calls
// the OnLoadMoreListener when the list is scrolled to its end or the footer is tapped.
package com.chanven.lib.cptr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chanven.lib.cptr.indicator.PtrIndicator;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

/**
 * Only the header view is told of each pull step in this stub, and only when it implements
 * PtrUIHandler. The library instead notifies the handlers passed to addPtrUIHandler, and this stub
 * has no way to register them.
 */
public class PtrFrameLayout extends ViewGroup {

    private static final byte STATUS_INIT = 1;
    private static final byte STATUS_PREPARE = 2;
    private static final byte STATUS_LOADING = 3;
    private static final byte STATUS_COMPLETE = 4;
    /** The content moves by the finger's distance divided by this. */
    private static final float RESISTANCE = 1.7f;
    /** A release at this share of the header's height or more starts the refresh. */
    private static final float RATIO_TO_REFRESH = 1.2f;

    private View header;
    private View content;
    private PtrHandler ptrHandler;
    private final PtrIndicator indicator = new PtrIndicator();
    private byte status = STATUS_INIT;
    private int headerHeight;
    private ValueAnimator scroller;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastY;
    private boolean underTouch;
    private boolean moved;
    private boolean horizontalLocked;
    private boolean disableWhenHorizontalMove;

    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnable;
    private boolean loadingMore;
    private boolean loadFailed;
    private boolean hasMore = true;
    private boolean footerAttached;
    private boolean recyclerListening;
    private View footer;
    private TextView footerText;
    private ProgressBar footerProgress;
    private int footerTextColor;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(View view) {
        if (header != null) {
            removeView(header);
        }
        header = view;
        addView(view);
    }

    public void setPtrHandler(PtrHandler handler) {
        ptrHandler = handler;
    }

    /**
     * In this stub the header is the first child that is a PtrUIHandler, and the content is the
     * first other child; any further children are left out of both roles. The library first takes
     * the views named by its ptr_header and ptr_content attributes, and it throws when it holds
     * more than two children.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (header == null && child instanceof PtrUIHandler) {
                header = child;
            } else if (child != header && content == null) {
                content = child;
            }
        }
        if (header != null) {
            header.bringToFront();
        }
        if (loadMoreEnable) {
            attachFooter();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            measureChildWithMargins(getChildAt(i), widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        headerHeight = header != null ? header.getMeasuredHeight() : 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pos = indicator.getCurrentPosY();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (header != null) {
            header.layout(left, top + pos - headerHeight, left + header.getMeasuredWidth(), top + pos);
        }
        if (content != null) {
            content.layout(left, top + pos, left + content.getMeasuredWidth(), top + pos + content.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (!isEnabled() || content == null || header == null) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (scroller != null) {
                    scroller.cancel();
                }
                underTouch = true;
                moved = false;
                horizontalLocked = false;
                downX = e.getX();
                downY = e.getY();
                lastY = downY;
                super.dispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = e.getY() - lastY;
                lastY = e.getY();
                float dx = Math.abs(e.getX() - downX);
                if (disableWhenHorizontalMove && !moved && dx > touchSlop && dx > Math.abs(e.getY() - downY)
                        && indicator.getCurrentPosY() == 0) {
                    horizontalLocked = true;
                }
                int pos = indicator.getCurrentPosY();
                boolean down = dy > 0;
                if (horizontalLocked
                        || (down && pos == 0 && ptrHandler != null && !ptrHandler.checkCanDoRefresh(this, content, header))
                        || (!down && pos == 0)
                        || (!moved && Math.abs(e.getY() - downY) < touchSlop)) {
                    return super.dispatchTouchEvent(e);
                }
                if (!moved) {
                    moved = true;
                    // The children lose the gesture once the frame moves.
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                movePos(pos + Math.round(dy / RESISTANCE));
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                underTouch = false;
                if (indicator.getCurrentPosY() > 0) {
                    onRelease();
                }
                if (moved) {
                    return true;
                }
                return super.dispatchTouchEvent(e);
            default:
                return super.dispatchTouchEvent(e);
        }
    }

    /**
     * In this stub the header always stays open at its full height while loading. In the library
     * this is a setting, setKeepHeaderWhenRefresh, which is on by default.
     */
    private void onRelease() {
        if (status == STATUS_PREPARE && indicator.getCurrentPosY() >= getOffsetToRefresh()) {
            beginRefresh();
        }
        animateTo(status == STATUS_LOADING ? headerHeight : 0);
    }

    private void beginRefresh() {
        status = STATUS_LOADING;
        if (header instanceof PtrUIHandler) {
            ((PtrUIHandler) header).onUIRefreshBegin(this);
        }
        if (ptrHandler != null) {
            ptrHandler.onRefreshBegin(this);
        }
    }

    private void movePos(int to) {
        to = Math.max(0, to);
        int from = indicator.getCurrentPosY();
        if (to == from) {
            return;
        }
        indicator.setCurrentPos(to);
        if (from == 0 && status == STATUS_INIT) {
            status = STATUS_PREPARE;
            if (header instanceof PtrUIHandler) {
                ((PtrUIHandler) header).onUIRefreshPrepare(this);
            }
        }
        if (header != null) {
            header.offsetTopAndBottom(to - from);
        }
        content.offsetTopAndBottom(to - from);
        invalidate();
        if (header instanceof PtrUIHandler) {
            ((PtrUIHandler) header).onUIPositionChange(this, underTouch, status, indicator);
        }
        if (to == 0 && !underTouch) {
            tryReset();
        }
    }

    private void tryReset() {
        if (status == STATUS_PREPARE || status == STATUS_COMPLETE) {
            status = STATUS_INIT;
            if (header instanceof PtrUIHandler) {
                ((PtrUIHandler) header).onUIReset(this);
            }
        }
    }

    private void animateTo(final int to) {
        if (scroller != null) {
            scroller.cancel();
        }
        if (indicator.getCurrentPosY() == to) {
            if (to == 0) {
                tryReset();
            }
            return;
        }
        // Every move in this stub takes 200 ms. The library times the return to the loading
        // position and the closing of the header separately, and lets both durations be set.
        scroller = ValueAnimator.ofInt(indicator.getCurrentPosY(), to).setDuration(200);
        scroller.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                movePos((Integer) animation.getAnimatedValue());
            }
        });
        scroller.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (to == 0) {
                    tryReset();
                }
            }
        });
        scroller.start();
    }

    /** The header goes back up. */
    public void refreshComplete() {
        if (status != STATUS_LOADING) {
            return;
        }
        status = STATUS_COMPLETE;
        if (header instanceof PtrUIHandler) {
            ((PtrUIHandler) header).onUIRefreshComplete(this);
        }
        if (!underTouch) {
            animateTo(0);
        }
    }

    /** Starts a refresh as if the user had pulled. */
    public void autoRefresh() {
        if (status != STATUS_INIT) {
            return;
        }
        status = STATUS_PREPARE;
        if (header instanceof PtrUIHandler) {
            ((PtrUIHandler) header).onUIRefreshPrepare(this);
        }
        beginRefresh();
        post(new Runnable() {
            @Override
            public void run() {
                if (status == STATUS_LOADING) {
                    animateTo(headerHeight);
                }
            }
        });
    }

    public boolean isRefreshing() {
        return status == STATUS_LOADING;
    }

    /** This frame refreshes on release, not while pulling. */
    public boolean isPullToRefresh() {
        return false;
    }

    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    public int getOffsetToRefresh() {
        return (int) (headerHeight * RATIO_TO_REFRESH);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setLoadMoreEnable(boolean enable) {
        if (loadMoreEnable == enable) {
            return;
        }
        loadMoreEnable = enable;
        if (enable) {
            attachFooter();
        } else if (footerAttached) {
            if (content instanceof ListView) {
                ((ListView) content).removeFooterView(footer);
            } else if (((RecyclerView) content).getAdapter() instanceof com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF) {
                ((com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF) ((RecyclerView) content).getAdapter()).removeFooter(footer);
            }
            footerAttached = false;
        }
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    public void loadMoreComplete(boolean hasMore) {
        loadMoreComplete(hasMore, "没有更多了", null);
    }

    /** With the text the footer shows when nothing more is left. */
    public void loadMoreComplete(boolean hasMore, String msg) {
        loadMoreComplete(hasMore, msg, null);
    }

    public void setLoadMoreFail() {
        ensureFooter();
        loadingMore = false;
        loadFailed = true;
        footerText.setTextColor(footerTextColor);
        showFooter(false, "加载失败，点击重新加载");
    }

    /** Shows or hides the load-more footer. */
    public void setFooterVisible(boolean show) {
        ensureFooter();
        footer.setVisibility(show ? VISIBLE : GONE);
    }

    /** As loadMoreComplete(hasMore, msg), the text in the given colour ("#RRGGBB"). */
    public void loadMoreComplete(boolean more, String noMoreText, String color) {
        ensureFooter();
        loadingMore = false;
        loadFailed = false;
        hasMore = more;
        footerText.setTextColor(color != null ? Color.parseColor(color) : footerTextColor);
        showFooter(false, more ? "点击加载更多" : noMoreText);
    }

    private void ensureFooter() {
        if (footer == null) {
            footer = LayoutInflater.from(getContext()).inflate(R.layout.loadmore_default_footer, null);
            footerText = (TextView) footer.findViewById(R.id.loadmore_default_footer_tv);
            footerProgress = (ProgressBar) footer.findViewById(R.id.loadmore_default_footer_progressbar);
            footerTextColor = footerText.getCurrentTextColor();
            footer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasMore || loadFailed) {
                        startLoadMore();
                    }
                }
            });
        }
        if (loadMoreEnable) {
            attachFooter();
        }
    }

    private void attachFooter() {
        if (content == null || footerAttached) {
            return;
        }
        if (footer == null) {
            ensureFooter();
            return;
        }
        if (content instanceof ListView) {
            ((ListView) content).addFooterView(footer, null, false);
            ((ListView) content).setOnScrollListener(listScrollListener);
            footerAttached = true;
        } else if (content instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) content;
            if (!recyclerListening) {
                list.addOnScrollListener(recyclerScrollListener);
                recyclerListening = true;
            }
            if (list.getAdapter() instanceof com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF) {
                ((com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF) list.getAdapter()).addFooter(footer);
                footerAttached = true;
            }
        }
    }

    private void showFooter(boolean loading, String text) {
        footerProgress.setVisibility(loading ? VISIBLE : GONE);
        footerText.setText(text);
    }

    private void startLoadMore() {
        if (loadMoreListener == null || loadingMore || !loadMoreEnable) {
            return;
        }
        loadingMore = true;
        loadFailed = false;
        footerText.setTextColor(footerTextColor);
        showFooter(true, "正在加载...");
        loadMoreListener.loadMore();
    }

    private void onScrolledToEnd() {
        if (hasMore && !loadFailed) {
            startLoadMore();
        }
    }

    private final AbsListView.OnScrollListener listScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() >= view.getCount() - 1) {
                onScrolledToEnd();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    };

    private final RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            attachFooter();
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                onScrolledToEnd();
            }
        }
    };
}
