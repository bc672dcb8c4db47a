/*
 * Tests a GPS poller component on a Robolectric activity. setUp registers its three events for
 * delegation under "ObneDor1", so each raised event lands in screen.events as an "Event=[args]"
 * string. The shadow LocationManager feeds in satellites, fixes and the provider state. Time moves
 * only when seconds() idles the main looper, so every poll the tests see is one that the looper
 * ran.
 */
package com.ObneDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

/** The GPS poll as a screen's blocks start it; Robolectric's LocationManager supplies satellites and fixes. */
@RunWith(RobolectricTestRunner.class)
public class ObneDorTest {
  private ActivityController<Screen> controller;
  private Screen screen;
  private ObneDor gps;
  private ShadowLocationManager locations;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(Screen.class).setup();
    screen = controller.get();
    for (String event : new String[] {"GpsStatus", "GpsData", "GpsOff"}) {
      EventDispatcher.registerEventForDelegation(screen, "ObneDor1", event);
    }
    gps = new ObneDor(screen);
    locations = shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE));
  }

  private static void seconds(int n) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
  }

  private void grant() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @Test
  public void pollReportsTheFixAndItsQualityUntilStopped() {
    grant();
    gps.GpsStart();
    // Idling zero seconds runs only what is already due, which here is the poll queued by
    // GpsStart; with no status received yet it reports no satellites seen and a Poor rating.
    seconds(0); // the first poll, before any satellite is seen
    assertEquals("GpsStatus=[false, 0, 0, true, Poor]", screen.events.get(0));
    screen.events.clear();
    GnssStatus.Builder sky = new GnssStatus.Builder();
    // The condition i < 4 sets the used-in-fix flag for satellites 1 to 3, so the status should
    // count 4 seen and 3 used.
    for (int i = 1; i <= 4; i++) { // three of four satellites used in the fix
      sky.addSatellite(GnssStatus.CONSTELLATION_GPS, i, 30f, 45f, 90f, true, true, i < 4, false, 0f, false, 0f);
    }
    locations.simulateGnssStatus(sky.build());
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(4.61);
    fix.setLongitude(-74.07);
    fix.setAccuracy(7.6f);
    fix.setTime(1700000000000L);
    locations.simulateLocation(fix);
    seconds(1); // the fix is read and rated at once
    gps.GpsStop();
    seconds(3);
    // The accuracy of 7.6 comes back as 8, and the list holds just these two events although three
    // more seconds passed after GpsStop, so the stop ended the polling.
    assertEquals(List.of("GpsStatus=[true, 4, 3, true, Good]", "GpsData=[4.61, -74.07, 0.0, 8, 0.0, 0.0, 1700000000000]"),
        screen.events);
  }

  @Test
  public void startAsksForThePermissionRunsOneLoopAndStopsWithTheScreen() {
    gps.GpsStart();
    seconds(2);
    // Without the fine-location permission, the start raises nothing and asks for the permission
    // instead.
    assertEquals(List.of(), screen.events);
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    grant();
    screen.onRequestPermissionsResult(gps.permissionRequestCode, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
        new int[] {PackageManager.PERMISSION_GRANTED});
    gps.GpsStart(); // a second start
    seconds(2);
    // Six events are three polls of two events each; two loops running at once would give twelve,
    // so the permission result and the second start together leave a single loop.
    assertEquals(6, screen.events.size()); // status and data once a second: now, after one and after two seconds
    controller.pause().stop().destroy();
    // Destroying the screen must also unregister the location listener.
    assertTrue(locations.getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void withTheGpsOffStartOnlyTellsSo() {
    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    assertFalse(gps.IsGpsOn());
    gps.GpsStart();
    seconds(2);
    // With the provider disabled, the start raises GpsOff once, and no poll follows in the two
    // idle seconds.
    assertEquals(List.of("GpsOff=[]"), screen.events);
  }

  @Test
  public void opensTheGpsSettingsPage() {
    gps.OpenGpsSettings();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
