/*
 * Watches device tilt and, only while system auto-rotation is on, requests reverse landscape,
 * landscape or portrait on the Activity passed in, which must be an Activity because of the cast.
 * The canRotate latch lets each landscape request fire once, until an upside-down or upright
 * reading re-arms it.
 */
package com.jalrirex.app.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

public class AutoRotateListener extends OrientationEventListener {
	private Context context;
	private boolean canRotate = true;

	public AutoRotateListener(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public void onOrientationChanged(int orientation) {
		// Only follow the sensor when system auto-rotation is enabled.
		boolean autoRotate = Settings.System.getInt(
				context.getContentResolver(),
				Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
		if (!autoRotate) {
			return;
		}
		// Readings near 90 degrees request reverse landscape; clearing canRotate stops repeat
		// requests while the device stays tilted.
		if (orientation > 70 && orientation < 110) {
			if (canRotate) {
				((Activity) context)
						.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
				canRotate = false;
			}
		} else if (orientation > 160 && orientation < 200) {
			// Holding the device upside down re-arms the latch without changing orientation.
			canRotate = true;
		} else if (orientation > 250 && orientation < 290) {
			if (canRotate) {
				((Activity) context)
						.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				canRotate = false;
			}
		} else if (((orientation > 340 && orientation < 360) || (orientation > 0 && orientation < 20))
				&& !canRotate) {
			((Activity) context)
					.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// Portrait is requested only after a landscape request, e.g. 10 degrees with canRotate
			// false; exactly 0 falls outside the strict bounds.
			canRotate = true;
		}
	}
}
