/*
 * Runs a one-shot update check. checkUpdate asks ApiClient for the update info and compares its
 * version_code with the installed versionCode. Only when the server's code is larger does it start
 * DownloadService with the APK details as extras, then bind to that service and call startDownload
 * through IDownloadService. Failures are only logged or printed.
 */
package com.norridex.jinniu.rmt.ytj.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.upgrade.service.IDownloadService;
import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.download.DownloadService;
import com.norridex.jinniu.rmt.ytj.module.UpdateEntity;
import com.norridex.jinniu.rmt.ytj.module.template.SingleResult;
import com.norridex.jinniu.rmt.ytj.net.ApiClient;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import okhttp3.Call;

/**
 * Asks the content server for the newest version; when it is newer than the installed one, the
 * APK is downloaded and installed by DownloadService.
 */
public class UpdateChecker {

    /**
     * Used for the package lookup, the string resources and starting the service; binding and
     * unbinding go through its application context.
     */
    private final Context context;

    public UpdateChecker(Context context) {
        this.context = context;
    }

    /**
     * Returns at once; the comparison happens when the answer arrives.
     */
    public void checkUpdate() {
        ApiClient.getInstance().loadUpdateInfo(new ResponseCallback<SingleResult<UpdateEntity>>() {
            @Override
            public void onResponse(SingleResult<UpdateEntity> response) {
                // A missing answer, a non-zero code or missing data ends the check with nothing
                // done.
                if (Validator.isValid(response) && response.getCode() == 0 && Validator.isValid(response.getData())) {
                    UpdateEntity update = response.getData();
                    // Strictly greater: server 13 against installed 12 downloads, but 12 against
                    // 12 does nothing. When the package lookup fails, installed counts as 0, so
                    // any positive server code triggers a download.
                    if (update.getVersion_code() > getInstalledVersionCode()) {
                        startDownload(update);
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                // No retry; the next check happens only when checkUpdate is called again.
                Logger2.error("update check failed: " + e);
            }
        });
    }

    private int getInstalledVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 makes any positive server version count as newer.
            return 0;
        }
    }

    private void startDownload(UpdateEntity update) {
        final Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("apkUrl", update.getDownload_url());
        // version_code 13 gives "jinniu_rmt_ytj_13.apk".
        intent.putExtra("saveFileName", "jinniu_rmt_ytj_" + update.getVersion_code() + ".apk");
        // The version string is appended to the app name with no space between them.
        intent.putExtra("titleStr", context.getString(R.string.app_name) + update.getVersion());
        intent.putExtra("versioncode", update.getVersion_code());
        intent.putExtra("iconId", R.drawable.prompt_icon);
        intent.putExtra("buttonId", "update");
        // Starting the service before binding keeps it running after the unbind below; a service
        // that was only bound would be stopped when its last binding goes.
        context.startService(intent);
        ServiceConnection conn = new ServiceConnection() {

            public void onServiceDisconnected(ComponentName name) {
            }

            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    IDownloadService.IDownloadServiceStub.asInterface(service).startDownload();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Unbinds right after the call, even when it threw, so each connection is used
                // once. The same application context that bound must unbind.
                context.getApplicationContext().unbindService(this);
            }
        };
        // Binding through the application context does not tie the binding to the given context's
        // lifetime, which may be an Activity's.
        context.getApplicationContext().bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }
}
