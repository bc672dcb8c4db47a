// Stand-in for App Inventor's HorizontalArrangement component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Extends VerticalArrangement, while both of App Inventor's arrangements extend HVArrangement.
 */
public class HorizontalArrangement extends VerticalArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
