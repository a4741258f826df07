/*
 * Reports whether ActivityManager lists a process with the given name as running with foreground
 * importance.
 */
package com.jalrirex.app.videoplayer.util;

import android.app.ActivityManager;
import android.content.Context;

import com.evnoto.util.Logger2;

import java.util.List;

public class ProcessChecker {

    public static boolean isProcessForeground(Context context, String processName){
        ActivityManager am=(ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        // A null or empty list counts as not foreground.
        if (processList == null || processList.size() == 0) {
            return false;
        }
        boolean isProcessForeground = false;
        for (ActivityManager.RunningAppProcessInfo info : processList) {
            // Each process scanned, including the matching one, logs its importance and name
            // through Logger2.error.
            Logger2.error(Integer.toString(info.importance));
            Logger2.error(info.processName);
            // The first entry that has foreground importance and is named exactly processName ends
            // the scan with true.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    info.processName.equals(processName)) {
                isProcessForeground = true;
                break;
            }

        }
        return isProcessForeground;
    }
}
