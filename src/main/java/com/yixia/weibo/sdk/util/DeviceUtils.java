/*
 * Two device helpers: whether the device has a camera flash, and converting dp to pixels with the
 * display metrics.
 */
package com.yixia.weibo.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.TypedValue;

public class DeviceUtils {

	/** True when the device has a camera flash (LED). */
	public static boolean isSupportCameraLedFlash(PackageManager pm) {
		// A null PackageManager gives false.
		return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	public static int dipToPX(Context context, float dip) {
		// The cast truncates: 10 dp at density 1.5 gives 15, and 3 dp gives 4.5, which becomes 4.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
	}
}
