// Stand-in for the third-party Niotron Snackbar component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  private String text = "";

  public NiotronSnakbar(ComponentContainer container) {
    super(container.$form());
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Show() {
    // Release drops the player, so Start does nothing until Source is set again; App Inventor's
    // Stop instead rewinds, and Start then plays the same source again.
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
