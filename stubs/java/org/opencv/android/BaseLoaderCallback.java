// Stand-in for OpenCV for Android (org.opencv.android.BaseLoaderCallback): the default handling of
// a loading status. OpenCV shows a dialog and closes the activity when loading failed; here the
// library is plain Java and always loads, so a failed status only closes the activity.
package org.opencv.android;

import android.app.Activity;
import android.content.Context;

public abstract class BaseLoaderCallback implements LoaderCallbackInterface {

    public static final int SUCCESS = LoaderCallbackInterface.SUCCESS;

    protected Context mAppContext;

    public BaseLoaderCallback(Context appContext) {
        mAppContext = appContext;
    }

    @Override
    public void onManagerConnected(int status) {
        if (status != SUCCESS && mAppContext instanceof Activity) {
            ((Activity) mAppContext).finish();
        }
    }
}
