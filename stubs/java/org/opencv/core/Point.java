// Stand-in for OpenCV for Android (org.opencv.core.Point): a position, as minMaxLoc reports it.
package org.opencv.core;

public class Point {

    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "{" + x + ", " + y + "}";
    }
}
