// Stand-in for OpenCV for Android (org.opencv.core.Mat): a dense matrix of rows x cols elements
// of 1 to 4 channels, held as floats in row-major order (channels interleaved).
package org.opencv.core;

public class Mat {

    public int rows;
    public int cols;
    public int type;
    public float[] data = new float[0];

    public Mat() {
    }

    public Mat(int rows, int cols, int type) {
        create(rows, cols, type);
    }

    public void create(int rows, int cols, int type) {
        this.rows = rows;
        this.cols = cols;
        this.type = type;
        this.data = new float[rows * cols * channels()];
    }

    /** The channel count of the type (OpenCV keeps it in the bits above the depth). */
    public int channels() {
        return (type >> 3) + 1;
    }

    /** cols() */
    public int cols() {
        return cols;
    }

    /** rows() */
    public int rows() {
        return rows;
    }
}
