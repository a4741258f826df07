package com.evnoto.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a string into a form that is safe as a file name and as an id (URL-safe Base64, no
 * padding or line breaks).
 */
public class StringCodec {

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
