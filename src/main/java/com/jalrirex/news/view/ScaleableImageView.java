/*
 * Shows an image fitted and centred in the view. The user can zoom it with a pinch or a double-tap
 * and drag it once it is enlarged, and a single tap finishes the Activity given to setAct. One
 * Matrix holds the whole transform: fitImage resets it when the drawable or the view size changes,
 * each gesture adds a scale or a translation, and keepInView corrects it after every change.
 * zoomTo keeps the zoom between fitScale and MAX_ZOOM times fitScale.
 */
package com.jalrirex.news.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可缩放的图片：图片适应控件居中显示；双指缩放，双击在适应大小与放大之间切换，放大后可拖动；
 * 单击关闭setAct传入的页面。
 */
public class ScaleableImageView extends ImageView {
	/** 相对适应大小的最大倍数 */
	private static final float MAX_ZOOM = 4f;
	/** 双击放大的倍数 */
	private static final float DOUBLE_TAP_ZOOM = 2f;

	/**
	 * The image transform; its x scale is read back as the current zoom.
	 */
	private final Matrix matrix = new Matrix();
	private final float[] values = new float[9];
	/** 图片适应控件时的缩放值 */
	private float fitScale = 1f;
	private Activity act;
	private ScaleGestureDetector scaleDetector;
	private GestureDetector gestureDetector;

	public ScaleableImageView(Context context) {
		super(context);
		init();
	}

	public ScaleableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// The pinch factor multiplies the current scale, and zoomTo clamps the result
				// around the fingers' focus point.
				zoomTo(getScale() * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
		gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
			// The 1% margin stops float error from counting the fitted image as zoomed; with
			// fitScale 0.5, the image counts as zoomed only above 0.505.
			@Override
			public boolean onDoubleTap(MotionEvent e) {
				// 已放大则还原，否则在点击处放大
				zoomTo(getScale() > fitScale * 1.01f ? fitScale : fitScale * DOUBLE_TAP_ZOOM, e.getX(), e.getY());
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				// The scroll distances run opposite to the finger's movement, hence the negation;
				// keepInView then stops the image from being dragged past its edges.
				matrix.postTranslate(-distanceX, -distanceY);
				keepInView();
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				if (act != null) {
					act.finish();
				}
				return true;
			}
		});
	}

	/**
	 * 单击图片时关闭的页面
	 */
	public void setAct(Activity act) {
		this.act = act;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		// Taps and drags reach the gesture detector only while no pinch is in progress, so a pinch
		// does not also pan the image. Every event is consumed.
		if (!scaleDetector.isInProgress()) {
			gestureDetector.onTouchEvent(event);
		}
		return true;
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		// Each new drawable is fitted again, which discards any zoom or pan.
		fitImage();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fitImage();
	}

	/**
	 * 图片按比例适应控件并居中
	 */
	private void fitImage() {
		Drawable drawable = getDrawable();
		// ImageView的构造方法可能在本类字段初始化之前设置图片
		if (matrix == null || drawable == null || getWidth() == 0 || getHeight() == 0
				|| drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			return;
		}
		float dw = drawable.getIntrinsicWidth();
		float dh = drawable.getIntrinsicHeight();
		// The smaller ratio lets the whole image fit. A 1000×500 image in a 500×500 view gives
		// min(0.5, 1.0) = 0.5 and is centred with offsets (0, 125).
		fitScale = Math.min(getWidth() / dw, getHeight() / dh);
		matrix.setScale(fitScale, fitScale);
		matrix.postTranslate((getWidth() - dw * fitScale) / 2, (getHeight() - dh * fitScale) / 2);
		setImageMatrix(matrix);
	}

	private float getScale() {
		matrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/**
	 * 以(x, y)为中心缩放到scale，限制在适应大小与其MAX_ZOOM倍之间
	 */
	private void zoomTo(float scale, float x, float y) {
		float target = Math.max(fitScale, Math.min(fitScale * MAX_ZOOM, scale));
		// postScale multiplies the current scale, so the clamped target is turned into a relative
		// factor: going from 1.0 to 2.0 gives a factor of 2.
		float factor = target / getScale();
		matrix.postScale(factor, factor, x, y);
		keepInView();
	}

	/**
	 * 比控件大的方向不留空白，比控件小的方向居中
	 */
	private void keepInView() {
		Drawable drawable = getDrawable();
		if (drawable == null) {
			return;
		}
		// Maps the image bounds through the matrix to find where the image now lies on screen.
		RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		matrix.mapRect(rect);
		matrix.postTranslate(offset(rect.left, rect.right, getWidth()), offset(rect.top, rect.bottom, getHeight()));
		setImageMatrix(matrix);
	}

	/**
	 * Along one axis, a span that fits is centred: a span of 100 to 300 in a size of 500 moves by
	 * 50. A larger span is moved only to close a gap at its start or its end.
	 */
	private static float offset(float start, float end, float size) {
		if (end - start <= size) {
			return (size - (end - start)) / 2 - start;
		}
		if (start > 0) {
			return -start;
		}
		if (end < size) {
			return size - end;
		}
		return 0;
	}
}
