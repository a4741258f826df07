/*
 * Holds one shared MINA connector and the latest connect future in static fields. getconnect
 * builds the connector once, with logging then codec filters, a 2-second connect timeout and a
 * handler, and starts a fresh connection on each call; the send methods wait for it and write, and
 * disconnect closes the current session at once.
 */
package com.jalrirex.protollib.net;

import com.jalrirex.protollib.net.helper.MessageCodecFactory;
import com.jalrirex.protollib.util.LogUtils;
import com.jalrirex.protollib.util.MATool;
import com.jalrirex.protollib.util.ObjTool;

import java.net.InetSocketAddress;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class MinaClient {
	public static NioSocketConnector connector = null;
	public static ConnectFuture cf = null;

	static void getconnect() {
			if (!ObjTool.isNotNull(connector)) {
				LogUtils.e("connector初始化===");
				connector = new NioSocketConnector();
				connector.getFilterChain().addLast("logger", new LoggingFilter());
				connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MessageCodecFactory()));
				connector.setConnectTimeoutMillis(2000L);
				connector.setHandler(new MinaClientHandler());
			}

			LogUtils.e("connector初始化完开始连接===");
			cf = connector.connect(new InetSocketAddress(MATool.SERVER_IP, MATool.SERVER_PORT));

			LogUtils.e("connector连接完成===" + cf);
	}

	public static void disconnect() {
			// Throws NullPointerException if no connection has been started yet, since cf is still
			// null.
			cf.getSession().close(true);
	}

	/**
	 * Always opens a new connection, blocking until it completes, before writing the wrapped
	 * bytes.
	 */
	public static void sendMessage(byte[] msg) {
		LogUtils.e("建立新的连接:建立新的socket连接");
			getconnect();
			cf.awaitUninterruptibly();
			cf.getSession().write(IoBuffer.wrap(msg));
	}


	/**
	 * Unlike the byte overload, this reuses the existing future and connects only when none exists
	 * yet or its session is no longer connected.
	 */
	public static void sendMessage(String msg,String path) {
			if (cf == null || !cf.isConnected() || !cf.getSession().isConnected()) {
				getconnect();
				cf.awaitUninterruptibly();
			}
			cf.getSession().write(msg);
	}
}
