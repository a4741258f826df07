// Stand-in for OpenCV for Android (org.opencv.core.Size): a width and a height.
package org.opencv.core;

public class Size {

    public double width;
    public double height;

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
