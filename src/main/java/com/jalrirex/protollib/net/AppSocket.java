/*
 * Frames JSON payloads for the server and unwraps replies. sendMsg hands bytes to MinaClient, then
 * polls the shared MQueue.queue for a reply, closes the session and strips the reply's framing
 * with parseRevBytes; renderWriteByte builds an outgoing frame.
 */
package com.jalrirex.protollib.net;

import com.jalrirex.protollib.util.LogUtils;
import com.jalrirex.protollib.util.MATool;
import com.jalrirex.protollib.util.ProtoUtil;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.zip.Adler32;

public class AppSocket{

	public Socket socket = null;

	private DataOutputStream out;
	Adler32 adler32 = new Adler32();

	/**
	 * Checks the queue four times, tryCount 3 down to 0, sleeping a second after each empty check;
	 * the session is closed before returning or throwing.
	 */
	public byte[] sendMsg(byte[] msgBytes,MessageEnum code) throws Exception {
		MinaClient.sendMessage(msgBytes);
		int tryCount=3;
		while(tryCount>=0) {
       	 if (MQueue.queue.size() > 0) {
				MinaClient.disconnect();
				LogUtils.e("" + new String(MQueue.queue.peek()));
           	 	return parseRevBytes(MQueue.queue.remove(),code);
       	 }else{
       		 Thread.sleep(1000L);
       	 }
			tryCount--;
        }
		MinaClient.disconnect();
        throw new Exception("can't receive data in 20s");
	}

	@Deprecated
	private void write(byte[] b) {
		try {
			if(socket==null){
				socket = new Socket(MATool.SERVER_IP,MATool.SERVER_PORT);
			}
			out = new DataOutputStream(socket.getOutputStream());
			out.write(b);
			LogUtils.e("send:"+new String(b));
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}




	@Deprecated
	private byte[]  recvMsg() {
		try {
			InputStream in = socket.getInputStream();
			byte[] bufferIn = new byte[1024];
			int len = in.read(bufferIn);
			byte[] responseInfo = new byte[len];
			for(int i=0;i<len;i++) {
				responseInfo[i] = bufferIn[i];
			}
			LogUtils.e("recvMsg()" + responseInfo.length + "response:" + new String(responseInfo));
			return responseInfo;
		} catch(Exception e) {
			LogUtils.e("recvMsg()读取数据流出错"+ e.getMessage());
			return null;
		}
	}


	/**
	 * Builds total length, JSON length, JSON text, extra bytes, then four Adler-32 bytes computed
	 * over the middle three parts. If int2byte yields four bytes, a 2-byte string with 3 extra
	 * bytes gives a total value of 4+4+2+3=13 in a 17-byte frame.
	 */
	public byte[] renderWriteByte(String jsonStr, byte[] jsonBytes) {

		byte[] jsonStrBytes = jsonStr.getBytes();
		byte[] jsonByteLen = ProtoUtil.int2byte(jsonStrBytes.length);
		byte[] totalByteLen = ProtoUtil.int2byte(4+jsonByteLen.length+jsonStrBytes.length+jsonBytes.length);

		byte[] makeCheckSumBytes = new byte[jsonByteLen.length+jsonStrBytes.length+jsonBytes.length];
		System.arraycopy(jsonByteLen, 0, makeCheckSumBytes, 0, jsonByteLen.length);
		int start =jsonByteLen.length;
		System.arraycopy(jsonStrBytes, 0, makeCheckSumBytes, start, jsonStrBytes.length);
		start+=jsonStrBytes.length;
		System.arraycopy(jsonBytes, 0, makeCheckSumBytes, start, jsonBytes.length);

		byte[] adlerByte = ProtoUtil.long2Byte(ProtoUtil.getAdler32Value(makeCheckSumBytes));

		byte[] belowAdler = new byte[4];
		// Keeps bytes 4 to 7 of the long's encoding.
		System.arraycopy(adlerByte, 4, belowAdler, 0, belowAdler.length);


		byte[] finalRet = new byte[totalByteLen.length+jsonByteLen.length+jsonStrBytes.length+jsonBytes.length+belowAdler.length];

		int finalLen = 0;

		System.arraycopy(totalByteLen, 0, finalRet, finalLen, totalByteLen.length);
		// Moves past both length fields, then writes the JSON length just behind that point, right
		// after the total length.
		finalLen = finalLen+jsonByteLen.length+totalByteLen.length;
		System.arraycopy(jsonByteLen, 0, finalRet, finalLen-jsonByteLen.length, jsonByteLen.length);

		System.arraycopy(jsonStrBytes, 0, finalRet, finalLen, jsonStrBytes.length);
		finalLen += jsonStrBytes.length;

		System.arraycopy(jsonBytes, 0, finalRet, finalLen, jsonBytes.length);


		finalLen += jsonBytes.length;

		System.arraycopy(belowAdler, 0, finalRet, finalLen, belowAdler.length);


		return finalRet;
	}

	/**
	 * Skips a header of 4 + 4 + the code name's bytes and drops the last 4 bytes. A 30-byte reply
	 * for a code whose name is five bytes yields 30-4-4-5-4=13 bytes copied from offset 13; a
	 * reply shorter than header plus trailer gives a negative size and throws.
	 */
	public byte[] parseRevBytes(byte[] r,MessageEnum code){
		byte[] retByteArr = null;
		byte[] codeBytes = code.toString().getBytes();
		int lenHbByte = r.length-4 -4 -codeBytes.length -4;
		retByteArr = new byte[lenHbByte];
		System.arraycopy(r, 4 +4 +codeBytes.length, retByteArr, 0 ,retByteArr.length);

		return retByteArr;

	}

}
