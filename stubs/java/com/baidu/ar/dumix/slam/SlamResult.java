// Stand-in for Baidu DuMix AR (com.baidu.ar.dumix.slam.SlamResult): the pose of one anchor.
package com.baidu.ar.dumix.slam;

public class SlamResult {

    private final float[] pose;

    public SlamResult(float[] pose) {
        this.pose = pose;
    }

    public float[] getPose() {
        return pose;
    }
}
