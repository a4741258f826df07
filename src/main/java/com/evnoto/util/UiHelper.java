/*
 * Shows short and long toasts through two reusable static instances and checks whether an APK file
 * on disk is older than a required version code.
 */
package com.evnoto.util;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

public class UiHelper {

  /** 显示toast */
  public static Toast shortToast, longToast;
  public static Dialog dialog;

  public static void showShortToast(Context context, String message) {
    if (shortToast == null) {
      // Built once from the application context; later calls only change the text on the same
      // toast.
      shortToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
    } else {
      shortToast.setText(message);
    }
    shortToast.show();
  }


  public static void showLongToast(Context context, String message) {
    if (longToast == null) {
      longToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
    } else {
      longToast.setText(message);
    }
    longToast.show();
  }
  /**
   * 判断程度是否需要更新。
   * @param newVersionCode  目标版本号。
   */
  public static boolean isUpdateRequired(Context context, String filePath, int newVersionCode) {
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(
            filePath, PackageManager.GET_ACTIVITIES);

    // An unreadable archive counts as needing an update; otherwise versionCode 5 against 6 returns
    // true, and 6 against 6 returns false.
    if (!Validator.isValid(packageInfo) ||
            !Validator.isValid(packageInfo.applicationInfo) ||
            (packageInfo.versionCode < newVersionCode)) return true;
    return false;

  }
}
