/*
 * A Handler that keeps only a weak reference to its owner and drops messages once the owner has
 * been collected. Live messages are passed to the subclass's onMessage.
 */
package com.jalrirex.app.common.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class WeakHandler extends Handler {
	private WeakReference<Object> ownerRef = null;

	public WeakHandler(Object owner) {
		ownerRef = new WeakReference<Object>(owner);
	}

	public void handleMessage(Message msg) {
		// Messages still queued after the owner is gone are ignored, so a pending message does not
		// keep the owner from being collected.
		if (ownerRef.get() == null) {// 弱引用引用对象为空时，将不在处理
			return;
		}

		onMessage(msg);
	}

	protected abstract void onMessage(Message msg);
}
