/*
 * Shows a full-screen dimmed popup with a title, a message and one button. Pressing the button
 * dismisses the popup and passes the raw screen coordinates of the last ACTION_DOWN to the
 * PointerListener.
 */
package com.jalrirex.app.comment.ui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.ui.popup.PointerListener;
import com.evnoto.util.Logger2;

public class SingleButtonPopup extends PopupWindow {
	private TextView titleView = null;
	private TextView contentText = null;
	private TextView okButton = null;
	private PointerListener callback = null;
	private Activity activity;
	private View contentView;
	/**
	 * Updated by the touch interceptor on each ACTION_DOWN and read by the button click, so they
	 * hold the point where the press began.
	 */
	private float touchX;
	private float touchY;

	public SingleButtonPopup(Activity activity, String title, String the, String oktxt,
			PointerListener callback) {
		super(activity);
		this.activity = activity;
		this.callback = callback;
		initView();
		titleView.setText(title);
		contentText.setText(the);
		okButton.setText(oktxt);
	}

	public void setTexts(String title, String the, String oktxt) {
		titleView.setText(title);
		contentText.setText(the);
		okButton.setText(oktxt);
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.comment_popup_one_button, null);
		titleView = (TextView) contentView.findViewById(R.id.title);
		contentText = (TextView) contentView.findViewById(R.id.content);
		okButton = (TextView) contentView.findViewById(R.id.botton_ok);
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				// callback must be non-null. The third argument passed to it is always null.
				callback.onPointerEvent(touchX, touchY, null);
			}
		});

		this.setContentView(contentView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// Not focusable, so key events such as back go to the activity rather than to the popup.
		this.setFocusable(false);
		// 0xb0000000 is black at partial opacity, which darkens the content behind the full-screen
		// popup.
		this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
		// 设置触摸监听事件
		this.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Logger2.error(event.getRawX() + ":" + event.getRawY());
					touchX = event.getRawX();
					touchY = event.getRawY();
				}
				// Returning false lets the popup handle every event as usual; the interceptor only
				// records coordinates.
				return false;
			}
		});

	}
}
