/*
 * Pairs a menu entry, current, with a list of child entries, both of type Block.MenusEntity, on
 * top of BaseBean. Both fields start null and change only through their setters; nothing here
 * checks that the children belong to current.
 */
package com.jalrirex.app.common.model;

import java.util.List;

/**
 * 栏目列表（含所有子栏目）
 */
public class ChildrenMenuList extends BaseBean {

	private static final long serialVersionUID = -6465237897027410019L;

	private List<Block.MenusEntity> children;

	private Block.MenusEntity current;

	public List<Block.MenusEntity> getChildren() {
		return children;
	}

	public void setChildren(List<Block.MenusEntity> children) {
		this.children = children;
	}

	public Block.MenusEntity getCurrent() {
		return current;
	}

	@Override
	public String toString() {
		return "ChildrenMenuList{" + "children=" + children + ", current="
				+ current + '}';
	}

	public void setCurrent(Block.MenusEntity current) {
		this.current = current;
	}

	@Override
	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
