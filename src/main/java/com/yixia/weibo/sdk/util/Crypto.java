package com.yixia.weibo.sdk.util;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;

public class Crypto {

	/** MD5 of the UTF-8 text as 32 lower-case hex digits; "" if MD5 is not available. */
	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-8")));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			return "";
		}
	}
}
