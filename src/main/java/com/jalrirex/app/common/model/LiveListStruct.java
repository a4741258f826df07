/*
 * Wraps a list of LiveStruct categories in a serializable holder; the public field and its getter
 * share the same list reference, which stays null until it is set.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class LiveListStruct implements Serializable{

	private static final long serialVersionUID = 1L;
	public List<LiveStruct> lists;
	public List<LiveStruct> getLists() {
		return lists;
	}
	public void setLists(List<LiveStruct> lists) {
		this.lists = lists;
	}
	@Override
	public String toString() {
		return "LiveListStruct [lists=" + lists + "]";
	}
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
