// Stand-in for OpenCV for Android (org.opencv.android.OpenCVLoader): the library of this stand-in is
// plain Java inside the app, so the bundled load always succeeds.
package org.opencv.android;

import android.content.Context;

public class OpenCVLoader {

    public static boolean initDebug() {
        return true;
    }

    public static boolean initAsync(String version, Context appContext, LoaderCallbackInterface callback) {
        callback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
        return true;
    }
}
