// Stand-in for OpenCV for Android (org.opencv.android.LoaderCallbackInterface): the status codes
// and the callback of library loading.
package org.opencv.android;

public interface LoaderCallbackInterface {

    int SUCCESS = 0;
    int INIT_FAILED = 0xff;

    void onManagerConnected(int status);
}
