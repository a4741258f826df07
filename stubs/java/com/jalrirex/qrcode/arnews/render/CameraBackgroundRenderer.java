// Stand-in for the AR view's GL renderer parts (com.jalrirex.qrcode.arnews.render): draws the
// camera frame behind the models. Plain: it keeps the sizes and draws nothing.
package com.jalrirex.qrcode.arnews.render;

public class CameraBackgroundRenderer {

    private int previewWidth;
    private int previewHeight;
    private int viewWidth;
    private int viewHeight;

    public void setSize(int previewWidth, int previewHeight, int viewWidth, int viewHeight) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    public void draw(float[] cameraMatrix, byte[] cameraData) {
    }
}
