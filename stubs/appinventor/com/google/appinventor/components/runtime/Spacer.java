// Stand-in for App Inventor's Spacer component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }
}
