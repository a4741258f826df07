/*
 * Holds a message and a list of ListsEntity records, each carrying ids, a title, start and end
 * text, a type and a my_right value. The string getters in both classes pass their field through
 * TextUtil.emptyIfNull; getLists returns the stored list itself, which stays null until setLists
 * runs.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class Cdtv5Interactions implements Serializable{
	private String message;
	private List<ListsEntity> lists;
	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<ListsEntity> getLists() {
		return lists;
	}

	public void setLists(List<ListsEntity> lists) {
		this.lists = lists;
	}


	/**
	 * Static nested class, so it can be created and serialized without an enclosing
	 * Cdtv5Interactions instance.
	 */
	public static class ListsEntity implements Serializable {

		private String cms_id;
		private String title;
		private String catid;
		private String id;
		/**
		 * start and end are held as plain strings; nothing here parses them or checks that start
		 * comes before end.
		 */
		private String start;
		private String end;
		private String type;
		private String my_right;
		public String getMy_right() {
			return TextUtil.emptyIfNull(my_right);
		}

		public void setMy_right(String my_right) {
			this.my_right = my_right;
		}

		public String getCms_id() {
			return TextUtil.emptyIfNull(cms_id);
		}

		public void setCms_id(String cms_id) {
			this.cms_id = cms_id;
		}

		public String getType() {
			return TextUtil.emptyIfNull(type);
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getCatid() {
			return TextUtil.emptyIfNull(catid);
		}

		public void setCatid(String catid) {
			this.catid = catid;
		}

		public String getId() {
			return TextUtil.emptyIfNull(id);
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getTitle() {
			return TextUtil.emptyIfNull(title);
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getStart() {
			return TextUtil.emptyIfNull(start);
		}

		public void setStart(String start) {
			this.start = start;
		}

		public String getEnd() {
			return TextUtil.emptyIfNull(end);
		}

		public void setEnd(String end) {
			this.end = end;
		}
	}
}
