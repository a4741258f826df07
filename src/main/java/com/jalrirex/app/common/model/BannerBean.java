package com.jalrirex.app.common.model;

import java.util.List;

/**
 * One row of a content list that holds several items: the banner (65280) and the recommend
 * section (65283) of TingTangListView, bound by BannerViewHolder and GuessViewHolder.
 */
public class BannerBean extends BaseBean {
	private static final long serialVersionUID = 1L;

	private List<ContentStruct> mDataList;
	private String title;
	private String catId;

	public List<ContentStruct> getmDataList() {
		return mDataList;
	}

	public void setmDataList(List<ContentStruct> mDataList) {
		this.mDataList = mDataList;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCatId() {
		return catId;
	}

	public void setCatId(String catId) {
		this.catId = catId;
	}
}
