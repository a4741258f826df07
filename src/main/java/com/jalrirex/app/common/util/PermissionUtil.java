/*
 * Checks a permission for this process's pid, uid and package through the support
 * PermissionChecker. It returns true only for PERMISSION_GRANTED, so an app-op denial also reads
 * as false.
 */
package com.jalrirex.app.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Describe: 权限检查
 */
public class PermissionUtil {
    /**
     * 检查是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        if (android.support.v4.content.PermissionChecker.checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }


}
