// Stand-in for the AR view's GL renderer parts (com.jalrirex.qrcode.arnews.render): makes the
// external texture that the camera feeds. Plain: a texture name from GLES when a GL context exists.
package com.jalrirex.qrcode.arnews.render;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public class ExternalTextureFactory {

    public static int createTexture(boolean external) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(external ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D, textures[0]);
        return textures[0];
    }
}
