/*
 * Lays out its children on a surface as wide as the circumference of a circle of the configured
 * radius and as tall as its diameter, then moves that surface while drawing by a fraction of the
 * part that does not fit on the screen. GyroscopeSensorDispatcher feeds the fraction in through
 * setProgress while the layout is attached to a window. onMeasure must run before drawing, because
 * it is the only place the maximum offsets are set. setProgress stores both fractions and calls
 * invalidate. onDraw and dispatchDraw then turn the fractions into a canvas translation for the
 * layout's own drawing and for its children.
 */
package com.jalrirex.qrcode.arnews.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jalrirex.qrcode.R;

import java.util.ArrayList;

/**
 * 可以跟随重力感应滚动显示的布局
 */
public class GyroscopeLayout extends ViewGroup {

    /**
     * 滑动系数：取值范围 [-1,1]
     */
    private float progressX = 0;
    private float progressY = 0;

    /**
     * 滑动区域的尺寸
     */
    private int radius;
    private int maxOffsetX = 0;
    private int maxOffsetY = 0;

    private final ArrayList<View> viewList = new ArrayList<>(1);

    public GyroscopeLayout(Context context) {
        this(context, null);
    }

    public GyroscopeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GyroscopeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GyroscopeLayout);
        radius = typedArray.getDimensionPixelSize(R.styleable.GyroscopeLayout_radius, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a radius the offsets are never computed, so both stay 0 and drawing is not
        // shifted.
        if (radius == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int screenH = getScreenHeight(getContext());
        int screenW = getScreenWidth(getContext());

        // The width is the circumference and the height the diameter. For radius 500 that gives
        // 3141 x 1000 pixels.
        int mW = (int) (2 * Math.PI * radius);
        int mH = 2 * radius;

        // The offset is half the overflow, so the content can move the same distance either way
        // from centre. With radius 500 on a 1080 x 1920 screen: X = (3141 - 1080) / 2 = 1030 and Y
        // = (1000 - 1920) / 2 = -460. A negative value flips the direction of the shift on that
        // axis.
        maxOffsetX = (mW - screenW) / 2;
        maxOffsetY = (mH - screenH) / 2;
        Log.e("GyroscopeLayout", "maxOffset size : " + maxOffsetX + " | " + maxOffsetY);
        setMeasuredDimension(mW, mH);

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            // Children are measured against the specs this layout received, not against the
            // circumference-sized surface it reports.
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("GyroscopeLayout", "measure size : " + getMeasuredWidth() + " | " + getMeasuredHeight());
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Every child is pinned at the top-left corner at its measured size. Any movement
            // comes only from the canvas translation while drawing.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            super.onDraw(canvas);
            return;
        }

        // The fraction scales the maximum offset. progressX 0.5 with maxOffsetX 1030 shifts the
        // canvas by 515 pixels.
        float offsetX = maxOffsetX * progressX;
        float offsetY = maxOffsetY * progressY;
        Log.e("GyroscopeLayout", "offset size : " + offsetX + " | " + offsetY);
        // A non-zero offset on an axis moves the canvas. A zero offset leaves that axis
        // unshifted.
        if (offsetX == 0 && offsetY == 0) {
            super.onDraw(canvas);
        } else if (offsetX == 0 && offsetY != 0) {
            canvas.save();
            canvas.translate(0, offsetY);
            super.onDraw(canvas);
            canvas.restore();
        } else if (offsetX != 0 && offsetY == 0) {
            canvas.save();
            canvas.translate(offsetX, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            canvas.save();
            canvas.translate(offsetX, offsetY);
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        // The children get the same translation as onDraw. save and restore keep the shift from
        // leaking into later drawing on the shared canvas.
        canvas.translate(maxOffsetX * progressX, maxOffsetY * progressY);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The layout only receives progress updates while it is attached, and unregistering on
        // detach releases the dispatcher's reference to it.
        GyroscopeSensorDispatcher.getInstance().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        GyroscopeSensorDispatcher.getInstance().unregister(this);
    }

    public void setProgress(float x, float y) {
        progressX = x;
        progressY = y;
        Log.e("GyroscopeLayout", "progress size : " + progressX + " | " + progressY);
        // This schedules a redraw, so the new offsets take effect on the next frame.
        invalidate();
    }

    private int getScreenWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        // This is the size of the default display as reported by Display.getWidth.
        return display.getWidth();
    }

    private int getScreenHeight(Context context) {
        int height;
        if (Build.VERSION.SDK_INT >= 17) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            height = metrics.heightPixels;
        } else {
            DisplayMetrics metrics1 = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics1);
            height = metrics1.heightPixels;
        }
        return height;
    }

}
