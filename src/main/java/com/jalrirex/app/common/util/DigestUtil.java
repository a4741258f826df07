/*
 * Provides an MD5 hex digest and a reversible XOR character mask for strings.
 */
package com.jalrirex.app.common.util;

import java.security.MessageDigest;

public class DigestUtil {

    /**
     * Returns 32 lowercase hex characters, or "" when MD5 is unavailable; str must be non-null.
     */
    public static String md5(String str) {
        byte[] input = null;
        MessageDigest md = null; // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            return "";
        }
        char[] tempArr = str.toCharArray();
        input = new byte[tempArr.length];
        for (int i = 0; i < tempArr.length; i++) {
            // Each char keeps only its low 8 bits, so the digest equals MD5 of the ISO-8859-1
            // bytes only for characters up to U+00FF.
            input[i] = (byte) tempArr[i];
        }
        byte[] buff = md.digest(input);
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < buff.length; i++) {
            int val = ((int) buff[i]) & 0xff;
            // Pads single-digit bytes so each byte gives two characters: 0x0a becomes "0a".
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();
    }

    //异或 加密
    public static String xorEncode(String input){
        // Applies the same mask to every char, so applying it twice restores the input.
        char[] chars=input.toCharArray();
        for(int i=0;i<chars.length;i++){
            chars[i]^=0x74;
        }

        return new String(chars);
    }

}
