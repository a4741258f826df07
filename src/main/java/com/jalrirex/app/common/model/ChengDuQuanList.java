/*
 * Pairs two lists of ChengDuQuanBean entries, recents and hots, in one serializable holder. Both
 * getters return the stored list itself, or null if its setter was never called.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class ChengDuQuanList implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<ChengDuQuanBean> recents;
	private List<ChengDuQuanBean> hots;
	public List<ChengDuQuanBean> getRecents() {
		return recents;
	}
	public void setRecents(List<ChengDuQuanBean> recents) {
		this.recents = recents;
	}
	public List<ChengDuQuanBean> getHots() {
		return hots;
	}
	public void setHots(List<ChengDuQuanBean> hots) {
		this.hots = hots;
	}
	@Override
	public String toString() {
		// Prints hots before recents, the reverse of the field order.
		return "ChengDuQuanList [hots=" + hots + ", recents=" + recents + "]";
	}
	
	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
