/*
 * Turns orientation-sensor events into heading callbacks. start registers this object with the
 * system sensor service for the default orientation sensor at UI rate. Each event's first value is
 * compared with the last heading that was passed on, and only a change of more than one degree
 * reaches the callback set through the setter. stop unregisters it.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.Listener;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reports the device heading (degrees from north) from the orientation sensor, when it has turned
 * by more than one degree since the last report.
 */
public class MyOrientationListener implements SensorEventListener {

    private final SensorManager sensorManager;
    private OnOrientationListener mOnOrientationListener;
    private float lastX;

    public MyOrientationListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public void start() {
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        // The heading is compared with the last reported heading, not the last event, so slow
        // turns add up: 90, 90.6 and 91.2 report 90 and then 91.2. With no callback set nothing is
        // reported and lastX stays put. The difference is not wrapped, so a turn from 359 to 1
        // counts as 358 degrees.
        if (Math.abs(x - lastX) > 1.0 && mOnOrientationListener != null) {
            mOnOrientationListener.onOrientationChanged(x);
            lastX = x;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setmOnOrientationListener(OnOrientationListener mOnOrientationListener) {
        this.mOnOrientationListener = mOnOrientationListener;
    }

    public interface OnOrientationListener {
        void onOrientationChanged(float x);
    }
}
