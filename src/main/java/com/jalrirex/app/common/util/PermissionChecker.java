/*
 * Reports whether the app currently holds a runtime permission by comparing ContextCompat's check
 * result with PERMISSION_GRANTED; any other result gives false.
 */
package com.jalrirex.app.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * Whether the app holds a runtime permission.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
