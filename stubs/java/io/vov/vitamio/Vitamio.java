// Stand-in for Vitamio's io.vov.vitamio.Vitamio: the library's native-decoder check. The stand-in
// player plays through android.media.MediaPlayer, which needs no native libraries, so it is always
// ready.
package io.vov.vitamio;

import android.content.Context;

public class Vitamio {

    public static boolean isInitialized(Context context) {
        return true;
    }
}
