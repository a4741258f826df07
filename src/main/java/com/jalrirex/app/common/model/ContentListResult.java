/*
 * Carries one page of ContentStruct items together with a paging descriptor taken from
 * VideoCommentListStruct. Both getters return stored references, null until their setters run, and
 * toString prints the list, the constant serialVersionUID and the pagebar.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * 內容列表数据类
 */
public class ContentListResult implements Serializable {
	/**
	 * 通用版本序号
	 */
	private static final long serialVersionUID = 1L;
	private List<ContentStruct> lists;
	private VideoCommentListStruct.PagebarEntity pagebar;
	public List<ContentStruct> getLists() {
		return lists;
	}
	public void setLists(List<ContentStruct> lists) {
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
		return "ContentListResult{" +
				"lists=" + lists +
				", serialVersionUID=" + serialVersionUID +
				", pagebar=" + pagebar +
				'}';
	}
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
