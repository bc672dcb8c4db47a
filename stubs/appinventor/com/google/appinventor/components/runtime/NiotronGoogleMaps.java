// Stand-in for the third-party Niotron Google Maps component (outside code, not served by any registry): no map is drawn.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain view keeping the markers (each listed as a line "title: snippet"), the camera and the
 * options. Raises MapIsReady once on screen, CameraPositionChanged when the camera moves (with the
 * listener enabled) and OnLocationChanged from the device's position (with my location enabled).
 */
public class NiotronGoogleMaps extends AndroidViewComponent {
  /** A marker as the screens give it. */
  public record Marker(double lat, double lng, String title, String snippet) {
  }

  private final LinearLayout view;
  private final List<Marker> markers = new ArrayList<>();
  private final Map<String, Boolean> options = new HashMap<>();
  private final LocationListener myLocation =
      location -> EventDispatcher.dispatchEvent(this, "OnLocationChanged", location.getLatitude(), location.getLongitude());
  private double latitude, longitude, zoom;

  public NiotronGoogleMaps(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      public void onViewAttachedToWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        EventDispatcher.dispatchEvent(NiotronGoogleMaps.this, "MapIsReady");
      }

      public void onViewDetachedFromWindow(View v) {}
    });
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public List<Marker> markers() {
    return markers;
  }

  /** Latitude, longitude and zoom of the camera. */
  public double[] camera() {
    return new double[] {latitude, longitude, zoom};
  }

  /** A JSON array of objects with lat, lng, title and snippet. */
  public void AddMarkersFromJson(String json) throws JSONException {
    JSONArray array = new JSONArray(json);
    for (int i = 0; i < array.length(); i++) {
      JSONObject m = array.getJSONObject(i);
      Marker marker = new Marker(m.getDouble("lat"), m.getDouble("lng"), m.optString("title"), m.optString("snippet"));
      markers.add(marker);
      TextView line = new TextView(view.getContext());
      line.setText(marker.title() + ": " + marker.snippet());
      view.addView(line);
    }
  }

  /** CameraPositionChanged gives latitude, longitude, zoom, tilt and bearing. */
  public void MoveCamera(double latitude, double longitude, double zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    if (options.getOrDefault("MapCameraPosChangeListener", false)) {
      EventDispatcher.dispatchEvent(this, "CameraPositionChanged", latitude, longitude, zoom, 0.0, 0.0);
    }
  }

  public void EnableCompass(boolean enable) {
    options.put("Compass", enable);
  }

  public void EnableMapCameraPosChangeListener(boolean enable) {
    options.put("MapCameraPosChangeListener", enable);
  }

  public void EnableRotate(boolean enable) {
    options.put("Rotate", enable);
  }

  public void EnableZoomControl(boolean enable) {
    options.put("ZoomControl", enable);
  }

  public void EnableZoomGesture(boolean enable) {
    options.put("ZoomGesture", enable);
  }

  /** Follows the device's position through Android's LocationManager. */
  public void EnableMyLocation(boolean enable) {
    options.put("MyLocation", enable);
    LocationManager manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    manager.removeUpdates(myLocation);
    if (enable) manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, myLocation);
  }
}
