/*
 * Groups a page of MoreLiveListItem entries with a time value and a GraphicLiveRefresh object.
 * lists stays null unless it is passed to the constructor or a setter, and time is an Integer, so
 * both getters can return null.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class MoreLive implements Serializable {

	private List<MoreLiveListItem> lists = null;

	/**
	 * Declared as Integer, so it is null when not set; unboxing it without a check throws.
	 */
	private Integer time;

	private GraphicLiveRefresh refresh;

	public MoreLive(){}

	public MoreLive(List<MoreLiveListItem> lists){
		this.lists=lists;
	}

	public List<MoreLiveListItem> getLists() {
		return lists;
	}

	public void setLists(List<MoreLiveListItem> lists) {
		this.lists = lists;
	}

	public Integer getTime() {
		return time;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public GraphicLiveRefresh getRefresh() {
		return refresh;
	}

	public void setRefresh(GraphicLiveRefresh refresh) {
		this.refresh = refresh;
	}

	@Override
	public String toString() {
		return "MoreLive{" +
				"lists=" + lists +
				", time=" + time +
				", refresh=" + refresh +
				'}';
	}
}
