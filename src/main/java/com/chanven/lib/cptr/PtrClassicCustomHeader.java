/*
 * A pull-to-refresh header view that PtrFrameLayout drives through the PtrUIHandler callbacks for
 * reset, prepare, begin, complete and position change. During a drag, onUIPositionChange maps the
 * pull distance past headerHeight onto the level of a level-list image. When the pull crosses the
 * frame's refresh offset it swaps the notice icon. On begin, the image is replaced with an
 * animation that runs until complete. It can also build a relative last-update text from a
 * timestamp stored in shared preferences under a key set by the caller.
 */
package com.chanven.lib.cptr;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.indicator.PtrIndicator;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PtrClassicCustomHeader extends FrameLayout implements PtrUIHandler {

    /**
     * Static, so one formatter is shared by every header; it is only used for updates older than
     * 24 hours.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    protected ImageView headerImage;
    protected AnimationDrawable loadingAnimation;
    private LastUpdateTicker lastUpdateTicker = new LastUpdateTicker();
    /**
     * Pixel distance the pull must pass before the level image starts advancing; each constructor
     * sets it after initViews.
     */
    protected int headerHeight;

    private TextView noticeText;
    private TextView lastUpdateText;
    private String lastUpdateKey;

    private boolean refreshPrepared;
    private ImageView noticeImage;
    private int rotateAniTime = 150;
    /**
     * -1 means the timestamp has not been loaded yet or is unknown.
     */
    private long lastUpdateMillis = -1L;

    public PtrClassicCustomHeader(Context context) {
        super(context);
        initViews(null);
        headerHeight = context.getResources().getDimensionPixelOffset(R.dimen.cptr_dp50);
    }

    public PtrClassicCustomHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
        headerHeight = context.getResources().getDimensionPixelOffset(R.dimen.cptr_dp50);
    }

    public PtrClassicCustomHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(attrs);
        headerHeight = context.getResources().getDimensionPixelOffset(R.dimen.cptr_dp50);
    }

    protected void initViews(AttributeSet attrs) {
        // The one-argument constructor passes null attrs, so only the default rotateAniTime
        // survives; the TypedArray is recycled once it has been read.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.PtrClassicHeader, 0, 0);
        if (arr != null) {
            rotateAniTime = arr.getInt(R.styleable.PtrClassicHeader_ptr_rotate_ani_time, rotateAniTime);
            arr.recycle();
        }
        // Inflating with this as root attaches the layout's children, so the findViewById calls
        // below must come after it.
        LayoutInflater.from(getContext()).inflate(R.layout.cptr_custom_ptr_header, this);
        headerImage = (ImageView) findViewById(R.id.image);
        noticeImage = (ImageView) findViewById(R.id.img_notice);
        noticeText = (TextView) findViewById(R.id.notice_tv);
        // Needs headerImage to be assigned already, which is why it runs last.
        resetHeader();
    }

    public void setLastUpdateTimeKey(String key) {
        // A null or empty key is ignored and the previous key is kept.
        if (!TextUtils.isEmpty(key)) {
            lastUpdateKey = key;
        }
    }

    public void setLastUpdateTimeRelateObject(Object obj) {
        // Uses the object's class name as the key; a null obj throws NullPointerException.
        setLastUpdateTimeKey(obj.getClass().getName());
    }

    private void resetHeader() {
        headerImage.setImageResource(R.drawable.level_list_refresh);
        // Level 1 is the resting state before any drag has advanced the level.
        headerImage.getDrawable().setLevel(1);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        resetHeader();
        refreshPrepared = true;
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        refreshPrepared = true;
        headerImage.clearAnimation();
        headerImage.setImageResource(R.drawable.level_list_refresh);
        noticeImage.setImageResource(R.drawable.refresh_iphone);
        noticeText.setText("专注新闻直播");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // Clearing the flag makes updateLastUpdateView hide the last-update text while loading.
        refreshPrepared = false;

        headerImage.setImageResource(R.drawable.anim_list_loading);
        // The cast relies on anim_list_loading inflating to an AnimationDrawable; the reference is
        // kept so onUIRefreshComplete can stop it.
        loadingAnimation = (AnimationDrawable) headerImage.getDrawable();
        noticeImage.setImageResource(R.drawable.loading_iphone);
        noticeText.setText("专注新闻直播");
        loadingAnimation.start();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // A reset or complete can arrive before any begin, leaving loadingAnimation null.
        if (null != loadingAnimation) {
            loadingAnimation.stop();
        }
    }

    private void updateLastUpdateView() {

        // The text stays hidden until a key exists and a refresh has been prepared.
        if (TextUtils.isEmpty(lastUpdateKey) || !refreshPrepared) {
            lastUpdateText.setVisibility(View.GONE);
        } else {
        	String timeText = getLastUpdateTime();
            if (TextUtils.isEmpty(timeText)) {
                lastUpdateText.setVisibility(View.GONE);
            } else {
                lastUpdateText.setVisibility(View.VISIBLE);
                lastUpdateText.setText(timeText);
            }
        }
    }

    /**
     * Returns the last update time text, or null if it is unknown.
     */
    private String getLastUpdateTime() {
        // Loads lazily and only once; the preference default of -1 keeps the "unknown" marker when
        // nothing is stored.
        if (lastUpdateMillis == -1 && !TextUtils.isEmpty(lastUpdateKey)) {
            lastUpdateMillis = getContext()
                    .getSharedPreferences("cube_ptr_classic_last_update",
                            Context.MODE_PRIVATE)
                            .getLong(lastUpdateKey, -1);
        }
        if (lastUpdateMillis == -1) {
            return null;
        }
        long diffTime = new Date().getTime() - lastUpdateMillis;
        int seconds = (int) (diffTime / 1000);
        // A future timestamp gives a negative difference, and anything under one second gives zero
        // seconds; both produce null.
        if (diffTime < 0) {
            return null;
        }
        if (seconds <= 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getString(R.string.cube_ptr_last_update));

        // Examples: 45 s gives "45" plus seconds-ago; 125 s gives 2 minutes; 3600 s gives 60
        // minutes, because only more than 60 minutes switches to hours; 3700 s gives 1 hour; 25
        // hours gives the formatted absolute date.
        if (seconds < 60) {
            sb.append(seconds
                    + getContext().getString(R.string.cube_ptr_seconds_ago));
        } else {
            int minutes = seconds / 60;
            if (minutes > 60) {
                int hours = minutes / 60;
                if (hours > 24) {
                    Date date = new Date(lastUpdateMillis);
                    sb.append(dateFormat.format(date));
                } else {
                    sb.append(hours + getContext().getString(R.string.cube_ptr_hours_ago));
                }

            } else {
                sb.append(minutes + getContext().getString(R.string.cube_ptr_minutes_ago));
            }
        }
        return sb.toString();
    }

    /**
     * Each run refreshes the last-update view and reposts itself one second later while running is
     * true.
     */
    private class LastUpdateTicker implements Runnable {

        private boolean running = false;

        @Override
        public void run() {
            updateLastUpdateView();
            if (running) {
                postDelayed(this, 1000);
            }
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator mPtrIndicator) {
        final float trigOffset = frame.getOffsetToRefresh();
        final float currentPos = mPtrIndicator.getCurrentPosY();
        final int lastPos = mPtrIndicator.getLastPosY();

        // status 2: prepare
        if (currentPos > headerHeight && isUnderTouch
                && status == 2) {
            // The span from headerHeight to the refresh offset is split into 25 steps. With
            // headerHeight 150 and offset 250, each step is 4 px, so currentPos 190 gives
            // (int)(40/4)*2 = level 20. Levels are always even because the cast happens before
            // doubling.
            float perOffset = (trigOffset - headerHeight) / 25;
            headerImage.getDrawable().setLevel((int) ((currentPos - headerHeight) / perOffset) * 2);
        }
        // Moving back under the refresh offset while still touching restores the pull hint.
        // Crossing above it shows the release hint instead.
        if (currentPos < trigOffset && lastPos >= trigOffset) {
            if (isUnderTouch
                    && status == 2) {
                showRefreshHint(frame);
            }
        } else if (currentPos > trigOffset && lastPos <= trigOffset
                && isUnderTouch && status == 2) {
            showReleaseHint(frame);
        }
    }

    private void showReleaseHint(PtrFrameLayout frame) {
        // The release hint is only shown when the frame refreshes on release rather than on
        // reaching the offset.
        if (frame.isPullToRefresh() == false) {
            noticeImage.setImageResource(R.drawable.update_iphone);
            noticeText.setText("专注新闻直播");
        }
    }

    private void showRefreshHint(PtrFrameLayout frame) {
        noticeImage.setImageResource(R.drawable.refresh_iphone);
        noticeText.setText("专注新闻直播");
    }

}
