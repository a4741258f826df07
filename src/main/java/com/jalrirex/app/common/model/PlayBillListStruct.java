/*
 * Wraps one list of PlayBillStruct entries, exposed as a public field and through a getter and
 * setter that return and store the same reference.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class PlayBillListStruct implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<PlayBillStruct> lists;

	public List<PlayBillStruct> getLists() {
		return lists;
	}

	public void setLists(List<PlayBillStruct> lists) {
		this.lists = lists;
	}

	@Override
	public String toString() {
		// The printed prefix is LiveListStruct, so that is the text that appears in logs for this
		// type.
		return "LiveListStruct [lists=" + lists + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
