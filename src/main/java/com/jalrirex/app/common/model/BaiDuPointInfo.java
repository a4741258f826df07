/*
 * Serializable model of a map point: title, location, address parts, phone, tags, distance, weight
 * and an int icon id. It can be created empty and filled through the setters or the public fields,
 * or built in one step with the long constructor. String getters return an empty string for null.
 * getLocation returns the stored value, which may be null, and iconID is 0 until it is set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class BaiDuPointInfo implements Serializable {
	
	/**
	 * weight and distance are strings, and nothing here converts them, so a caller that sorts or
	 * compares by them must parse them first.
	 */
	public String weight;// 权重
	public String title;// 标题
	public String distance;// 距离
	public BdLocation location;// 位置
	public String city;
	public String create_time;// 创建时间
	public String geotable_id;// ID
	public String address;// 地址
	public String tags;// 标签
	public String province;// 省份
	public String district;// 地区
	public String icon_style_id;// 图标类型
	public String phone;// 号码
	public String uid;
	public String coord_type;// 坐标类型
	public String type;
	/**
	 * The long constructor does not set iconID and toString does not print it, so it stays 0
	 * unless setIconID or the field assigns it.
	 */
	public int iconID;// 图标ID
	
	/**
	 * Leaves every reference field null and iconID at 0.
	 */
	public BaiDuPointInfo(){
		
	}
	
	
	/**
	 * The argument order differs from the field order: distance and then weight come last, even
	 * though weight is declared first. Positional calls must follow this signature (..., type,
	 * distance, weight), and because these are all Strings, swapping two of them still compiles.
	 */
	public BaiDuPointInfo(String title,BdLocation location,String city,String create_time,String geotable_id,String address,String tags
			,String province,String district,String icon_style_id,String phone,String uid,String coord_type,String type,String distance,String weight){
		this.title = title;
		this.location = location;
		this.city = city;
		this.create_time = create_time;
		this.geotable_id = geotable_id;
		this.address = address;
		this.tags = tags;
		this.province = province;
		this.district = district;
		this.icon_style_id = icon_style_id;
		this.phone = phone;
		this.uid = uid;
		this.coord_type = coord_type;
		this.type = type;
		this.distance = distance;
		this.weight = weight;
	}
	
	
	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Returns the stored BdLocation without replacing null.
	 */
	public BdLocation getLocation() {
		return location;
	}
	public void setLocation(BdLocation location) {
		this.location = location;
	}
	public String getCity() {
		return TextUtil.emptyIfNull(city);
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCreate_time() {
		return TextUtil.emptyIfNull(create_time);
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getGeotable_id() {
		return TextUtil.emptyIfNull(geotable_id);
	}
	public void setGeotable_id(String geotable_id) {
		this.geotable_id = geotable_id;
	}
	public String getAddress() {
		return TextUtil.emptyIfNull(address);
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getTags() {
		return TextUtil.emptyIfNull(tags);
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getProvince() {
		return TextUtil.emptyIfNull(province);
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getDistrict() {
		return TextUtil.emptyIfNull(district);
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getIcon_style_id() {
		return TextUtil.emptyIfNull(icon_style_id);
	}
	public void setIcon_style_id(String icon_style_id) {
		this.icon_style_id = icon_style_id;
	}
	public String getPhone() {
		return TextUtil.emptyIfNull(phone);
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getUid() {
		return TextUtil.emptyIfNull(uid);
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getCoord_type() {
		return TextUtil.emptyIfNull(coord_type);
	}
	public void setCoord_type(String coord_type) {
		this.coord_type = coord_type;
	}
	public String getType() {
		return TextUtil.emptyIfNull(type);
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDistance() {
		return TextUtil.emptyIfNull(distance);
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getWeight() {
		return TextUtil.emptyIfNull(weight);
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public int getIconID() {
		return iconID;
	}
	public void setIconID(int iconID) {
		this.iconID = iconID;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so unset ones show as null, and iconID is left out.
		return "BaiDuPointInfo [title=" + title + ", location=" + location
				+ ", city=" + city + ", create_time=" + create_time
				+ ", geotable_id=" + geotable_id + ", address=" + address
				+ ", tags=" + tags + ", province=" + province + ", district="
				+ district + ", icon_style_id=" + icon_style_id + ", phone="
				+ phone + ", uid=" + uid + ", coord_type=" + coord_type
				+ ", type=" + type + ", distance=" + distance + ", weight="
				+ weight + "]";
	}
}
