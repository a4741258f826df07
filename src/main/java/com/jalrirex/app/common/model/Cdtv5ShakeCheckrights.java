/*
 * Carries the result of a rights check: an int right value, the interaction it relates to, the
 * item on offer and a message. The interaction and item parts are static nested classes, so they
 * can be built and deserialized on their own. Their string getters pass fields through
 * TextUtil.emptyIfNull, while the nested objects are returned as stored and may be null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class Cdtv5ShakeCheckrights implements Serializable{
	/**
	 * Primitive int, so it reads as 0 until setRight is called; no range is enforced.
	 */
	private int right; //抽奖权益
	private InteractionInfoEntity interaction_info;
	private ItemInfoEntity item_info;
	private String message;

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

	public InteractionInfoEntity getInteraction_info() {
		return interaction_info;
	}

	public void setInteraction_info(InteractionInfoEntity interaction_info) {
		this.interaction_info = interaction_info;
	}

	public ItemInfoEntity getItem_info() {
		return item_info;
	}

	public void setItem_info(ItemInfoEntity item_info) {
		this.item_info = item_info;
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// Nests the toString output of both entities, printing null for either one that was never
		// set.
		return "Cdtv5ShakeCheckrights{" +
				"right=" + right +
				", interaction_info=" + interaction_info +
				", item_info=" + item_info +
				", message='" + message + '\'' +
				'}';
	}

	public static class ItemInfoEntity implements Serializable {
		/**
		 * fa_id is an int and so defaults to 0, while the other item fields are strings.
		 */
		private int fa_id;
		private String fa_title_short;
		private String fa_pic_small;

		public int getFa_id() {
			return fa_id;
		}

		public void setFa_id(int fa_id) {
			this.fa_id = fa_id;
		}

		public String getFa_title_short() {
			return TextUtil.emptyIfNull(fa_title_short);
		}

		public void setFa_title_short(String fa_title_short) {
			this.fa_title_short = fa_title_short;
		}

		public String getFa_pic_small() {
			return TextUtil.emptyIfNull(fa_pic_small);
		}

		public void setFa_pic_small(String fa_pic_small) {
			this.fa_pic_small = fa_pic_small;
		}

		@Override
		public String toString() {
			return "ItemInfoEntity{" +
                    "fa_id=" + fa_id +
                    ", fa_title_short='" + fa_title_short + '\'' +
                    ", fa_pic_small='" + fa_pic_small + '\'' +
                    '}';
		}
	}

	/**
	 * Same shape as Cdtv5Interactions.ListsEntity minus type and my_right, but a separate class,
	 * so values must be copied field by field to move between them.
	 */
	public static class InteractionInfoEntity implements Serializable {
		private String cms_id;
		private String title;
		private String catid;
		private String id;
		/**
		 * start and end are plain strings, neither parsed nor compared here.
		 */
		private String start;
		private String end;

		public String getCms_id() {
			return TextUtil.emptyIfNull(cms_id);
		}

		public void setCms_id(String cms_id) {
			this.cms_id = cms_id;
		}

		public String getTitle() {
			return TextUtil.emptyIfNull(title);
		}

		public void setTitle(String title) {
			this.title = title;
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

		@Override
		public String toString() {
			// Prints raw fields, so unset ones show as null.
			return "InteractionInfoEntity{" +
                    "cms_id='" + cms_id + '\'' +
                    ", title='" + title + '\'' +
                    ", catid='" + catid + '\'' +
                    ", id='" + id + '\'' +
                    ", start='" + start + '\'' +
                    ", end='" + end + '\'' +
                    '}';
		}
	}
}
