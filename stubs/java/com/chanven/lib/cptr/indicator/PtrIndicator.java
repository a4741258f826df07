// Stand-in for chanven pull-to-refresh's PtrIndicator: how far the content is pulled down, now
// and at the step before, in pixels.
package com.chanven.lib.cptr.indicator;

public class PtrIndicator {

    private int currentPos;
    private int lastPos;

    public void setCurrentPos(int pos) {
        lastPos = currentPos;
        currentPos = pos;
    }

    public int getCurrentPosY() {
        return currentPos;
    }

    public int getLastPosY() {
        return lastPos;
    }
}
