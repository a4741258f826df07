/*
 * A camera-preview overlay redrawn in a loop. Each onDraw gets the framing rect from the
 * CameraManager singleton and darkens everything outside it. Without a result bitmap it draws the
 * border, the corner marks, a moving scan-line bitmap, the description text inside a rounded
 * outline and the candidate points, then schedules the next draw 10 ms later. Points added through
 * addPossibleResultPoint between frames are swapped out on each draw: new points are drawn large,
 * and the previous batch small and faded. clearResultBitmap returns the view to the live display.
 */
package com.jalrirex.qrcode.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.jalrirex.qrcode.R;
import com.jalrirex.qrcode.camera.CameraManager;
import com.google.zxing.ResultPoint;

import java.util.Collection;
import java.util.HashSet;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial
 * transparency outside it, as well as the laser scanner animation and result points.
 *
 */
public final class ViewfinderView extends View
{
    
    /**
     * 中间扫描线
     */
    private int scanLineY;
    
    /**
     * These four fields are static, so they are shared by all instances; the constructor
     * overwrites them from dimension resources, and onDraw recomputes the last two.
     */
    private static int textMarginTop = 30;
    private static int textPadding = 10;
    private static int roundRectPadding = 10;
    private static int cornerRadius = 0;
    private static float density;// 屏幕的密度
    private Paint paint;
    private Bitmap resultBitmap;
    private final int maskColor;
    private final int resultColor;
    private final int laserColor;
    private final int pointColor;
    private int cornerLength;
    /**
     * The initializer runs after super() and before the constructor body, so getResources is
     * already available here.
     */
    private String descriptionText = getResources().getString(R.string.scan_text);
    
    /**
     * New points collect here; each draw moves this set into lastPossiblePoints and starts a fresh
     * one.
     */
    private Collection<ResultPoint> possibleResultPoints;
    private Collection<ResultPoint> lastPossiblePoints;
    private final int textColor;
    
    /**
     * Set on the first draw that has a framing rect, so the scan line starts at the frame's top
     * only once.
     */
    boolean scanLineInitialized;//是否已初始化扫描线
    
    public ViewfinderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        
        density = context.getResources().getDisplayMetrics().density;
        // Corner marks are 15 dp long, for example 30 px at density 2.
        cornerLength = (int)(15 * density);
        
        // Initialize these once for performance rather than calling them every time in onDraw().
        paint = new Paint();
        textColor = ContextCompat.getColor(context, R.color.white);// 字体颜色
        laserColor = ContextCompat.getColor(context, R.color.color_FF5800);// 扫描框边线和四角
        maskColor = ContextCompat.getColor(context, R.color.viewfinder_mask);// 扫描框外的阴影部分
        resultColor = ContextCompat.getColor(context, R.color.result_view);// 扫描结果ViewfinderView周围区域的颜色
        pointColor = ContextCompat.getColor(context, R.color.possible_result_points);// 可能的结果点
        possibleResultPoints = new HashSet<>(5);
        
        textMarginTop = context.getResources().getDimensionPixelOffset(R.dimen.dp40);
        textPadding = context.getResources().getDimensionPixelOffset(R.dimen.dp8);
        cornerRadius = context.getResources().getDimensionPixelOffset(R.dimen.dp5);
        // The outline's horizontal padding starts equal to the radius; both are recomputed from
        // the text size on each draw.
        roundRectPadding = cornerRadius;
    }
    
    public void setDescriptionText(String text)
    {
        // A null or empty text is ignored and the current description stays.
        if(text!=null && !text.equals(""))
        {
            descriptionText = text;
        }
    }
    
    @Override
    public void onDraw(Canvas canvas)
    {
        // Rect为一个矩形
        Rect frame = CameraManager.get().getFramingRect();
        // With no framing rect nothing is drawn and no redraw is scheduled, so the animation loop
        // stops until something else invalidates the view.
        if(frame == null)
        {
            return;
        }
        
        if(!scanLineInitialized)
        {
            // 初始布局扫描线时，将扫描线放置到扫描框的顶部
            scanLineInitialized = true;
            scanLineY = frame.top;
        }
        
        int width = canvas.getWidth();// 画布的宽
        int height = canvas.getHeight();//画布的高
        
        // Draw the exterior (i.e. outside the framing rect) darkened
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        // 画扫描框外的四块阴影区域
        canvas.drawRect(0, 0, width, frame.top, paint);
        // The +1 on bottom and right keeps the mask one pixel outside the frame. Top and bottom
        // strips span the full width, and the side strips fill only the frame's height.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);
        
        if(resultBitmap != null)
        {
            // Draw the opaque result bitmap over the scanning rectangle
            paint.setAlpha(255);
            // The result bitmap is drawn unscaled, with its top-left at the frame's top-left.
            canvas.drawBitmap(resultBitmap, frame.left, frame.top, paint);
        }
        else
        {
            // Draw a one pixel border around the framing rect
            paint.setColor(laserColor);
            paint.setStrokeWidth(1);
            canvas.drawLine(frame.left, frame.top, frame.right, frame.top, paint);
            canvas.drawLine(frame.right, frame.top, frame.right, frame.bottom, paint);
            canvas.drawLine(frame.left, frame.top, frame.left, frame.bottom, paint);
            canvas.drawLine(frame.left, frame.bottom, frame.right, frame.bottom, paint);
            
            // 画扫描框边上的角，总共8个部分
            canvas.drawRect(frame.left - 0, frame.top - 0, frame.left + cornerLength - 0, frame.top
                    + 5 - 0, paint);// 左上角横向部分
            canvas.drawRect(frame.left - 0, frame.top - 0, frame.left + 5 - 0, frame.top
                    + cornerLength - 0, paint);// 左上角纵向部分
            canvas.drawRect(frame.right - cornerLength + 0, frame.top - 0, frame.right + 0, frame.top
                    + 5 - 0, paint);// 右上角横向部分
            canvas.drawRect(frame.right - 5 + 0, frame.top - 0, frame.right + 0, frame.top
                    + cornerLength - 0, paint);// 右上角纵向部分
            canvas.drawRect(frame.left - 0, frame.bottom - 5 + 0, frame.left + cornerLength - 0, frame.bottom
                    + 0, paint);// 左下角横向部分
            canvas.drawRect(frame.left - 0, frame.bottom - cornerLength + 0, frame.left + 5 - 0, frame.bottom
                    + 0, paint);// 左下角纵向部分
            canvas.drawRect(frame.right - cornerLength + 0, frame.bottom - 5 + 0, frame.right + 0, frame.bottom
                    + 0, paint);// 右下角横向部分
            canvas.drawRect(frame.right - 5 + 0, frame.bottom - cornerLength + 0, frame.right + 0, frame.bottom
                    + 0, paint);// 右下角纵向部分

            // The line is 50 px tall, so it wraps before it would pass the bottom. For a frame
            // from 100 to 400, it is drawn at 105 through 345, and the next step of 350 resets it
            // to 100.
            scanLineY += 5;// 每次刷新界面，扫描线往下移动5个像素
            if(scanLineY >= frame.bottom - 50)
            {
                scanLineY = frame.top;
            }
            // 设置中间线滑动的区域    
            Rect scanLineRect = new Rect();
            scanLineRect.left = frame.left;
            scanLineRect.right = frame.right;
            scanLineRect.top = scanLineY;
            scanLineRect.bottom = scanLineY + 50;

            // A null source rect draws the whole bitmap, stretched into scanLineRect.
            Bitmap scanBitmap = ((BitmapDrawable)getResources().getDrawable(
                    R.drawable.qrcode_scan_line)).getBitmap();
            canvas.drawBitmap(scanBitmap, null, scanLineRect, paint);

            // Draw the description text
              paint.setColor(textColor);
              // A text size of 16 dp converted to pixels.
              paint.setTextSize(16 * density);
              Rect textBound = new Rect();
              paint.getTextBounds(descriptionText, 0, descriptionText.length(), textBound);
              // The text is centered on the canvas width rather than the frame and sits
              // textMarginTop below the frame. Its bounds are relative to the baseline, so
              // textBound.top is negative.
              int textX = (width - textBound.width()) / 2;
              int textY = frame.bottom + textMarginTop;
              canvas.drawText(descriptionText, textX, textY, paint);
              
              // 设置圆角距离背景0.5个字体高度
              cornerRadius = (textBound.height() / 2) + textPadding;
              roundRectPadding = cornerRadius;
              RectF roundRect = new RectF(textX - roundRectPadding, textY - textPadding + textBound.top,
                      textX + textBound.width() + roundRectPadding, textY + textPadding + textBound.bottom);
              Paint borderPaint = new Paint();
              borderPaint.setStyle(Paint.Style.STROKE);
              borderPaint.setStrokeWidth(1);
              borderPaint.setAntiAlias(true);
              borderPaint.setColor(textColor);
              canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, borderPaint);
            
            // Request another update after a short delay, repainting only the framing rect.
            postInvalidateDelayed(10L, frame.left, frame.top, frame.right,
                    frame.bottom);
            
            // 画可能的结果点
            Collection<ResultPoint> currentPossible = possibleResultPoints;
            Collection<ResultPoint> currentLast = lastPossiblePoints;
            // When no new points arrived, the faded batch is dropped, so old points stay visible
            // for only one extra frame.
            if(currentPossible.isEmpty())
            {
                lastPossiblePoints = null;
            }
            else
            {
                // A fresh set takes points added after this draw, while the batch just drawn
                // becomes the faded batch for the next frame.
                possibleResultPoints = new HashSet<>(5);
                lastPossiblePoints = currentPossible;
                paint.setAlpha(255);
                paint.setColor(pointColor);
                for (ResultPoint point : currentPossible) {
                    // Point coordinates are offset by the frame's top-left corner.
                    canvas.drawCircle(frame.left + point.getX(), frame.top
                            + point.getY(), 6.0f, paint);
                }
            }
            if (currentLast != null) {
                paint.setColor(pointColor);
                // Faded points use alpha 127 and radius 3, against radius 6 for new points.
                paint.setAlpha(127);
                for (ResultPoint point : currentLast) {
                    canvas.drawCircle(frame.left + point.getX(), frame.top
                            + point.getY(), 3.0f, paint);
                }
            }
        }
    }

    /**
     * Clears the result bitmap and redraws the live scanning display.
     */
    public void clearResultBitmap() {
        resultBitmap = null;
        // Invalidates the whole view so the mask switches back from resultColor and the live
        // drawing resumes.
        invalidate();
    }

    public void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }
}
