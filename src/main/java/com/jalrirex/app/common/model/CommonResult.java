/*
 * Extends ObjResult with a generic list of items and a Nowcat value, so one result class serves
 * any item type T. toString prints only lists, leaving out nowcat and any ObjResult state.
 */
package com.jalrirex.app.common.model;

import com.jalrirex.app.base.model.template.ObjResult;

import java.util.List;

/**
 * 通用结果数据类
 */
public class CommonResult<T> extends ObjResult {


	private static final long serialVersionUID = 1L;
	private List<T> lists;
	private Nowcat  nowcat;
	public List<T> getLists() {
		return lists;
	}
	public void setLists(List<T> lists) {
		this.lists = lists;
	}


	public Nowcat getNowcat() {
		return nowcat;
	}

	public void setNowcat(Nowcat nowcat) {
		this.nowcat = nowcat;
	}

	@Override
	public String toString() {
		return "CommonResult{" +
				"lists=" + lists +
				'}';
	}
}
