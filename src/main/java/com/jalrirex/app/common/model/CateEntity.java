/*
 * Holds one category node that can nest further CateEntity nodes through its children list,
 * forming a tree. Most string getters pass their field through TextUtil.emptyIfNull, but the
 * getters for app_icon and app_bg_img and every list getter return the stored field as it is, so
 * those can come back null. No method here validates or copies what is stored.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.List;

public class CateEntity extends BaseBean{

	private static final long serialVersionUID = 1L;
	/**
	 * Child nodes of the same type; toString prints this list, so printing one node also prints
	 * its whole subtree.
	 */
	private List<CateEntity> children;
	
	private String menu_id;
	private String catid;
	private String siteid;
	private String type;
	private String modelid;
	private String parentid;
	private String catname;
	private String image;
	private String listorder;
	
	/**
	 * Both lists are kept by reference: the setter stores the caller's list and the getter hands
	 * back that same instance.
	 */
	private List<ActionMenuStruct> itv_setting;
	private List<ItvOther> itv_other;
	
	private String app_icon;
	private String app_bg_img;

	public List<CateEntity> getChildren() {
		return children;
	}

	public void setChildren(List<CateEntity> children) {
		this.children = children;
	}

	public String getMenu_id() {
		return TextUtil.emptyIfNull(menu_id);
	}

	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}

	public String getCatid() {
		return TextUtil.emptyIfNull(catid);
	}

	public void setCatid(String catid) {
		this.catid = catid;
	}

	public String getSiteid() {
		return TextUtil.emptyIfNull(siteid);
	}

	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}

	public String getType() {
		return TextUtil.emptyIfNull(type);
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getModelid() {
		return TextUtil.emptyIfNull(modelid);
	}

	public void setModelid(String modelid) {
		this.modelid = modelid;
	}

	public String getParentid() {
		return TextUtil.emptyIfNull(parentid);
	}

	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public String getCatname() {
		return TextUtil.emptyIfNull(catname);
	}

	public void setCatname(String catname) {
		this.catname = catname;
	}

	public String getImage() {
		return TextUtil.emptyIfNull(image);
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getListorder() {
		return TextUtil.emptyIfNull(listorder);
	}

	public void setListorder(String listorder) {
		this.listorder = listorder;
	}

	public List<ActionMenuStruct> getItv_setting() {
		return itv_setting;
	}

	public void setItv_setting(List<ActionMenuStruct> itv_setting) {
		this.itv_setting = itv_setting;
	}

	public List<ItvOther> getItv_other() {
		return itv_other;
	}

	public void setItv_other(List<ItvOther> itv_other) {
		this.itv_other = itv_other;
	}
	
	public String getApp_icon() {
		// Unlike the string getters above, this and getApp_bg_img return the raw field, so callers
		// get null when nothing was set.
		return app_icon;
	}

	public void setApp_icon(String app_icon) {
		this.app_icon = app_icon;
	}

	public String getApp_bg_img() {
		return app_bg_img;
	}

	public void setApp_bg_img(String app_bg_img) {
		this.app_bg_img = app_bg_img;
	}

	@Override
	public String toString() {
		// Prints the stored fields rather than the getter results, so unset strings show as null,
		// and app_icon and app_bg_img are not printed at all.
		return "CateEntity [catid=" + catid + ", siteid=" + siteid + ", type="
				+ type + ", modelid=" + modelid + ", parentid=" + parentid
				+ ", catname=" + catname + ", image=" + image + ", listorder="
				+ listorder + ", itv_setting=" + itv_setting + ", itv_other="
				+ itv_other + ", children=" + children + ", menu_id="
				+ menu_id + "]";
	}

	/**
	 * Instance accessor that returns the class constant serialVersionUID, which is 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
