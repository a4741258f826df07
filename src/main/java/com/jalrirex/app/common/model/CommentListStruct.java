/*
 * Wraps one page of comment entries, reusing VideoCommentListStruct.ListsEntity as the item type,
 * together with a more flag that stays false until setMore(true) is called. The list getter
 * returns the stored reference, or null if never set.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class CommentListStruct implements Serializable{

	private List<VideoCommentListStruct.ListsEntity> lists;
	private boolean more;


	public List<VideoCommentListStruct.ListsEntity> getLists() {
		return lists;
	}

	public void setLists(List<VideoCommentListStruct.ListsEntity> lists) {
		this.lists = lists;
	}

	public boolean isMore() {
		return more;
	}

	public void setMore(boolean more) {
		this.more = more;
	}

	@Override
	public String toString() {
		return "CommentListStruct{" +
				"lists=" + lists +
				", more=" + more +
				'}';
	}
}
