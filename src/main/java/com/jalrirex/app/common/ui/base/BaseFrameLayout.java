/*
 * Frame layout base class whose constructors all store the context and build a show and a hide
 * slide animation, both measured in the view's own height.
 */
package com.jalrirex.app.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.jalrirex.protollib.model.OnClickInfo;

/**
 * FrameLayout的基类，此类中实现了Layout初始化时的两个动画 用于在此View在被呈现和被隐藏时的动画效果
 *
 */
public class BaseFrameLayout extends FrameLayout {

	/**
	 * FrameLayout的Context
	 */
	protected Context context;

	private TranslateAnimation showAnimation;
	private TranslateAnimation hideAnimation;
	protected OnClickInfo clickInfo = new OnClickInfo();
	protected String tag = "";

	protected String label= "";

	public BaseFrameLayout(Context context) {
		super(context);
		setContext(context);
	}

	public BaseFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setContext(context);
	}

	public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setContext(context);
	}

	/**
	 * Package-private; every constructor calls it, so both animations exist as soon as
	 * construction finishes.
	 */
	void setContext(Context context) {
		this.context = context;
		this.initAnimations();
	}

	/**
	 * 初始化Layout呈现和隐藏两个动画
	 */
	private void initAnimations() {
		// Show slides the view down from one full height above its place (Y = -1) to its place in
		// 100 ms. Hide moves it from its place up by one height in 300 ms.
		showAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0f);
		hideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1);
		showAnimation.setDuration(100);
		hideAnimation.setDuration(300);

	}

}
