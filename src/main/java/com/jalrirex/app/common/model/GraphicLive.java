/*
 * Groups one page of graphic-live comments with the paging bar that came with them, reusing the
 * paging type nested in VideoCommentListStruct.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class GraphicLive implements Serializable{

	private VideoCommentListStruct.PagebarEntity pagebar;
	private List<GrphicLiveCommentStuct> lists;
	
	public GraphicLive() {
	}

	public GraphicLive(VideoCommentListStruct.PagebarEntity pagebar, List<GrphicLiveCommentStuct> lists) {
		this.pagebar = pagebar;
		this.lists = lists;
	}

	public VideoCommentListStruct.PagebarEntity getPagebar() {
		return pagebar;
	}

	public void setPagebar(VideoCommentListStruct.PagebarEntity pagebar) {
		this.pagebar = pagebar;
	}

	/**
	 * Returns the stored list reference itself. It is null when the no-argument constructor was
	 * used and setLists was never called.
	 */
	public List<GrphicLiveCommentStuct> getLists() {
		return lists;
	}

	public void setLists(List<GrphicLiveCommentStuct> lists) {
		this.lists = lists;
	}
}
