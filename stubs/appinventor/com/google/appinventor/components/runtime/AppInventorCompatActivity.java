// Stand-in for App Inventor's runtime (outside code, not served by any registry): the Activity base of the screens, keeping the theme mode the screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends the plain Activity, where App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
