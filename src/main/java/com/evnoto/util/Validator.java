/*
 * Tests values for presence: strings must not be null, blank or the word null, and arrays and
 * lists must be non-empty.
 */
package com.evnoto.util;

import java.util.List;

/**
 * 此工具类将提供所有类型的数据验证
 * 
 */

public class Validator {

	public static boolean isValid(String valueString) {

		return valueString != null
				&& !"".equals(valueString.trim())
				&& !valueString.trim().equalsIgnoreCase("null");

	}

	public static boolean isValid(String array[]) {

		return array != null
				&& array.length!=0;
	}
	public static boolean isValid(List betas) {
		return betas != null && betas.size()!=0;
	}
	
	/**
	 * Only the first element is checked: isValid(null, "x") is false, and isValid("x", null) is
	 * true.
	 */
	public static boolean isValid(Object ... beans){

		return beans != null
				&&  beans.length!=0
				&&  beans[0]!= null;
	}
	public static boolean isValid(Object bean) {
		return bean!=null;
	}

}
