/*
 * Represents one shipping address owned by a user. It holds an id, the owner's userid, province,
 * city and area ids, the street address, a base address string, the recipient's name, mobile and
 * postcode, a default flag, and creation and modification times. Each value is a private string
 * except the boolean is_default, and each is reached only through its getter and setter.
 */
package com.jalrirex.app.common.model.user;

import com.jalrirex.app.common.model.BaseBean;
import com.evnoto.util.TextUtil;

/**
 *描述：发货地址实体
 * 
 *
 */
public class UserAddress extends BaseBean {

	private static final long serialVersionUID = 1L;
	
	private String id;
	private String userid;
	private String province_id;
	private String city_id;
	private String area_id;
	private String address;
	private String name;
	private String mobile;
	private String postcode;
	private boolean is_default;
	private String created_at;
	private String modified_at;
	private String address_base;

	/************ get and set ( setter and getter) ********************/

	public String getId() {
		// Each String getter passes its field through TextUtil.emptyIfNull; the stored value
		// itself is left unchanged.
		return TextUtil.emptyIfNull(id);
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getUserid() {
		return TextUtil.emptyIfNull(userid);
	}
	public void setUserid(String userid) {
		// userid ties the address to its owner; UserInfo holds these addresses in its public
		// address list.
		this.userid = userid;
	}
	
	public String getProvince_id() {
		return TextUtil.emptyIfNull(province_id);
	}
	public void setProvince_id(String province_id) {
		this.province_id = province_id;
	}
	
	public String getCity_id() {
		return TextUtil.emptyIfNull(city_id);
	}
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
	
	public String getArea_id() {
		return TextUtil.emptyIfNull(area_id);
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
	
	public String getAddress() {
		return TextUtil.emptyIfNull(address);
	}
	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getName() {
		return TextUtil.emptyIfNull(name);
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getMobile() {
		return TextUtil.emptyIfNull(mobile);
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getPostcode() {
		return TextUtil.emptyIfNull(postcode);
	}
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	
	public boolean isIs_default() {
		// is_default starts as false on a new object, so an address is not the default until
		// setIs_default(true) is called.
		return is_default;
	}
	public void setIs_default(boolean is_default) {
		this.is_default = is_default;
	}
	
	public String getCreated_at() {
		return TextUtil.emptyIfNull(created_at);
	}
	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}
	
	public String getModified_at() {
		return TextUtil.emptyIfNull(modified_at);
	}
	public void setModified_at(String modified_at) {
		this.modified_at = modified_at;
	}
	
	public String getAddress_base() {
		// address_base is kept apart from address and returned the same way; nothing in this class
		// joins the two.
		return TextUtil.emptyIfNull(address_base);
	}
	public void setAddress_base(String address_base) {
		this.address_base = address_base;
	}

	/********
	 * toString()
	 *****************
	 *********************************************************************************************************/

	@Override
	public String toString() {
		// Reads the raw fields, so unset strings print as null, and prints the serialVersionUID
		// constant first.
		return "UserAddress{" +
				"serialVersionUID=" + serialVersionUID +
				", id='" + id + '\'' +
				", userid='" + userid + '\'' +
				", province_id='" + province_id + '\'' +
				", city_id='" + city_id + '\'' +
				", area_id='" + area_id + '\'' +
				", address='" + address + '\'' +
				", name='" + name + '\'' +
				", mobile='" + mobile + '\'' +
				", postcode='" + postcode + '\'' +
				", is_default=" + is_default +
				", created_at='" + created_at + '\'' +
				", modified_at='" + modified_at + '\'' +
				", address_base='" + address_base + '\'' +
				'}';
	}

	public long getSerialversionuid() {
		// Returns the constant serialVersionUID, which is 1.
		return serialVersionUID;
	}
}
