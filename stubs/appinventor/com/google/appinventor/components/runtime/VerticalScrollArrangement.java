// Stand-in for App Inventor's VerticalScrollArrangement component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends VerticalArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void ScrollbarVisible(boolean visible) {
    getView().setVerticalScrollBarEnabled(visible);
  }
}
