/*
 * Callback that receives a pointer position and its event as an Object.
 */
package com.jalrirex.app.common.ui.popup;

public interface PointerListener {
    void onPointerEvent(float X, float Y, Object motionEvent);
}
