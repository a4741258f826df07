/*
 * Builds a title bar with optional left and right areas, each able to show text, an icon or both,
 * and forwards taps on those areas to one ClickListener. initView inflates the layout and hides
 * every optional part; the setters then reveal only what a screen asks for. The left and right
 * containers get this view as click listener when text or an icon is set, and onClick routes by
 * container id. setStatusBar can grow the bar so its content sits below the system status bar.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.evnoto.util.Validator;

public class HeaderView extends LinearLayout implements View.OnClickListener{

	public TextView leftText;
	public TextView titleText;
	public TextView rightText;
	public ImageView rightIcon;

	private ImageView leftIcon;
	private LinearLayout leftLayout;
	private LinearLayout rightLayout;
	private View lineView;
	private View headerParent;
	private View fillStatusBar;

	public HeaderView(Context context) {
		super(context);
		initView();
	}

	public HeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}
	
	/**
	 * Every optional element starts GONE, so a screen that never calls a setter shows only the
	 * title and whatever else the layout itself displays.
	 */
	private void initView(){
		LayoutInflater.from(getContext()).inflate(AppResources.Layout.common_header_view,this);

		headerParent = findViewById(AppResources.Id.header_parent);
		fillStatusBar = findViewById(AppResources.Id.fill_statusbar);
		leftText = (TextView) findViewById(AppResources.Id.tv_left);
		titleText = (TextView) findViewById(AppResources.Id.tv_title);
		rightText = (TextView) findViewById(AppResources.Id.tv_right);
		leftLayout = (LinearLayout) findViewById(AppResources.Id.left_layout);
		rightLayout = (LinearLayout) findViewById(AppResources.Id.right_layout);
		rightIcon = (ImageView) findViewById(AppResources.Id.img_right);
		leftIcon = (ImageView) findViewById(AppResources.Id.img_left);
		lineView = findViewById(AppResources.Id.line_view);

		// Because the containers start GONE, the text setters and the one-argument icon setters
		// reveal only their child; the container itself appears through
		// setLeftVisibility/setRightVisibility or the three-argument icon setters.
		leftLayout.setVisibility(GONE);
		rightLayout.setVisibility(GONE);
		rightIcon.setVisibility(GONE);
		leftIcon.setVisibility(GONE);
		leftText.setVisibility(GONE);
		rightText.setVisibility(GONE);
	}

	/**
	 * Sizes the spacer to the status bar height and the whole header to that height plus the dp36
	 * dimension; with a 72 px status bar and dp36 resolving to 108 px, the header becomes 180 px
	 * tall. The layout params objects are edited in place.
	 */
	public void setStatusBar() {
		int statusBarHeight = StatusBarUtil.getStatusBarHeight(this.getContext());
		if (Validator.isValid(fillStatusBar)) {
			fillStatusBar.getLayoutParams().height = statusBarHeight;
		}
		// headerParent is skipped when the layout does not contain it.
		if (headerParent != null) {
			headerParent.getLayoutParams().height = statusBarHeight + getResources().getDimensionPixelSize(AppResources.Dimen.dp36);
		}
	}
	
	public void setTitle(String title){
		titleText.setText(title);
	}

	public void setTitleColor(int color) {
		titleText.setTextColor(color);
	}
	
	public void setLeftName(String name){
		leftText.setVisibility(View.VISIBLE);
		leftLayout.setOnClickListener(this);
		leftText.setText(name);
	}
	
	public void setLeftIcon(int resId){
		leftIcon.setVisibility(View.VISIBLE);
		leftLayout.setOnClickListener(this);
		leftIcon.setImageResource(resId);
	}
	
	/**
	 * The cast requires the icon's parent to be a LinearLayout; a size is applied only when both
	 * width and height are positive, so passing (0, 40) keeps the layout's own size.
	 */
	public void setLeftIcon(int resId,int width,int height){
		leftLayout.setVisibility(View.VISIBLE);
		leftIcon.setVisibility(View.VISIBLE);
		leftLayout.setOnClickListener(this);
		leftIcon.setImageResource(resId);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftIcon.getLayoutParams();
		if(width >0 && height >0){
			params.width = width;
			params.height = height;
			leftIcon.setLayoutParams(params);
		}
	}

	public void setLeftTextColor(int color) {
		leftText.setTextColor(color);
	}

	public void setRightTextColor(int color) {
		rightText.setTextColor(color);
	}

	public void setRightName(String name){
		rightText.setVisibility(View.VISIBLE);
		rightLayout.setOnClickListener(this);
		rightText.setText(name);
	}
	
	public void setRightIcon(int resId){
		rightIcon.setVisibility(View.VISIBLE);
		rightLayout.setOnClickListener(this);
		rightIcon.setImageResource(resId);
	}
	
	/**
	 * Mirrors the three-argument setLeftIcon for the right side, with the same LinearLayout parent
	 * requirement and positive-size rule.
	 */
	public void setRightIcon(int resId,int width,int height){
		rightLayout.setVisibility(View.VISIBLE);
		rightIcon.setVisibility(View.VISIBLE);
		rightLayout.setOnClickListener(this);
		rightIcon.setImageResource(resId);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
		if(width >0 && height >0){
			params.width = width;
			params.height = height;
			rightIcon.setLayoutParams(params);
		}
	}
	
	public void setLeftVisibility(boolean isVisibility){
		if(isVisibility){
			leftLayout.setVisibility(View.VISIBLE);
		}else{
			leftLayout.setVisibility(View.GONE);
		}
	}
	
	public void setRightVisibility(boolean isVisibility){
		if(isVisibility){
			rightLayout.setVisibility(View.VISIBLE);
		}else{
			rightLayout.setVisibility(View.GONE);
		}
	}

	public void setBackground(int backgroundId) {
		// Applies the resource to the inner header_parent view rather than to this layout.
		headerParent.setBackgroundResource(backgroundId);
	}

	private ClickListener clickListener;

	/**
	 * One listener serves both sides; setting a new one replaces the old, and taps call nothing
	 * while the listener fails Validator.isValid.
	 */
	public void setClickCallback(ClickListener listener) {
		clickListener = listener;
	}

	public interface ClickListener {
		public void onLeftClick();

		public void onRightClick();
	}

	@Override
	public void onClick(View v) {
		// Ids are compared against the containers because the listener is attached to left_layout
		// and right_layout, never to the icons or texts inside them.
		int id = v.getId();
		if(id == AppResources.Id.left_layout){
			if(Validator.isValid(clickListener)){
				clickListener.onLeftClick();
			}
		}else if(id == AppResources.Id.right_layout){
			if(Validator.isValid(clickListener)){
				clickListener.onRightClick();
			}
		}
	}

}
