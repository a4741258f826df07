package com.jalrirex.protollib.util;

import java.util.zip.Adler32;

/**
 * Byte helpers of the event socket's frames: big-endian integers and the Adler-32 checksum.
 */
public class ProtoUtil {

	/** The int as 4 bytes, most significant first. */
	public static byte[] int2byte(int value) {
		return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
	}

	/** The long as 8 bytes, most significant first. */
	public static byte[] long2Byte(long value) {
		byte[] bytes = new byte[8];
		for (int i = 7; i >= 0; i--) {
			bytes[i] = (byte) value;
			value >>>= 8;
		}
		return bytes;
	}

	/** The Adler-32 checksum of the bytes. */
	public static long getAdler32Value(byte[] bytes) {
		Adler32 adler32 = new Adler32();
		adler32.update(bytes, 0, bytes.length);
		return adler32.getValue();
	}
}
