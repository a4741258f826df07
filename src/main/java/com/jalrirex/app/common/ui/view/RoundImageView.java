/*
 * Draws an ImageView with its four corners cut to quarter-ellipses. draw renders the normal image
 * into an offscreen bitmap, erases each corner region with the DST_OUT paint, then copies the
 * result to the real canvas. roundWidth and roundHeight are the horizontal and vertical corner
 * radii in pixels.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.jalrirex.app.common.R;

public class RoundImageView extends ImageView {

    /**
     * Defaults of 5; without attributes they are multiplied by the screen density, but with
     * attributes 5 is the raw pixel fallback for an unset roundWidth or roundHeight.
     */
    private int roundWidth = 5;
    private int roundHeight = 5;

    private Paint cornerPaint;
    private Paint bitmapPaint;

    public RoundImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.RoundImageView);
            roundWidth = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_roundWidth, roundWidth);
            roundHeight = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_roundHeight, roundHeight);
            typedArray.recycle();
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            // Compound assignment casts the float product back to int, truncating: at density 1.5,
            // 5 becomes 7.
            roundWidth *= density;
            roundHeight *= density;
        }
        cornerPaint = new Paint();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setAntiAlias(true);
        // Punches the corner shapes out of the drawn image
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }

    @Override
    public void draw(Canvas canvas) {
        // A new ARGB_8888 bitmap is allocated on every draw and recycled after copying;
        // Bitmap.createBitmap rejects a zero width or height, so drawing needs a laid-out,
        // non-empty view.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        // The image must be drawn first, since DST_OUT only removes pixels already present;
        // corners drawn before it would erase nothing.
        super.draw(bitmapCanvas);
        drawTopLeftCorner(bitmapCanvas);
        drawTopRightCorner(bitmapCanvas);
        drawBottomLeftCorner(bitmapCanvas);
        drawBottomRightCorner(bitmapCanvas);
        canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint);
        bitmap.recycle();
    }

    /**
     * Each corner path runs along the two edges to the corner point, then arcTo curves back along
     * the ellipse inside a box of 2·roundWidth by 2·roundHeight, so the filled shape is only the
     * area outside the curve. With radii 10 the box here is (0,0)-(20,20) and the arc goes from
     * (10,0) to (0,10).
     */
    private void drawTopLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0f, roundHeight);
        path.lineTo(0f, 0f);
        path.lineTo(roundWidth, 0f);
        RectF rectF = new RectF(0f, 0f, roundWidth * 2, roundHeight * 2);
        // At -90 degrees the arc starts at the box's top center, which is the current point, so
        // arcTo adds no extra line; the negative sweep runs counterclockwise to the left center.
        path.arcTo(rectF, -90f, -90f);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawBottomLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0f, getHeight() - roundHeight);
        path.lineTo(0f, getHeight());
        path.lineTo(roundWidth, getHeight());
        RectF rectF = new RectF(0f, getHeight() - roundHeight * 2, roundWidth * 2, getHeight());
        // From 90 degrees (bottom center) sweeping 90 clockwise ends at 180, the left edge point
        // where the path started.
        path.arcTo(rectF, 90f, 90f);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawBottomRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth() - roundWidth, getHeight());
        path.lineTo(getWidth(), getHeight());
        path.lineTo(getWidth(), getHeight() - roundHeight);
        RectF rectF = new RectF(getWidth() - roundWidth * 2, getHeight() - roundHeight * 2, getWidth(),
                getHeight());
        // From 0 degrees (right center) to 90 (bottom center); the current point (width, height -
        // roundHeight) is the arc start and the arc ends at the first point.
        path.arcTo(rectF, 0f, 90f);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawTopRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth(), roundHeight);
        path.lineTo(getWidth(), 0f);
        path.lineTo(getWidth() - roundWidth, 0f);
        RectF rectF = new RectF(getWidth() - roundWidth * 2, 0f, getWidth(), roundHeight * 2);
        // From -90 (top center) to 0 (right center), starting at the current point (width -
        // roundWidth, 0) and ending at (width, roundHeight).
        path.arcTo(rectF, -90f, 90f);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }
}
