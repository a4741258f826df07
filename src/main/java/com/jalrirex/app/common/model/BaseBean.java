/*
 * Serializable base type holding a single int, itemLayoutType, which is 0 until it is set.
 * Subclasses such as AppRightResultStruct and Block.MenusEntity inherit it.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * @Description: 所有的数据bean的父类，必须由它来继承，如此，以后可以用于灵活的区分item的布局类型
 * 
 */
public class BaseBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private int itemLayoutType;

	public int getItemLayoutType() {
		return itemLayoutType;
	}

	public void setItemLayoutType(int itemLayoutType) {
		this.itemLayoutType = itemLayoutType;
	}

	/**
	 * Returns this class's serialization constant, 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
