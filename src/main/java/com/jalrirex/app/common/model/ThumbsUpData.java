/*
 * Has the same like count and liked flag as ThumbsUp, plus favoriteid and the iffavorite flag. All
 * four are plain fields with no checks.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class ThumbsUpData implements Serializable {
	private int favoriteid;
	private boolean isLiked;
	private int like_count;
	private boolean iffavorite;

	public ThumbsUpData(){
		
	}

	public ThumbsUpData(int like_count) {
		this.like_count = like_count;
	}

	public boolean isLiked() {
		return isLiked;
	}

	public void setLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}
	
	/**
	 * Unlike ThumbsUp.getLike_countString, this applies no scaling or blanking: 0 gives "0", a
	 * negative count keeps its sign and 25000 gives "25000".
	 */
	public String getLikeCountString() {
		return like_count + "";
	}

	public int getLike_count() {
		return like_count;
	}

	public void setLike_count(int like_count) {

		this.like_count = like_count;
	}

	public int getFavoriteid() {
		return favoriteid;
	}

	public void setFavoriteid(int favoriteid) {
		this.favoriteid = favoriteid;
	}

	public boolean isIffavorite() {
		return iffavorite;
	}

	public void setIffavorite(boolean iffavorite) {
		this.iffavorite = iffavorite;
	}

	@Override
	public String toString() {
		return "ThumbsUpData{" +
				"favoriteid=" + favoriteid +
				", isLiked=" + isLiked +
				", like_count=" + like_count +
				", iffavorite=" + iffavorite +
				'}';
	}
}
