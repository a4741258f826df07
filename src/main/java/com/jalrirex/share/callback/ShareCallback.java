/*
 * A single no-argument notice that an operation has finished.
 */
package com.jalrirex.share.callback;

public interface ShareCallback {
	void onFinish();
}
