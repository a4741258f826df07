// Stand-in for the AR view's GL renderer parts (com.jalrirex.qrcode.arnews.render): draws the 3-D
// model at each anchor's pose. Plain: it draws nothing.
package com.jalrirex.qrcode.arnews.render;

import android.content.Context;

import java.io.IOException;

public class ModelRenderer {

    public ModelRenderer(Context context, String modelPath, String texturePath) throws IOException {
    }

    public void draw(float[] modelMatrix, float[] pose, float[] projectionMatrix) {
    }
}
