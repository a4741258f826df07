// Stand-in for OpenCV for Android (org.opencv.core.Size, short name c): a width and a height.
package org.opencv.core;

public class c {

    public double width;
    public double height;

    public c(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
