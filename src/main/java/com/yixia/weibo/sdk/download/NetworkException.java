package com.yixia.weibo.sdk.download;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Tells failures of the network, which are worth another try, from other failures.
 */
final class NetworkException {

	static boolean isNetworkException(Exception e) {
		return e instanceof SocketException || e instanceof SocketTimeoutException
				|| e instanceof UnknownHostException;
	}
}
