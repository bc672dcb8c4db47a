// Stand-in for the third-party Niotron Beautify component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.YailList;

public class NiotronBeautify extends AndroidNonvisibleComponent {
  public NiotronBeautify(ComponentContainer container) {
    super(container.$form());
  }

  /** Paints the component's background with a gradient of the ARGB colours; orientation as "TR_BL", "TOP_BOTTOM"... */
  public void Gradient(AndroidViewComponent component, YailList colors, String orientation) {
    Object[] items = colors.toArray();
    int[] argb = new int[items.length];
    for (int i = 0; i < items.length; i++) {
      argb[i] = (int) (items[i] instanceof Number ? ((Number) items[i]).longValue() : (long) Double.parseDouble(items[i].toString()));
    }
    component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argb));
  }
}
