/*
 * Receives broadcasts whose "type" extra names a sending service and, only when this app's
 * activity is not at the top of the most recent task, opens a screen through ARouter. Audio-play
 * broadcasts open the welcome screen and both download types open the main screen. onReceive drops
 * intents without a valid type, then asks isAppOnTop. That check compares the top activity's
 * package with the package of the BaseApplication singleton, so the singleton must already be set
 * by its onCreate.
 */
package com.jalrirex.app.common.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.common.ui.BaseApplication;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.util.List;

public class ServiceBroadcastRecevier extends BroadcastReceiver
{

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String from = "";
        if(Validator.isValid(intent))
        {
            from = intent.getStringExtra("type");
        }
        // No usable type means nothing to route, so return before any task lookup.
        if(!Validator.isValid(from))
        {
            return;
        }
        Logger2.error("audioserice 1111");
        if(!isAppOnTop(BaseApplication.getInstance().getApplicationContext()))
        {
            Logger2.error("audioserice 2222");
            // Example: type "from_audio_play_service" while another app is in front opens
            // /universal_main/Welcome. NEW_TASK is needed because the start comes from a receiver,
            // not an activity.
            if("from_audio_play_service".equals(from))
            {
                //直接启动欢迎页
                ARouter.getInstance().build("/universal_main/Welcome")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
            }
            else if("from_download_service".equals(from) || "from_download_service_complete".equals(from))
            {
                // Progress and completion broadcasts both land on the main screen; any other valid
                // type does nothing.
                ARouter.getInstance().build("/universal_main/Main")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
            }
        }
    }

    /**
     * Returns true only when the most recent task has a top activity whose package is this app's
     * package; a null list, an empty list, a missing top activity or an empty package all give
     * false.
     */
    private boolean isAppOnTop(Context context)
    {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        // no task of this app left: it is not on top
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null)
        {
            return false;
        }
        ComponentName cn = tasks.get(0).topActivity;
        String _packageName = cn.getPackageName();
        if (!TextUtils.isEmpty(_packageName) && _packageName.equals(BaseApplication.getInstance().getPackageName()))
        {
            return true;
        }
        return false;
    }
}
