/*
 * Represents one category of live items: its id, names, icon, a show_style chosen from the list or
 * box constants, and its LiveItemStruct entries in data. Only the catid and catname getters go
 * through TextUtil.emptyIfNull; title, cat_image and show_style return raw fields that can be
 * null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播内容列表
 */
public class LiveStruct extends BaseBean {

	private static final long serialVersionUID = 1L;
	public String catid;// 列表ID
	public String catname; // 列表标题
	public String title; // 列表标题
	public String cat_image; // 列表图标

	/** 列表样式 box or  list **/
	public String show_style;
	/** list 样式 **/
	public static final String SHOW_STYLE_LIST = "list";
	/** box 样式 **/
	public static final String SHOW_STYLE_BOX = "box";
	
	
	public List<LiveItemStruct> data;
	
	
	public String getCatid() {
		return TextUtil.emptyIfNull(catid);
	}

	public void setCatid(String catid) {
		this.catid = catid;
	}

	public String getCatname() {
		return TextUtil.emptyIfNull(catname);
	}

	public void setCatname(String catname) {
		this.catname = catname;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCat_image() {
		return cat_image;
	}

	public void setCat_image(String cat_image) {
		this.cat_image = cat_image;
	}
	
	public String getShow_style() {
		return show_style;
	}

	public void setShow_style(String show_style) {
		this.show_style = show_style;
	}

	/**
	 * Returns the list itself, not a copy, and it is null until it is set.
	 */
	public List<LiveItemStruct> getData() {
		return data;
	}

	/**
	 * Accepts only an ArrayList even though the field and the getter use List, so a caller holding
	 * another List type must copy it into an ArrayList first. Assigning the public field directly
	 * skips this limit.
	 */
	public void setData(ArrayList<LiveItemStruct> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Nested items print through LiveItemStruct.toString, so the output grows with each entry
		// in data.
		return "LiveStruct{" +
				"catid='" + catid + '\'' +
				", catname='" + catname + '\'' +
				", title='" + title + '\'' +
				", cat_image='" + cat_image + '\'' +
				", show_style='" + show_style + '\'' +
				", data=" + data +
				'}';
	}


	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
