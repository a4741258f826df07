/*
 * Serializable model of an ad slot, holding an id, a slot name, a slot number and a list of
 * AdvertisingData entries. The string getters return an empty string in place of null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class AdImageStruct implements Serializable {

	private static final long serialVersionUID = 2664111223505470251L;
	private String id;
	public String name;// 广告位名称
	public String spaceid;// 广告位ID编号
	public ArrayList<AdvertisingData> setting;

	public String getName() {
		return TextUtil.emptyIfNull(name);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpaceid() {
		return TextUtil.emptyIfNull(spaceid);
	}

	public void setSpaceid(String spaceid) {
		this.spaceid = spaceid;
	}

	public String getId() {
		return TextUtil.emptyIfNull(id);
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored list itself, which may be null. Changes the caller makes to the list
	 * change this object.
	 */
	public ArrayList<AdvertisingData> getSetting() {
		return setting;
	}

	public void setSetting(ArrayList<AdvertisingData> setting) {
		this.setting = setting;
	}

	@Override
	public String toString() {
		// Prints raw fields, so unset values show as null. Each entry is printed through
		// AdvertisingData.toString.
		return "AdImageStruct{" +
				"id='" + id + '\'' +
				", serialVersionUID=" + serialVersionUID +
				", name='" + name + '\'' +
				", spaceid='" + spaceid + '\'' +
				", setting=" + setting +
				'}';
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
