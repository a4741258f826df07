package com.jalrirex.protollib.net;

/**
 * Kinds of message sent to the event server. The name is written into the JSON head of a request
 * ("code") and comes back at the head of the reply.
 */
public enum MessageEnum {
	/** A list of analytics events; the reply tells how many the server took. */
	EVENT_REPORT
}
