/*
 * Exposes location checks to App Inventor blocks through the system LocationManager taken from the
 * hosting activity. IsMock reads the last location cached by the passive provider and reports
 * whether it was flagged as mock, firing OnError instead when no location is cached. The other two
 * functions return provider names as the location manager reports them.
 */
package com.talvora.DetectMockLocation;

import android.app.Activity;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class DetectMockLocation extends AndroidNonvisibleComponent {
  public final Activity act;

  public DetectMockLocation(ComponentContainer componentContainer) {
    super(componentContainer.$form());
    act = componentContainer.$context();
  }

  @SimpleEvent
  public void OnError(String error) {
    EventDispatcher.dispatchEvent(this, "OnError", error);
  }

  @SimpleFunction (description = "Is location is from mock provider")
  public boolean IsMock() {
    boolean res = false;
    LocationManager lm = (LocationManager) act.getSystemService(Context.LOCATION_SERVICE);
    // isMock is available from API 31 (Android 12) and replaces isFromMockProvider, so the branch
    // calls whichever fits the running version.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Android 12+
      try {
        // getLastKnownLocation returns null when nothing is cached; the resulting
        // NullPointerException is caught, leaving res false and firing OnError, in both branches.
        Location location = lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location.isMock()) {
          res =  true;
        }
      } catch (NullPointerException e) {
        OnError("Null location");
      }
    } else { // Before Android 12
      try {
        Location location = lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location.isFromMockProvider()) {
          res =  true;
        }
      } catch (NullPointerException e) {
        OnError("Null location");
      }
    }
    return res;
  }

  @SimpleFunction(description = "Get all provider")
  public List<String> GetAllProvider() {
    LocationManager lm = (LocationManager) act.getSystemService(Context.LOCATION_SERVICE);
    return lm.getAllProviders();
  }

  @SimpleFunction(description = "Get best provider")
  public String GetBestProvider() {
    LocationManager lm = (LocationManager) act.getSystemService(Context.LOCATION_SERVICE);
    // An empty Criteria sets no requirements, and true limits the choice to enabled providers.
    return lm.getBestProvider(new Criteria(), true);
  }
}
