// Stand-in for the yixia VCamera SDK's VCamera (com.yixia.weibo.sdk.VCamera): the one call the
// code makes, the folder recordings are kept in. The SDK's host app sets it; nothing here does, so
// it is the camera folder the video player plays local files from (DCIM/Camera/cando/).
package com.yixia.weibo.sdk;

import android.os.Environment;

import java.io.File;

public class VCamera {

    /** The folder, ending in "/". */
    public static String getVideoCachePath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                + File.separator + "Camera" + File.separator + "cando" + File.separator;
    }
}
