/*
 * Holds a set of seven map display settings as plain serializable data, filled through the full
 * constructor or the setters and read back through the getters. Each String getter passes its
 * field through TextUtil.emptyIfNull, while the two Integer getters return the field unchanged, so
 * those two can return null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 生活圈 新版地图配置信息
 */
public class LbsInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after the class is edited, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public String lbs_region;// 区域

	public String lbs_tableid;// 数据源id

	/**
	 * Declared as Integer rather than int, so it stays null until set instead of defaulting to 0.
	 */
	public Integer lbs_pagesize;// 要展示的每页数量

	public Integer lbs_showwhat;// 要显示的内容

	public String lbs_location;// 中心坐标

	public String lbs_tag;// tag列表

	public String lbs_showtag;// 展示方式
	

	public String getLbs_region() {
		return TextUtil.emptyIfNull(lbs_region);
	}

	public void setLbs_region(String lbs_region) {
		this.lbs_region = lbs_region;
	}

	public String getLbs_tableid() {
		return TextUtil.emptyIfNull(lbs_tableid);
	}

	public void setLbs_tableid(String lbs_tableid) {
		this.lbs_tableid = lbs_tableid;
	}

	/**
	 * Returns the raw Integer with no emptyIfNull step, so callers must handle null before
	 * unboxing.
	 */
	public Integer getLbs_pagesize() {
		return lbs_pagesize;
	}

	public void setLbs_pagesize(Integer lbs_pagesize) {
		this.lbs_pagesize = lbs_pagesize;
	}

	public Integer getLbs_showwhat() {
		return lbs_showwhat;
	}

	public void setLbs_showwhat(Integer lbs_showwhat) {
		this.lbs_showwhat = lbs_showwhat;
	}

	public String getLbs_location() {
		return TextUtil.emptyIfNull(lbs_location);
	}

	public void setLbs_location(String lbs_location) {
		this.lbs_location = lbs_location;
	}

	public String getLbs_tag() {
		return TextUtil.emptyIfNull(lbs_tag);
	}

	public void setLbs_tag(String lbs_tag) {
		this.lbs_tag = lbs_tag;
	}

	public String getLbs_showtag() {
		return TextUtil.emptyIfNull(lbs_showtag);
	}

	public void setLbs_showtag(String lbs_showtag) {
		this.lbs_showtag = lbs_showtag;
	}

	/**
	 * Each argument is stored as given, nulls included; the emptyIfNull step only happens later,
	 * in the getters.
	 */
	public LbsInfo(String lbs_region, String lbs_tableid, Integer lbs_pagesize,
			Integer lbs_showwhat, String lbs_location, String lbs_tag,
			String lbs_showtag) {
		super();
		this.lbs_region = lbs_region;
		this.lbs_tableid = lbs_tableid;
		this.lbs_pagesize = lbs_pagesize;
		this.lbs_showwhat = lbs_showwhat;
		this.lbs_location = lbs_location;
		this.lbs_tag = lbs_tag;
		this.lbs_showtag = lbs_showtag;
	}

	public LbsInfo() {
		super();
	}

	@Override
	public String toString() {
		// Prints the raw fields, so an unset String shows as "null" here even though its getter
		// goes through emptyIfNull.
		return "LbsInfo [lbs_region=" + lbs_region + ", lbs_tableid="
				+ lbs_tableid + ", lbs_pagesize=" + lbs_pagesize
				+ ", lbs_showwhat=" + lbs_showwhat + ", lbs_location="
				+ lbs_location + ", lbs_tag=" + lbs_tag + ", lbs_showtag="
				+ lbs_showtag + "]";
	}

	/**
	 * An instance getter for the static constant.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
