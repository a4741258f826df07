// Stand-in for Baidu DuMix AR (com.baidu.ar.dumix.slam.SlamFrame): one tracked camera frame, its
// data and the anchors' poses.
package com.baidu.ar.dumix.slam;

import java.util.List;

public class SlamFrame {

    private final byte[] cameraData;
    private final List<SlamResult> results;

    public SlamFrame(byte[] cameraData, List<SlamResult> results) {
        this.cameraData = cameraData;
        this.results = results;
    }

    public List<SlamResult> getSlamResults() {
        return results;
    }

    public byte[] getCameraData() {
        return cameraData;
    }
}
