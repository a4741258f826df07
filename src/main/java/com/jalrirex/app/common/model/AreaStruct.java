/*
 * Plain model for a location: city name, address, area id and city id. Each getter passes its
 * field through TextUtil.emptyIfNull, so callers get an empty string instead of null. Unlike most
 * of the sibling models, this class is not Serializable.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

/**
 * <p>Title:AreaStruct </p>
 */
public class AreaStruct {
		private String city_name;
		private String address;
		private String area_id;
		private String city_id;
		
		public String getCity_name() {
			return TextUtil.emptyIfNull(city_name);
		}
		public void setCity_name(String city_name) {
			this.city_name = city_name;
		}
		public String getAddress() {
			return TextUtil.emptyIfNull(address);
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getArea_id() {
			return TextUtil.emptyIfNull(area_id);
		}
		public void setArea_id(String area_id) {
			this.area_id = area_id;
		}
		public String getCity_id() {
			return TextUtil.emptyIfNull(city_id);
		}
		public void setCity_id(String city_id) {
			this.city_id = city_id;
		}
		
}
