// Stand-in for OpenCV for Android (org.opencv.core.CvType): element types, depth in the low 3
// bits and channels - 1 above them, as in OpenCV.
package org.opencv.core;

public class CvType {

    /** CV_32FC1 */
    public static final int CV_32FC1 = 5;
    /** CV_8UC4 (what Utils.bitmapToMat and the camera frames hold) */
    public static final int CV_8UC4 = 24;
}
