// Stand-in for the third-party Niotron Beautify component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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

  /** Draws a line round the component over its background: width, ARGB colour, dash and gap in dp (0, 0: solid). The screens pass true for both flags. */
  public void Border(AndroidViewComponent component, boolean flag1, boolean flag2, int width, int color, int dash, int gap) {
    shape(component).setStroke(component.dp(width), color, component.dp(dash), component.dp(gap));
  }

  /** Rounds the component's corners (top left, top right, bottom right, bottom left), in dp. */
  public void Radius(AndroidViewComponent component, int topLeft, int topRight, int bottomRight, int bottomLeft) {
    float[] radii = new float[8];
    int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
    for (int i = 0; i < 8; i++) radii[i] = component.dp(corners[i / 2]);
    shape(component).setCornerRadii(radii);
  }

  /** The component's background as a shape, keeping its colour. */
  private static GradientDrawable shape(AndroidViewComponent component) {
    Drawable background = component.getView().getBackground();
    if (background instanceof GradientDrawable) return (GradientDrawable) background;
    GradientDrawable shape = new GradientDrawable();
    if (background instanceof ColorDrawable) shape.setColor(((ColorDrawable) background).getColor());
    component.getView().setBackground(shape);
    return shape;
  }
}
