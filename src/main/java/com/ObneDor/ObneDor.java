/*
 * Reports GPS position and satellite counts to App Inventor blocks as events, once a second after
 * GpsStart. The platform GNSS status callback keeps a count of visible satellites and of those
 * used in the fix. A handler loop reads those counts and the GPS provider's last known location,
 * fills the shared fields, and raises GpsStatus and then GpsData. Events flow only once GpsStart
 * finds the provider on and the permission granted; a permission grant re-enters GpsStart.
 * GpsStop, also run on screen destruction, removes the updates, the callback and the loop.
 */
package com.ObneDor;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

@DesignerComponent(description = "GPS Tool extension", version = 1, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION")

public class ObneDor extends AndroidNonvisibleComponent implements LocationListener, ActivityResultListener,
        ActivityCompat.OnRequestPermissionsResultCallback, OnDestroyListener {

    /**
     * Context the component was built in; the permission request and the settings page are
     * launched through it.
     */
    public final Activity activity;
    public final LocationManager locationManager;

    /**
     * Shared state: the GNSS callback writes the satellite counts and the poll loop writes the
     * rest, then reads all of them back for its events.
     */
    public int satelliteCount = 0;
    public int satellitesInFix = 0;
    /**
     * Float.MAX_VALUE marks that there is no fix yet; the int cast for GpsData saturates it to
     * 2147483647.
     */
    public float accuracy = Float.MAX_VALUE;
    public double latitude = 0.0;
    public double longitude = 0.0;
    public double altitude = 0.0;
    public float speed = 0.0f;
    public float bearing = 0.0f;
    public long fixTime = 0L;

    public final GnssStatus.Callback gnssStatusCallback;

    /**
     * Built with no looper argument, so it posts onto the thread that constructed the component,
     * and the poll and its events run there.
     */
    public final Handler handler = new Handler();
    public final Runnable pollRunnable;
    /** The request code of the location permission, whose answer the screen hands back here. */
    public final int permissionRequestCode;

    public ObneDor(ComponentContainer container) {
        super(container.$form());

        activity = container.$context();
        locationManager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
        permissionRequestCode = container.$form().registerForActivityResult(this);
        container.$form().registerForOnDestroy(this);

        gnssStatusCallback = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                satelliteCount = status.getSatelliteCount();
                // The count is rebuilt from zero on each status report: with 12 satellites of
                // which 7 are used, satelliteCount is 12 and satellitesInFix is 7.
                satellitesInFix = 0;

                for (int i = 0; i < satelliteCount; i++) {
                    if (status.usedInFix(i)) {
                        satellitesInFix++;
                    }
                }
            }
        };

        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Each tick decides from the provider state and from the satellite count last
                // reported by the GNSS callback.
                boolean gpsOn = IsGpsOn();
                String quality = "Poor";
                boolean gpsConnected = false;

                // A fix counts only when at least one satellite is used and the provider is
                // enabled; otherwise the values are cleared.
                if (satellitesInFix != 0 && gpsOn) {
                    gpsConnected = true;

                    // The location listener callbacks below are empty, so the values come from the
                    // provider's last known location; when that is null, the previous values are
                    // kept and reported again.
                    Location fix = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

                    if (fix != null) {
                        // Accuracy is rounded to whole metres, so 8.4 becomes 8.0.
                        accuracy = (float) Math.round(fix.getAccuracy());
                        latitude = fix.getLatitude();
                        longitude = fix.getLongitude();
                        altitude = fix.hasAltitude() ? fix.getAltitude() : 0.0;
                        speed = fix.hasSpeed() ? fix.getSpeed() : 0.0f;
                        bearing = fix.hasBearing() ? fix.getBearing() : 0.0f;
                        fixTime = fix.getTime();
                    }

                    // Quality is judged after this tick's fix is read.
                    // With rounded metres, 8 gives "Good", 18 gives "Fair" and 40 gives "Poor".
                    if ((int) accuracy <= 10) quality = "Good";
                    else if ((int) accuracy <= 25) quality = "Fair";
                } else {
                    // satelliteCount is zeroed here, but the next GNSS status report sets it
                    // again.
                    satelliteCount = 0;
                    satellitesInFix = 0;
                    latitude = 0.0;
                    longitude = 0.0;
                    altitude = 0.0;
                    // (float) Integer.MAX_VALUE is 2147483648, and the int cast in GpsData turns
                    // it back into 2147483647, the no-fix accuracy.
                    accuracy = (float) Integer.MAX_VALUE;
                    speed = 0.0f;
                    bearing = 0.0f;
                    fixTime = 0L;
                }

                GpsStatus(gpsConnected, satelliteCount, satellitesInFix, gpsOn, quality);
                GpsData(latitude, longitude, altitude, (int) accuracy, speed, bearing, fixTime);

                // The runnable re-posts itself, so the loop repeats every second until
                // removeCallbacks runs in GpsStop or GpsStart.
                handler.postDelayed(this, 1000);
            }
        };
    }

    @SimpleFunction(description = "Start GPS listener")
    public void GpsStart() {
        // With the provider off, nothing is registered and the GpsOff event is raised instead.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // Without the location permission Android refuses the updates: it is asked for, and a grant starts the GPS.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, permissionRequestCode);
                return;
            }
            // Updates are requested with a minimum of 1000 ms and 1 m between them, and this
            // object is the listener that GpsStop removes.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 1.0f, this);
            locationManager.registerGnssStatusCallback(gnssStatusCallback);
            // A second start restarts the one poll loop rather than adding another.
            handler.removeCallbacks(pollRunnable);
            handler.post(pollRunnable);
        } else {
            EventDispatcher.dispatchEvent(this, "GpsOff");
        }
    }

    @SimpleEvent(description = "GPS status event")
    public void GpsStatus(boolean gpsConnected, int satelliteCount, int satellitesInFix, boolean gpsOn, String quality) {
        EventDispatcher.dispatchEvent(this, "GpsStatus", gpsConnected, satelliteCount, satellitesInFix, gpsOn, quality);
    }

    @SimpleFunction(description = "Stop GPS listener")
    public void GpsStop() {
        // Undoes the registrations made by GpsStart; with no location service it does nothing.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
            handler.removeCallbacks(pollRunnable);
        }
    }

    @SimpleEvent(description = "GPS data event")
    public void GpsData(double latitude, double longitude, double altitude, int accuracy, float speed, float bearing, long fixTime) {
        EventDispatcher.dispatchEvent(this, "GpsData", latitude, longitude, altitude, accuracy, speed, bearing, fixTime);
    }

    @SimpleFunction(description = "Check if GPS is on")
    public boolean IsGpsOn() {
        // Returns false when the device gives no location service.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @SimpleFunction(description = "Open GPS settings page")
    public void OpenGpsSettings() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result, fine location, is checked; a denial raises no event, so the
        // earlier GpsStart call ends with nothing started.
        if (requestCode == permissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            GpsStart();
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
    }

    /** The screen is gone: the listener, the GNSS callback and the poll are released. */
    @Override
    public void onDestroy() {
        GpsStop();
    }

    @Override public void onLocationChanged(Location location) {}
    @Override public void onStatusChanged(String provider, int status, Bundle extras) {}
    @Override public void onProviderEnabled(String provider) {}
    @Override public void onProviderDisabled(String provider) {}
}
