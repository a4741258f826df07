/*
 * Holds the gift content of a shake result and is nested in ShakeFun as its gift. Every field is
 * public and also has a getter. Reading a string through its getter passes it through
 * TextUtil.emptyIfNull, but reading the field directly gives the raw value, so the two paths can
 * differ for unset fields. num is a primitive long and reads 0 until it is set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 摇奖结果内容
 *
 */
public class ShakeResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public String type;
	public long num;
	public String message;
	public String soundid;
	public String name;
	public String itemid;
	public String itemimg;
	public String ispay;
	
	public String getType() {
		return TextUtil.emptyIfNull(type);
	}
	public void setType(String type) {
		this.type = type;
	}
	public long getNum() {
		return num;
	}
	public void setNum(long num) {
		this.num = num;
	}
	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getSoundid() {
		return TextUtil.emptyIfNull(soundid);
	}
	public void setSoundid(String soundid) {
		this.soundid = soundid;
	}
	public String getName() {
		return TextUtil.emptyIfNull(name);
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getItemid() {
		return TextUtil.emptyIfNull(itemid);
	}
	public void setItemid(String itemid) {
		this.itemid = itemid;
	}
	public String getItemimg() {
		return TextUtil.emptyIfNull(itemimg);
	}
	public void setItemimg(String itemimg) {
		this.itemimg = itemimg;
	}
	public String getIspay() {
		return TextUtil.emptyIfNull(ispay);
	}
	public void setIspay(String ispay) {
		this.ispay = ispay;
	}
	@Override
	public String toString() {
		// Concatenates the raw public fields, so unset strings print as null rather than through
		// the getters' wrapping.
		return "ShakeResult [type=" + type + ", num=" + num + ", message="
				+ message + ", soundid=" + soundid + ", name=" + name
				+ ", itemid=" + itemid + ", itemimg=" + itemimg + ", ispay="
				+ ispay + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
