package com.melvozo.mobsdk.util;

import android.content.Context;

import com.melvozo.mobsdk.config.SdkConfig;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 请求签名
 */
public class QuerySigner {

	/**
	 * The query with "&sign=" appended: the MD5 (hex) of the query followed by the app key.
	 */
	public static String sign(Context context, String query) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			byte[] digest = md5.digest((query + SdkConfig.appKey).getBytes(Charset.forName("UTF-8")));
			return query + "&sign=" + String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			e.printStackTrace();
			return query;
		}
	}
}
