// Stand-in for OpenCV for Android (org.opencv.core.Core): minMaxLoc over a one-channel matrix.
package org.opencv.core;

public class Core {

    public static class MinMaxLocResult {
        public double minVal;
        public double maxVal;
        public Point minLoc;
        public Point maxLoc;
    }

    /** The smallest and largest element and where they are; a non-empty mask picks the elements. */
    public static MinMaxLocResult minMaxLoc(Mat src, Mat mask) {
        MinMaxLocResult result = new MinMaxLocResult();
        result.minVal = Double.MAX_VALUE;
        result.maxVal = -Double.MAX_VALUE;
        result.minLoc = new Point(-1, -1);
        result.maxLoc = new Point(-1, -1);
        // OpenCV requires a one-channel source and a mask of the same size; this stub checks
        // neither and reads the first rows * cols floats as one channel.
        boolean masked = mask != null && mask.data.length > 0;
        for (int y = 0; y < src.rows; y++) {
            for (int x = 0; x < src.cols; x++) {
                int i = y * src.cols + x;
                if (masked && mask.data[i] == 0) {
                    continue;
                }
                float v = src.data[i];
                if (v < result.minVal) {
                    result.minVal = v;
                    result.minLoc = new Point(x, y);
                }
                if (v > result.maxVal) {
                    result.maxVal = v;
                    result.maxLoc = new Point(x, y);
                }
            }
        }
        if (result.minLoc.x < 0) {
            result.minVal = 0;
            result.maxVal = 0;
        }
        return result;
    }
}
