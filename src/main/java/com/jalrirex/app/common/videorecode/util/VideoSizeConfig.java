/*
 * Derives an output size 1080 wide whose height keeps the preview's aspect ratio; for example, a
 * 1920x1080 preview gives 1080x607 by integer division.
 */
package com.jalrirex.app.common.videorecode.util;

import android.graphics.Point;

public class VideoSizeConfig
{
    public int previewWidth = 1280;
    public int previewHeight = 720;
    public int targetWidth = 640;
    public int targetHeight = 360;

    public VideoSizeConfig(Point point)
    {
        this.previewWidth = point.x;
        this.previewHeight = point.y;
        this.targetWidth = 1080;
        this.targetHeight = targetWidth * previewHeight / previewWidth;
    }

}
