package com.melvozo.mobsdk.util;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Encodes device identifiers before they leave the device: Base64 of the UTF-8 text, URL-safe,
 * without padding or line breaks.
 */
public class ValueEncoder {

	public static String encode(String value) {
		return Base64.encodeToString(value.getBytes(Charset.forName("UTF-8")),
				Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
	}
}
