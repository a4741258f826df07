/*
 * Decrypts Base64 text with AES under a key given as a plain string, and returns the trimmed
 * plaintext, or an empty string when any step fails.
 */
package com.jalrirex.app.common.util;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.mina.util.Base64;

import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

public class AesUtil {

    /**
     * 明文秘钥 AES 解密
     *
     * @param key   明文秘钥
     * @param value 密文
     * @return 解密后的明文，失败时返回空串
     */
    public static String decryptAes(String key ,String value) {
        byte[] ret = null;
        try {
            Key k = buildKey(key);

            // ECB mode with PKCS5 padding needs no IV. The key's byte length must be 16, 24 or 32,
            // or init throws and the method falls through to the empty result.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

            cipher.init(Cipher.DECRYPT_MODE, k);

            ret = cipher.doFinal(Base64.decodeBase64(value.getBytes("utf-8")));

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error("AES_Decrypt Exception: "+e);
        }
        // ret stays null when any step above threw, so a failure reaches the empty-string return.
        if (Validator.isValid(ret)) {
            // The bytes are turned into text with the platform default charset, and trim strips
            // surrounding whitespace.
            return new String(ret).trim();
        }
        return "";
    }

    private static Key buildKey(String key) {
        try {
            // Key bytes come from the platform default charset.
            return new SecretKeySpec(key.getBytes(), "AES");

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
