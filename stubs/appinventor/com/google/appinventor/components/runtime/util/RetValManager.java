// Stand-in for App Inventor's runtime (outside code, not served by any registry): passes results of the blocks to the live-testing companion (here the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
