package com.jalrirex.protollib.net;

import com.jalrirex.protollib.util.LogUtils;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

/**
 * Puts each frame the decoder gives into MQueue for AppSocket; an error closes the session.
 */
public class MinaClientHandler extends IoHandlerAdapter {

	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		MQueue.queue.add((byte[]) message);
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		LogUtils.e("MinaClientHandler: " + cause);
		session.closeNow();
	}
}
