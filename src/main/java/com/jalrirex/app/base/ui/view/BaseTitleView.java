/*
 * Base for title bars with left, centre and right areas. Each constructor calls the subclass's
 * initView, which must inflate the views and register this class as their click listener. onClick
 * then maps the clicked view's id to the matching TitleActionMonitor callback.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalrirex.news.AppResources;

public abstract class BaseTitleView extends RelativeLayout implements
		View.OnClickListener {

	public abstract void initView();
	public interface TitleActionMonitor{
		public void onLeftClick();
		public void onRightClick();
		public void onTitleClick();
	}
	/**
	 * Optional; while it is null, clicks are ignored.
	 */
	public TitleActionMonitor titleActionMonitor;
	
	
	public TitleActionMonitor getTitleActionMonitor() {
		return titleActionMonitor;
	}

	public void setTitleActionMonitor(TitleActionMonitor titleActionMonitor) {
		this.titleActionMonitor = titleActionMonitor;
	}

	/**
	 * initView runs inside the superclass constructor, before a subclass's field initializers, so
	 * fields it assigns must not have initializers that would overwrite them.
	 */
	public BaseTitleView(Context context) {
		super(context);
		initView();
	}


	public BaseTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	public BaseTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public abstract void setLeftText(String txt);
	public abstract void setTitle(String txt);
	public abstract void setRightText(String txt);
	public abstract void setRightImg(int drawableId);
	public abstract void setRightTextColor(int drawableId);
	public abstract void setRightVisibility(int visibility);
	public abstract void setRightMargins(int left,int top,int right,int bottom);
	public abstract void setRightBackgroundResource(int id);
	public abstract void setRightPadding(int left,int top,int right,int bottom);
	public abstract String getRightText();
	public abstract void setLeftTextColor(int color);
	@Override
	public void onClick(View v) {
		// Only left_layout, right_layout and title_center are mapped; a click on any other view
		// using this listener does nothing. WhiteTitleView attaches it to exactly these three.
		int id = v.getId();
		if(id == AppResources.Id.left_layout){
			if(titleActionMonitor!=null)
				titleActionMonitor.onLeftClick();
		}else
		if(id == AppResources.Id.right_layout) {
			if (titleActionMonitor != null)
				titleActionMonitor.onRightClick();
		}
		else if(id==AppResources.Id.title_center){
			if(titleActionMonitor!=null)
				titleActionMonitor.onTitleClick();
		}
	}

}
