package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * Click information a view keeps for the analytics events.
 */
public class OnClickInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
