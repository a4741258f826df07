/*
 * Picks, from a camera's supported preview sizes, the one whose aspect ratio is closest to the
 * screen's, and returns it as a Point or null.
 */
package com.jalrirex.app.common.videorecode.util;

import android.graphics.Point;
import android.hardware.Camera;

import com.evnoto.util.Validator;

import java.util.List;

public class CameraSizeUtil
{

    public static Point getPreviewSize(Camera.Parameters parameters, Point screenResolution)
    {
        return findBestPreviewSize(parameters.getSupportedPreviewSizes(), screenResolution);
    }

    private static Point findBestPreviewSize(List<Camera.Size> supportedPreviewSizes, Point screenResolution)
    {
        float screenAspectRatio = screenResolution.x / (float) screenResolution.y;
        Camera.Size bestSize = null;
        float diff = Integer.MAX_VALUE;

        int MIN_PREVIEW_PIXELS = 640;
        for (Camera.Size s : supportedPreviewSizes)
        {
            // Sizes are skipped only when both sides are under 640, so 480x320 is skipped while
            // 640x480 is kept.
            if (s.width < MIN_PREVIEW_PIXELS && s.height < MIN_PREVIEW_PIXELS)
                continue;

            float cameraAspectRatio = s.width / (float) s.height;
            float curDiff = Math.abs(cameraAspectRatio - screenAspectRatio);
            if (curDiff < diff)
            {
                bestSize = s;
                diff = curDiff;
            } else if (curDiff == diff)
            {
                if (s.height > bestSize.height)
                {
                    bestSize = s;
                }
            }
        }

        // Null when the list is empty or every size was filtered out.
        if(Validator.isValid(bestSize)){
            return new Point(bestSize.width, bestSize.height);
        }else{
            return null;
        }
    }

}
