// Stand-in for App Inventor's Image component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  /** An image file of the assets, or one at an absolute path (a photo). */
  public void Picture(String name) {
    // Only assets and absolute paths load here, while App Inventor's Image also takes web
    // addresses and content URIs.
    view.setImageDrawable(name.startsWith("/") ? Drawable.createFromPath(name) : asset(name));
  }
}
