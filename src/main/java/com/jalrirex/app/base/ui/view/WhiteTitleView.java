/*
 * Concrete title bar inflated from title_base. initView hides both side areas and the whole bar.
 * setTitle, setLeftText, setRightText and setRightImg make the bar visible again, and the side
 * setters also show their area. Clicks on the side areas and the centre title go to
 * BaseTitleView.onClick, which forwards them to the TitleActionMonitor.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;

public class WhiteTitleView extends BaseTitleView {


	TextView leftText;
	TextView rightText;
    ImageView rightButton;
	TextView titleText;
    ImageView backButton;
    LinearLayout leftLayout;
    LinearLayout rightLayout;
	public WhiteTitleView(Context context) {
		super(context);
	}

	public WhiteTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WhiteTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

    @Override
    public void setTitle(String txt) {
        this.setVisibility(VISIBLE);
        // Concatenation turns a null txt into the text "null" rather than clearing the title.
        titleText.setText(""+txt);
    }

    @Override
    public void setLeftText(String txt) {
        // This shows leftLayout, which initView left GONE, so the text becomes visible.
        this.setVisibility(VISIBLE);
        leftLayout.setVisibility(VISIBLE);
        leftText.setText(""+txt);
    }

    @Override
    public void setLeftTextColor(int color){
        // color is a color resource id resolved through Resources, not an ARGB value.
        leftText.setTextColor(getContext().getResources().getColor(color));
    }

    @Override
    public void setRightText(String txt) {
        this.setVisibility(VISIBLE);
        rightLayout.setVisibility(VISIBLE);
        rightText.setText(""+txt);
    }

    @Override
    public void setRightTextColor(int drawableId) {

        // As in setLeftTextColor, the argument is a color resource id despite its name.
        rightText.setTextColor(getContext().getResources().getColor(drawableId));
    }

    @Override
    public void setRightVisibility(int visibility) {
        // This leaves the bar's own visibility unchanged, so showing the right area has no visible
        // effect while the bar is still GONE.
        rightLayout.setVisibility(visibility);
    }

    @Override
    public void setRightBackgroundResource(int id) {
        rightText.setBackgroundResource(id);
    }

    @Override
    public void setRightMargins(int left, int top, int right, int bottom) {

        // The cast needs rightLayout's params to be MarginLayoutParams, as supplied by its parent
        // in title_base. Setting them back requests a new layout with the margins.
        ViewGroup.MarginLayoutParams param=(ViewGroup.MarginLayoutParams) rightLayout.getLayoutParams();
        param.setMargins(left,top,right,bottom);
        rightLayout.setLayoutParams(param);
    }

    @Override
    public void setRightPadding(int left, int top, int right, int bottom) {
        rightText.setPadding(left,top,right,bottom);
    }

    @Override
    public String getRightText(){
	    // Returns only the text view's content, even when the right area shows an image.
	    return rightText.getText().toString();
    }

    @Override
    public void setRightImg(int drawableId) {
        this.setVisibility(VISIBLE);
        rightLayout.setVisibility(VISIBLE);
        rightButton.setImageResource(drawableId);
    }

    @Override
	public void initView() {
		// attachToRoot true adds the layout's children to this view, so the findViewById calls
		// below search them directly.
		LayoutInflater.from(getContext()).inflate(AppResources.Layout.title_base, this,true);
		backButton= (ImageView) findViewById(AppResources.Id.back_btn);
		leftText= (TextView) findViewById(AppResources.Id.title_left);
        rightButton= (ImageView) findViewById(AppResources.Id.right_btn);
		rightText= (TextView) findViewById(AppResources.Id.title_right);
		titleText= (TextView) findViewById(AppResources.Id.title_center);

        leftLayout=(LinearLayout) findViewById(AppResources.Id.left_layout);
        rightLayout=(LinearLayout) findViewById(AppResources.Id.right_layout);
        leftLayout.setVisibility(GONE);
        rightLayout.setVisibility(GONE);
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
        titleText.setOnClickListener(this);
        this.setVisibility(GONE);
	}


}
