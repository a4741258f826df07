/*
 * Serializable holder for a list of CategoryStruct children. It is filled either through the
 * one-argument constructor or through the no-argument constructor plus setChildren, and toString
 * prints the list as it stands.
 */
package com.norridex.jinniu.rmt.ytj.module.response;

import com.jalrirex.app.common.model.CategoryStruct;

import java.io.Serializable;
import java.util.List;

public class ColumnListData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<CategoryStruct> children;

	public ColumnListData() {
		super();
	}

	public ColumnListData(List<CategoryStruct> children) {
		super();
		this.children = children;
	}

	public List<CategoryStruct> getChildren() {
		return children;
	}

	public void setChildren(List<CategoryStruct> children) {
		this.children = children;
	}

	@Override
	public String toString() {
		return "ColumnListData [children=" + children + "]";
	}

	/**
	 * Instance getter for the fixed serialization version constant, which is always 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
