/*
 * Serializable holder that bundles one page of ContentStruct items with its PagebarEntity paging
 * data and the CategoryStruct currently shown. It is filled either through the three-argument
 * constructor or through the no-argument constructor plus setters. Fields keep the references they
 * are given, with no checks.
 */
package com.norridex.jinniu.rmt.ytj.module.response;

import com.norridex.jinniu.rmt.ytj.module.ContentStruct;
import com.jalrirex.app.common.model.CategoryStruct;
import com.jalrirex.app.common.model.VideoCommentListStruct.PagebarEntity;

import java.io.Serializable;
import java.util.List;

public class ConListData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<ContentStruct> lists;
	private PagebarEntity pagebar;
	/**
	 * Category the list belongs to; it stays null until set, and string concatenation then prints
	 * it in toString as "null".
	 */
	private CategoryStruct nowcat;
	
	public ConListData() {
		super();
	}

	public ConListData(List<ContentStruct> lists, PagebarEntity pagebar, CategoryStruct nowcat) {
		super();
		this.lists = lists;
		this.pagebar = pagebar;
		this.nowcat = nowcat;
	}

	public List<ContentStruct> getLists() {
		return lists;
	}

	public void setLists(List<ContentStruct> lists) {
		this.lists = lists;
	}

	public PagebarEntity getPagebar() {
		return pagebar;
	}

	public void setPagebar(PagebarEntity pagebar) {
		this.pagebar = pagebar;
	}

	public CategoryStruct getNowcat() {
		return nowcat;
	}

	public void setNowcat(CategoryStruct nowcat) {
		this.nowcat = nowcat;
	}

	@Override
	public String toString() {
		return "ConListData [lists=" + lists + ", pagebar=" + pagebar + ", nowcat=" + nowcat + "]";
	}

	/**
	 * Instance getter for the fixed serialization version constant, which is always 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
	
	
}
