/*
 * Draws two filled, anti-aliased circles of the same colour at the centre of the view and animates
 * them as an expanding, fading ripple. startAnimation starts a worker loop that, every 15 ms,
 * grows the outer circle by 2 px from minRadius toward maxRadius, lowers its alpha in step, and
 * then snaps it back. The inner circle joins in once the outer one nears the top of its range, so
 * two waves are visible at once. Redraws are posted through a Handler. stopAnimation resets both
 * circles and makes them transparent.
 */
package com.jalrirex.app.comment.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.jalrirex.app.base.util.ThreadHelper;
import com.jalrirex.news.AppResources;

/**
 * 语音点击控件
 */
public class VoiceLippleView extends View
{
	protected int viewWidth;
	protected int viewHeight;
	
	protected Paint outerPaint;
	
	protected int innerRadius;
	protected Paint innerPaint;
	protected int outerRadius;
	protected int maxRadius;
	protected int minRadius;
	protected int ringLimit;
	protected int switchOffset;
	protected int centerX;
	protected int centerY;
	
	private volatile boolean isRunning;
	/**
	 * Incremented by every startAnimation call; each loop captured its own value and runs only
	 * while it still matches, so starting again ends the earlier loop instead of running two side
	 * by side.
	 */
	private volatile int runGeneration;
	private boolean innerStarted;
	
	public VoiceLippleView(Context context,AttributeSet attrs, int defStyleAttr)
	{
		super(context,attrs,defStyleAttr);
		
		initPaints();
	}
	
	public VoiceLippleView(Context context)
	{
		this(context,null);
	}

	public VoiceLippleView(Context context,AttributeSet attrs)
	{
		this(context,attrs,0);
	}
	
	/**
	 * Both radii start at minRadius, which is the first dimension read in pixels, and maxRadius is
	 * twice that.
	 */
	private void initPaints()
	{
		outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		outerPaint.setColor(Color.parseColor("#53cbfd"));		
		outerRadius = getContext().getResources().getDimensionPixelOffset(AppResources.Dimen.dp45);
		maxRadius =  outerRadius * 2;
		minRadius = outerRadius;
		ringLimit = getContext().getResources().getDimensionPixelOffset(AppResources.Dimen.dp75);
		switchOffset = getContext().getResources().getDimensionPixelOffset(AppResources.Dimen.dp25);
		
		innerRadius = outerRadius;
		innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		innerPaint.setColor(Color.parseColor("#53cbfd"));
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);	
		canvas.drawCircle(centerX, centerY, outerRadius, outerPaint);			
		canvas.drawCircle(centerX, centerY, innerRadius, innerPaint);			
	}
	
	public void startAnimation()
	{
		isRunning = true;
		final int generation = ++runGeneration;
		ThreadHelper.execute(new Runnable()
		{			
			@Override
			public void run()
			{
				// Runs on a pool thread, so all radius and alpha changes happen off the UI thread,
				// and the redraw is posted to the handler.
				while(isRunning && generation == runGeneration)
				{
					try
					{
						if(outerRadius < maxRadius - 3)
						{
							outerRadius +=2;
							// Alpha falls linearly from 255 at minRadius toward 0 at maxRadius;
							// for example, with minRadius 90 and maxRadius 180, radius 135 gives
							// 255 - 45 / (90 / 255f) = 127.5, which is cast to 127.
							outerPaint.setAlpha((int)(255 - (outerRadius - minRadius)/((maxRadius - minRadius)/255f)));
						}else
						{
							outerRadius = minRadius;
						}
						updateInnerRing(outerRadius);
						invalidateHandler.obtainMessage().sendToTarget();
						Thread.sleep(15);
					} catch (InterruptedException e)
					{						
						e.printStackTrace();
					}
				}
			}
			
		});
	}
	
	private void updateInnerRing(int outerRadius)
	{
		// Latches once the outer ring passes maxRadius - switchOffset and stays set until
		// stopAnimation, so the inner ring lags behind and keeps cycling on its own from then on.
		if(outerRadius > maxRadius - switchOffset)
		{
			innerStarted = true;
		}
		
		if(innerStarted)
		{
			if(innerRadius <  maxRadius - 3)
			{
				innerRadius +=2;
				innerPaint.setAlpha((int)(255 - (innerRadius - minRadius)/((maxRadius - minRadius)/255f)));
			}else
			{
				innerRadius = minRadius;
			}
		}
	}
	
	public void stopAnimation()
	{
		isRunning = false;
		outerPaint.setAlpha(0);
		outerRadius = minRadius ;
		innerPaint.setAlpha(0);
		innerRadius = minRadius;		
		innerStarted = false;
		invalidateHandler.obtainMessage().sendToTarget();
	}
	

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		// Centre is recomputed on every size change, so both circles stay centred after a
		// relayout.
		viewHeight = getMeasuredHeight();
		viewWidth = getMeasuredWidth();
		centerX = viewWidth/2;
		centerY = viewHeight/2;
		
	}
	
	/**
	 * Created with the no-argument constructor while the view is being built, so it is bound to
	 * that thread's looper and invalidate() runs there rather than on the worker thread.
	 */
	private Handler invalidateHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg) 
		{
			invalidate();
		}
	};

}
