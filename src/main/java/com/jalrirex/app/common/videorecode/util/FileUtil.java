/*
 * Extracts a file name from a path and computes a file's MD5 as a 32-character lowercase hex
 * string by memory-mapping its whole content.
 */
package com.jalrirex.app.common.videorecode.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 文件工具类
 * 
 */
public class FileUtil {

    /**
     * Built once at class load from the external storage root.
     */
    public static String photoDirectory = Environment.getExternalStorageDirectory() + "/photo_duke/";

    public static String getFileName(String str) {
        // With no slash, lastIndexOf returns -1, so the whole string is returned.
        return str.substring(str.lastIndexOf("/") + 1);
    }

    public static String getFileMd5(File file) {
        if (file == null || !file.exists()) {
            return "";
        }
        String md5 = "";

        MessageDigest digest = null;

        FileInputStream in = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            digest.update(byteBuffer);

            // Signum 1 keeps the value positive; toString drops leading zeros, which the loop
            // restores up to 32 characters.
            BigInteger bi = new BigInteger(1, digest.digest());
            md5 = bi.toString(16);

            while (md5.length() < 32) {
                md5 = "0" + md5;
            }

        } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Stays empty for a null or missing file, or when hashing fails.
        return md5;
    }
}
