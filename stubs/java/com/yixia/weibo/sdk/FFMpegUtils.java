// Stand-in for the yixia VCamera SDK's FFMpegUtils (an FFmpeg binding): the one call the code
// makes, a video frame saved as a JPEG thumbnail, done with Android's MediaMetadataRetriever.
package com.yixia.weibo.sdk;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.FileOutputStream;

public class FFMpegUtils {

    /** Saves the frame at second ss of the video as a JPEG; false when no frame can be read. */
    public static boolean captureThumbnails(String videoPath, String outputPath, int ss) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(ss * 1000000L);
            if (frame == null) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(outputPath)) {
                return frame.compress(Bitmap.CompressFormat.JPEG, 85, out);
            }
        } catch (Exception e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
