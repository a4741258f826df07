/*
 * Pairs a list of CategoryStruct entries with a pagebar object of the type nested in
 * VideoCommentListStruct. Both fields are package-private and stay null until set.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class MyAttention implements Serializable {
	List<CategoryStruct> lists;
	/**
	 * Reuses VideoCommentListStruct's nested paging type, so changes to that type affect this
	 * class too.
	 */
	VideoCommentListStruct.PagebarEntity pagebar;

	public List<CategoryStruct> getLists() {
		return lists;
	}

	public void setLists(List<CategoryStruct> lists) {
		this.lists = lists;
	}

	public VideoCommentListStruct.PagebarEntity getPagebar() {
		return pagebar;
	}

	public void setPagebar(VideoCommentListStruct.PagebarEntity pagebar) {
		this.pagebar = pagebar;
	}

	@Override
	public String toString() {
		return "MyAttention{" +
				"lists=" + lists +
				", pagebar=" + pagebar +
				'}';
	}
}
