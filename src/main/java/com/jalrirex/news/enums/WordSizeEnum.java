/*
 * Maps a font-size step, by ordinal from 0 (already smallest) to 6 (already largest), to its
 * display label.
 */
package com.jalrirex.news.enums;

public enum WordSizeEnum {

	already_min("已是最小"), min("小号字体"), middle("中号字体"), big("大号字体"), extra("特大号字体"), mxa("超大号字体"), already_mxa("已是最大");
	
	private String label;
	
	private WordSizeEnum(String label) {
		this.label = label;
	}
	
	/**
	 * 根据值返回名称
	 */
	public static String getName(int value) {
		WordSizeEnum[] typeArr = WordSizeEnum.values();
		int length = typeArr.length;
		// Indexes values() by position, so getName(2) returns the middle label, and any value
		// below 0 or above 6 returns null.
		if (value < 0 || value >= length) return null;
		
		return typeArr[value].label;
	}
}
