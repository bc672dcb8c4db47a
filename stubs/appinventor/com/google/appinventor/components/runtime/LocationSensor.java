// Stand-in for App Inventor's LocationSensor component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/** Follows the GPS provider through Android's LocationManager; raises LocationChanged(latitude, longitude, altitude, speed). */
public class LocationSensor extends AndroidNonvisibleComponent {
  private final LocationManager manager;
  private final LocationListener listener = this::changed;
  private int timeInterval = 60000, distanceInterval;
  private double latitude, longitude;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    request();
  }

  /** The least time between updates, in ms. */
  public void TimeInterval(int interval) {
    timeInterval = interval;
    request();
  }

  /** The least distance between updates, in metres. */
  public void DistanceInterval(int distance) {
    distanceInterval = distance;
    request();
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  private void request() {
    manager.removeUpdates(listener);
    // Only the GPS provider is followed, while App Inventor's sensor picks among the enabled
    // providers unless ProviderLocked fixes one.
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener);
  }

  private void changed(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(), (double) location.getSpeed());
  }
}
