// Stand-in for App Inventor's Pedometer component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Counts the steps the device's step detector reports once started. */
public class Pedometer extends AndroidNonvisibleComponent implements SensorEventListener {
  private final SensorManager sensors;
  private int steps;

  public Pedometer(ComponentContainer container) {
    super(container.$form());
    sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  /** The designer's setting; a step detector tells steps without waiting for the walk to stop. */
  public void StopDetectionTimeout(int milliseconds) {
  }

  /** The designer's setting; it only turns steps into a distance, which no screen asks for. */
  public void StrideLength(float meters) {
  }

  public void Start() {
    Sensor detector = sensors.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
    if (detector != null) sensors.registerListener(this, detector, SensorManager.SENSOR_DELAY_NORMAL);
  }

  public int WalkSteps() {
    return steps;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Only counts here; App Inventor's Pedometer also raises WalkStep and SimpleStep events on
    // each step, which this stub never raises.
    steps++;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
