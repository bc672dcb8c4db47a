/*
 * Checks DetectMockLocation against Robolectric's shadowed LocationManager. With no location,
 * IsMock answers false and raises OnError; a simulated mock location turns it true. The provider
 * lists follow which providers the shadow has enabled.
 */
package com.talvora.DetectMockLocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectMockLocationTest {
  @Test
  public void withoutAFixOnErrorReachesTheScreenAndAMockFixIsMock() {
    Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
    // Registered before the detector is built, so the OnError raised by the first IsMock reaches
    // screen.events.
    EventDispatcher.registerEventForDelegation(screen, "DetectMockLocation1", "OnError");
    DetectMockLocation detector = new DetectMockLocation(screen);
    assertFalse(detector.IsMock());
    assertEquals(List.of("OnError=[Null location]"), screen.events);

    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setMock(true);
    // The shadow hands this location, flagged as mock, to the LocationManager the detector reads.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    assertTrue(detector.IsMock());
  }

  @Test
  public void providersAllAndBest() {
    Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
    DetectMockLocation detector = new DetectMockLocation(screen);
    // Robolectric's providers, in the order the LocationManager returns them.
    assertEquals(List.of("gps", "passive", "network"), detector.GetAllProvider());
    assertEquals("gps", detector.GetBestProvider());
    LocationManager lm = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    // With gps off and network on, the best provider becomes network.
    shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    assertEquals("network", detector.GetBestProvider()); // the best of the enabled ones
  }
}
