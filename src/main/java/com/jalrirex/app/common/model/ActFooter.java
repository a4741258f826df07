/*
 * Holds three ImageView references, named for back, refresh and share buttons. Callers can reach
 * them either through the public fields or through the getters and setters.
 */
package com.jalrirex.app.common.model;

import android.widget.ImageView;

public class ActFooter  {
	
	/**
	 * Each field is null until it is set.
	 */
	public ImageView mBackBtn,mRefreshBtn,mShareBtn;

	public ImageView getmBackBtn() {
		return mBackBtn;
	}

	public void setmBackBtn(ImageView mBackBtn) {
		this.mBackBtn = mBackBtn;
	}

	public ImageView getmRefreshBtn() {
		return mRefreshBtn;
	}

	public void setmRefreshBtn(ImageView mRefreshBtn) {
		this.mRefreshBtn = mRefreshBtn;
	}

	public ImageView getmShareBtn() {
		return mShareBtn;
	}

	public void setmShareBtn(ImageView mShareBtn) {
		this.mShareBtn = mShareBtn;
	}
	
}
