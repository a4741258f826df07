package com.jalrirex.protollib.net;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The frames received from the event server, oldest first. MinaClientHandler adds them on MINA's
 * thread; AppSocket takes them.
 */
public class MQueue {

	public static final Queue<byte[]> queue = new ConcurrentLinkedQueue<byte[]>();
}
