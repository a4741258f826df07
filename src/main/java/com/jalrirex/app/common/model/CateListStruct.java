/*
 * Wraps a list of CateEntity nodes; children is public, so it can be written directly as well as
 * through the setter, and toString prints every nested node.
 */
package com.jalrirex.app.common.model;

import java.util.List;

public class CateListStruct extends BaseBean{

	private static final long serialVersionUID = 1L;
	
	public List<CateEntity> children;

	public List<CateEntity> getChildren() {
		return children;
	}

	public void setChildren(List<CateEntity> children) {
		this.children = children;
	}

	@Override
	public String toString() {
		return "CateListStruct [children=" + children + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
