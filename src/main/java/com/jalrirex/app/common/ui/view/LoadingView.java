/*
 * Overlay with three states: loading shows the progress bar, failed shows a message and allows a
 * tap to retry, and hidden removes the whole view. loadFailed is the only state flag; show and
 * showLoadFailed set it, and the click handler reads it at tap time.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.news.AppResources;
import com.evnoto.util.Logger2;

public class LoadingView extends BaseLoadingView {

	private View contentView;
	private ProgressBar progressBar;
	private TextView messageText;
	private ImageView emptyImage;
	private boolean loadFailed = false;
	
	public LoadingView(Context context) {
		super(context);
	}
	
	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LoadingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void initView(Context context) {
		// With a non-null root, inflate attaches the layout to this view and returns that root, so
		// contentView is this view and the tap target covers the whole overlay.
		contentView = LayoutInflater.from(context).inflate(AppResources.Layout.common_view_loading, this);
		progressBar = (ProgressBar) contentView.findViewById(AppResources.Id.progressbar);
		messageText = (TextView)contentView.findViewById(AppResources.Id.text);
		emptyImage = (ImageView) contentView.findViewById(AppResources.Id.img_empty);
		contentView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only a failed load can be retried by tapping
				if (loadFailed && reloadListener != null) {
					reloadListener.onReload();
				}
			}
		});
	}

	public void show() {
		setVisibility(VISIBLE);
		// Clearing the flag stops taps from retrying while a load is in progress.
		loadFailed = false;
		progressBar.setVisibility(VISIBLE);
		emptyImage.setVisibility(GONE);
		messageText.setVisibility(GONE);
	}

	public void showLoadFailed() {
		setVisibility(VISIBLE);
		// Set before the message appears, so the first tap on the failure message already triggers
		// onReload.
		loadFailed = true;
		progressBar.setVisibility(GONE);
		emptyImage.setVisibility(GONE);
		messageText.setVisibility(VISIBLE);
		messageText.setText(context.getString(AppResources.Strings.loaded_fail));
	}

	public void hide() {
		setVisibility(GONE);
		Logger2.error("GONE");
	}
	
}
