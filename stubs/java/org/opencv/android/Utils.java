// Stand-in for OpenCV for Android (org.opencv.android.Utils): bitmap <-> matrix copies
// (RGBA, CV_8UC4, as OpenCV makes them).
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class Utils {

    public static void bitmapToMat(Bitmap bmp, Mat mat) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int[] pixels = new int[w * h];
        bmp.getPixels(pixels, 0, w, 0, 0, w, h);
        mat.create(h, w, CvType.CV_8UC4);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            mat.data[i * 4] = (p >> 16) & 0xff;
            mat.data[i * 4 + 1] = (p >> 8) & 0xff;
            mat.data[i * 4 + 2] = p & 0xff;
            mat.data[i * 4 + 3] = (p >>> 24);
        }
    }

    /**
     * OpenCV also takes CV_8UC1 or CV_8UC3 matrices and asserts that the bitmap has the matrix's
     * size; this stub reads any matrix as four channels and checks nothing.
     */
    public static void matToBitmap(Mat mat, Bitmap bmp) {
        int[] pixels = new int[mat.rows * mat.cols];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (clamp(mat.data[i * 4 + 3]) << 24) | (clamp(mat.data[i * 4]) << 16)
                    | (clamp(mat.data[i * 4 + 1]) << 8) | clamp(mat.data[i * 4 + 2]);
        }
        bmp.setPixels(pixels, 0, mat.cols, 0, 0, mat.cols, mat.rows);
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
