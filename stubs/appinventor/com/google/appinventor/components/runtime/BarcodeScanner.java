// Stand-in for App Inventor's BarcodeScanner component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** DoScan starts a scanner app for a result; its text comes back as AfterScan(result). */
public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void DoScan() {
    // Always starts an external scanner app, while App Inventor's can also scan in-app when
    // UseExternalScanner is off.
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
