// Stand-in for chanven pull-to-refresh's PtrIndicator: how far the content is pulled down, now
// (k(), getCurrentPosY) and at the step before (j(), getLastPosY), in pixels.
package com.chanven.lib.cptr.indicator;

public class PtrIndicator {

    private int currentPos;
    private int lastPos;

    public void setCurrentPos(int pos) {
        lastPos = currentPos;
        currentPos = pos;
    }

    /** getCurrentPosY */
    public int k() {
        return currentPos;
    }

    /** getLastPosY */
    public int j() {
        return lastPos;
    }
}
