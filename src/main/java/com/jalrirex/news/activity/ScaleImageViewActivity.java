/*
 * Shows a single image in a ScaleableImageView that can be zoomed and dragged. The image URL
 * arrives in the "imgUrl" intent extra, which TxtImgNewActivity.ImageListener sets when an image
 * in its page is tapped.
 */
package com.jalrirex.news.activity;

import android.os.Bundle;
import android.view.View;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.news.AppResources;
import com.jalrirex.news.view.ScaleableImageView;

/**
 * 单独加载页面 只放一张图片 点击缩放和拖动
 */
public class ScaleImageViewActivity extends BaseActivity {
	private ScaleableImageView imageView;
	private String imageUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.act_scaleimageview);
		setupViews();
	}

	void setupViews() {
		activityContext = this;
		pageName = getResources().getString(AppResources.Strings.ScaleImageViewActivity);
		// getStringExtra returns null when the extra is absent, replacing the empty default, and
		// that null is passed straight to the loader.
		imageUrl = getIntent().getStringExtra("imgUrl");
		imageView = (ScaleableImageView) findViewById(AppResources.Id.imgIv);
		imageView.setAct(this);
		ImageLoader2.getInstance().displayImage(activityContext, imageView, imageUrl, AppResources.Drawable2.common_img_def_conlist);
	}

	@Override
	public void onClick(View v) {
	}
}
