// Stand-in for OpenCV for Android (org.opencv.core.Core): minMaxLoc over a one-channel matrix.
// MinMaxLocResult's a, b, c, d are the short names of minVal, maxVal, minLoc and maxLoc.
package org.opencv.core;

public class Core {

    public static class MinMaxLocResult {
        public double a;
        public double b;
        public Point c;
        public Point d;
    }

    /** The smallest and largest element and where they are; a non-empty mask picks the elements. */
    public static MinMaxLocResult minMaxLoc(Mat src, Mat mask) {
        MinMaxLocResult result = new MinMaxLocResult();
        result.a = Double.MAX_VALUE;
        result.b = -Double.MAX_VALUE;
        result.c = new Point(-1, -1);
        result.d = new Point(-1, -1);
        boolean masked = mask != null && mask.data.length > 0;
        for (int y = 0; y < src.rows; y++) {
            for (int x = 0; x < src.cols; x++) {
                int i = y * src.cols + x;
                if (masked && mask.data[i] == 0) {
                    continue;
                }
                float v = src.data[i];
                if (v < result.a) {
                    result.a = v;
                    result.c = new Point(x, y);
                }
                if (v > result.b) {
                    result.b = v;
                    result.d = new Point(x, y);
                }
            }
        }
        if (result.c.x < 0) {
            result.a = 0;
            result.b = 0;
        }
        return result;
    }
}
