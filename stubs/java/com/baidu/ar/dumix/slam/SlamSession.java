// Stand-in for Baidu DuMix AR SLAM (com.baidu.ar.dumix.slam.SlamSession), a device AR service: a
// plain session that keeps the anchors added by taps (each at a fixed distance in front of the
// camera, where the tap was) and reports them with every frame while started; no tracking.
package com.baidu.ar.dumix.slam;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SlamSession {

    private final SlamEventListener listener;
    private final Map<String, float[]> anchors = new LinkedHashMap<>();
    private boolean started;

    public SlamSession(Context context, SlamEventListener listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** x and y are the tap's place in the view (0..1); the lifetime is not tracked here. */
    public synchronized void addAnchor(String id, float x, float y, int lifetime) {
        float[] pose = new float[16];
        pose[0] = 1;
        pose[5] = 1;
        pose[10] = 1;
        pose[15] = 1;
        pose[12] = x - 0.5f;
        pose[13] = 0.5f - y;
        pose[14] = -1;
        anchors.put(id, pose);
    }

    public synchronized void removeAllAnchor() {
        anchors.clear();
    }

    public SlamFrame update(byte[] data) {
        return updateAndWait(data);
    }

    public synchronized SlamFrame updateAndWait(byte[] data) {
        if (!started) {
            return null;
        }
        List<SlamResult> results = new ArrayList<>();
        for (float[] pose : anchors.values()) {
            results.add(new SlamResult(pose));
        }
        return new SlamFrame(data, results);
    }
}
