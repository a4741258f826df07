/*
 * Turns gyroscope readings into a scroll fraction for every registered GyroscopeLayout. Each
 * event's angular speed is multiplied by the time since the previous event and added to a running
 * angle per axis. The angles are clamped to ±π/2 and divided by π/2, then pushed to each layout
 * through setProgress. Layouts add and remove themselves through register and unregister, and one
 * lazily created shared instance holds the list and the accumulated angles.
 */
package com.jalrirex.qrcode.arnews.view;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.LinkedList;

/**
 * 陀螺仪感应器分发器
 */
public class GyroscopeSensorDispatcher<T extends GyroscopeLayout> implements SensorEventListener {

    /**
     * This is created on first use by getInstance, and the instance is shared by all layouts.
     */
    private static GyroscopeSensorDispatcher instance;

    private long lastTimestamp; //记录上一次陀螺仪上一次得到事件的时间戳
    /**
     * These are running rotation totals in radians, one per device axis, built up across all
     * events. Nothing here resets them.
     */
    private float[] angles = new float[3];
    private double maxAngle = Math.PI / 2;
    private LinkedList<T> layouts = new LinkedList<>();

    public static GyroscopeSensorDispatcher getInstance() {
        if (instance == null) {
            synchronized (GyroscopeSensorDispatcher.class) {
                if (instance == null) {
                    // The null check is repeated inside the lock, so two threads racing past the
                    // first check still create only one instance.
                    instance = new GyroscopeSensorDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() != Sensor.TYPE_GYROSCOPE) return;
        // The first event only sets the time base, because there is no earlier timestamp to
        // measure an interval from.
        if (lastTimestamp == 0) {
            lastTimestamp = sensorEvent.timestamp;
            return;
        }

        //根据时间戳得到两次事件之间的间隔
        float dT = (sensorEvent.timestamp - lastTimestamp) * 1e-9f;

        // The gyroscope reports radians per second and dT is in seconds (the nanosecond timestamps
        // times 1e-9). A reading of 2 rad/s over 0.05 s adds 0.1 rad.
        angles[0] += sensorEvent.values[0] * dT;
        angles[1] += sensorEvent.values[1] * dT;
        angles[2] += sensorEvent.values[2] * dT;

        double xAngle = angles[0];
        double yAngle = angles[1];

        for (T t : layouts) {
            if (yAngle < -maxAngle) yAngle = -maxAngle;
            else if (yAngle > maxAngle) yAngle = maxAngle;
            if (xAngle > maxAngle) xAngle = maxAngle;
            else if (xAngle < -maxAngle) xAngle = -maxAngle;

            // The axes are crossed here. Rotation about the device Y axis drives horizontal
            // progress and rotation about X drives vertical progress. With yAngle = π/4, progressX
            // = (π/4) / (π/2) = 0.5. A clamped angle gives exactly ±1.
            t.setProgress((float) (yAngle / maxAngle), (float) (xAngle / maxAngle));
        }

        lastTimestamp = sensorEvent.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(T t) {
        // The contains check keeps one entry per layout, so a layout attached again does not get
        // each event twice.
        if (!layouts.contains(t)) {
            layouts.add(t);
        }
    }

    public void unregister(T t) {
        if (layouts.contains(t)) {
            layouts.remove(t);
        }
    }

}
