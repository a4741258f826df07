/*
 * Holds a lastadd long and a list of RssChannelEntity groups. Each group has a cate_id, a name and
 * its own list of ChannelEntity. RssChannelEntity implements Comparable by numeric cate_id, so
 * sorting a list of groups orders them by that number rather than by text.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RssInfo implements Serializable {
	/**
	 * lastadd starts at 0 and lists starts null; the outer class never sorts or checks its list.
	 */
	private long lastadd;
	private List<RssChannelEntity> lists;

	public void setLastadd(long lastadd) {
		this.lastadd = lastadd;
	}

	public void setLists(List<RssChannelEntity> lists) {
		this.lists = lists;
	}

	public long getLastadd() {
		return lastadd;
	}

	public List<RssChannelEntity> getLists() {
		return lists;
	}

	@Override
	public String toString() {
		return "RssInfo [lastadd=" + lastadd + ", lists=" + lists + "]";
	}

	public static class RssChannelEntity implements Comparable<RssChannelEntity>, Serializable {
		private String cate_id;
		private String name;
		/**
		 * Unlike the outer list, each group starts with an empty ArrayList, so getLists returns
		 * null only after setLists(null).
		 */
		private List<ChannelEntity> lists = new ArrayList<>();

		public void setCate_id(String cate_id) {
			this.cate_id = cate_id;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setLists(List<ChannelEntity> lists) {
			this.lists = lists;
		}

		public String getCate_id() {
			return TextUtil.emptyIfNull(cate_id);
		}

		public String getName() {
			return TextUtil.emptyIfNull(name);
		}

		public List<ChannelEntity> getLists() {
			return lists;
		}

		@Override
		public String toString() {
			return "RssChannelEntity [cate_id=" + cate_id + ", name=" + name + ", lists=" + lists + "]";
		}

		@Override
		public int compareTo(RssChannelEntity entity) {
			// When the argument fails Validator.isValid or the type check, the method returns 0
			// and treats the two entries as equal in order.
			if (!Validator.isValid(entity) || !(entity instanceof RssChannelEntity)) {
				return 0;
			}
			// TextUtil.parseIntOrDefault turns both cate_id values into ints for Integer.compare;
			// for "9" against "10" the result is negative, so 9 sorts first, where String order
			// would put "10" first.
			return Integer.compare(TextUtil.parseIntOrDefault(cate_id), TextUtil.parseIntOrDefault(entity.getCate_id()));
		}
	}
}
