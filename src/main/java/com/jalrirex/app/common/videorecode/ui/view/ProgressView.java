/*
 * Draws a segmented recording progress bar from the parts of a MediaObject, scaling each part's
 * duration to the view width. The scale is maxDuration, or the object's own duration when that is
 * longer. Removed parts, the portion past maxDuration, dividers, a 3-second minimum marker and a
 * blinking cursor each get their own paint. Attaching to a window starts a Handler loop that
 * redraws every 300 ms and toggles the cursor, and detaching stops it. setData and setMaxDuration
 * only store values, so the next blink picks them up.
 */
package com.jalrirex.app.common.videorecode.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.jalrirex.app.common.R;
import com.yixia.weibo.sdk.model.MediaObject;
import com.yixia.weibo.sdk.model.MediaObject.MediaPart;
import com.yixia.weibo.sdk.util.DeviceUtils;

import java.util.Iterator;

/**
 * 分段进度条
 */
public class ProgressView extends View {

    private Paint progressPaint;
    private Paint cursorPaint;
    private Paint dividerPaint;
    private Paint deletedPaint;
    private Paint minDurationPaint;
    private Paint pendingPaint;

    private MediaObject mediaObject;
    private int maxDuration;

    private boolean animating;
    /**
     * Set by the attach and detach callbacks; while true the blink loop stops rescheduling itself.
     */
    private boolean detached;

    /**
     * Flipped on every blink tick, so the cursor is drawn on every other frame.
     */
    private boolean cursorVisible;
    private int dividerWidth;

    public ProgressView(Context context) {
        super(context);
        initPaints();
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    /**
     * Called by every constructor; colors come from app resources, and the divider width is 1 dp
     * converted to pixels.
     */
    private void initPaints() {
        progressPaint = new Paint();
        cursorPaint = new Paint();
        dividerPaint = new Paint();
        deletedPaint = new Paint();
        minDurationPaint = new Paint();
        pendingPaint = new Paint();
        dividerWidth = DeviceUtils.dipToPX(getContext(), 1);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.common_color_2C2C2C));

        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_FCB840));
        progressPaint.setStyle(Paint.Style.FILL);

        cursorPaint.setColor(ContextCompat.getColor(getContext(), R.color.base_color_FFFFFF));
        cursorPaint.setStyle(Paint.Style.FILL);

        dividerPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_005084));
        dividerPaint.setStyle(Paint.Style.FILL);

        deletedPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_E64A46));
        deletedPaint.setStyle(Paint.Style.FILL);

        minDurationPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_24FF00));
        minDurationPaint.setStyle(Paint.Style.FILL);

        pendingPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_1B5D89));
        pendingPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int currentWidth = 0;
        int currentDuration = 0;
        int totalWidth = getMeasuredWidth();
        int totalHeight = getMeasuredHeight();
        if (mediaObject != null && mediaObject.getMedaParts() != null) {
            Iterator<MediaPart> iterator = mediaObject.getMedaParts().iterator();
            boolean hasNext = iterator.hasNext();
            // Example: maxDuration 10000 ms with 12000 ms recorded scales the bar against 12000,
            // so the overflow still fits in the view.
            int totalDuration = maxDuration;
            // 实际时长超过最大时长时，以实际时长为准
            if (mediaObject.getDuration() > maxDuration) {
                totalDuration = mediaObject.getDuration();
            }
            while (hasNext) {
                MediaPart part = iterator.next();
                int duration = part.getDuration();
                // Example: a 2000 ms part with totalDuration 10000 on a 500 px view gives 100 px.
                int width = (int) (1f * duration / totalDuration * totalWidth);
                if (part.remove) {
                    canvas.drawRect(currentWidth, 0, currentWidth + width, totalHeight, deletedPaint);
                } else {
                    // Only when the recording runs past maxDuration: a part crossing that limit is
                    // split. Example: limit 10000, total 12000, 9000 already drawn, part of 2000
                    // gives 1000 ms in progress color and 1000 ms in pending color.
                    if (totalDuration != maxDuration && currentDuration + duration > maxDuration) {
                        int progressDuration = Math.max(0, maxDuration - currentDuration);
                        int pendingDuration = duration - progressDuration;
                        width = (int) (progressDuration * 1f / totalDuration * totalWidth);
                        canvas.drawRect(currentWidth, 0, currentWidth + width, totalHeight, progressPaint);
                        // Advances past the progress piece here; the shared advance below then
                        // adds the pending piece's width.
                        currentWidth = currentWidth + width;
                        width = (int) (pendingDuration * 1f / totalDuration * totalWidth);
                        canvas.drawRect(currentWidth, 0, currentWidth + width, totalHeight, pendingPaint);
                    } else {
                        canvas.drawRect(currentWidth, 0, currentWidth + width, totalHeight, progressPaint);
                    }
                }

                currentWidth = currentWidth + width;
                currentDuration += duration;

                hasNext = iterator.hasNext();
                if (hasNext) {
                    // The divider is drawn over the last dividerWidth pixels of the segment just
                    // drawn, and only between parts.
                    canvas.drawRect(currentWidth - dividerWidth, 0, currentWidth, totalHeight, dividerPaint);
                }
            }
        }
        // The marker is scaled against maxDuration, not totalDuration, and shows until the summed
        // part durations, removed parts included, reach 3000 ms.
        if (currentDuration < 3000) {
            int width = (int) (3000 / (float) maxDuration * totalWidth);
            canvas.drawRect(width, 0, width + dividerWidth, totalHeight, minDurationPaint);
        }
        if (cursorVisible) {
            // Clamps the 8 px cursor so it stays inside the view once the bar is full.
            if (currentWidth + 8 >= totalWidth) {
                currentWidth = totalWidth - 8;
            }
            canvas.drawRect(currentWidth, 0, currentWidth + 8, getMeasuredHeight(), cursorPaint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // Starts the blink loop; detached is reset first so the handler keeps rescheduling.
        handler.sendEmptyMessage(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        // Drops any queued blink message so nothing fires after detachment.
        handler.removeMessages(0);
    }

    public void setData(MediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the view.
     */
    private Handler handler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {
            switch (msg.what) {
                case 0:// 光标闪动
                    // invalidate only schedules a draw, so that draw sees the toggled cursor
                    // state.
                    invalidate();
                    cursorVisible = !cursorVisible;
                    if (!detached) {
                        sendEmptyMessageDelayed(0, 300);
                    }
                    break;
                case 1:
                    invalidate();
                    // While animating, schedules message 0 (the blink) after 50 ms.
                    if (animating) {
                        sendEmptyMessageDelayed(0, 50);
                    }
                    break;
            }
            // The base dispatch still runs any callback or handleMessage for the message.
            super.dispatchMessage(msg);
        }
    };

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }
}
