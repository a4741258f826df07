/*
 * Stores a like count and a liked flag, and formats the count for display.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class ThumbsUp implements Serializable {
	private int like_count;
	private boolean isLiked;

	public ThumbsUp(){
		
	}

	public ThumbsUp(int like_count) {
		this.like_count = like_count;
	}
	
	public int getLike_count() {
		return like_count;
	}
	
	/**
	 * A count of zero or less gives an empty string, and counts up to 10000 print in full. Larger
	 * counts are divided by 10000 with integer truncation and get the suffix 万+: 10000 gives
	 * "10000", 10001 gives "1万+" and 25000 gives "2万+".
	 */
	public String getLike_countString() {
		if (like_count <= 0) {
			return "";
		} else if (like_count <= 10000 ) {
			return like_count + "";
		} else {
			return like_count/10000 + "万+" ;
		}
		
	}

	public boolean isLiked() {
		return isLiked;
	}

	public void setLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}

	public void setLike_count(int like_count) {

		this.like_count = like_count;
	}

	@Override
	public String toString() {
		return "ThumbsUp{" +
				"like_count=" + like_count +
				", isLiked=" + isLiked +
				'}';
	}
}
