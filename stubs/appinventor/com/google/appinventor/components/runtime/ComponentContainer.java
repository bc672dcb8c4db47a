// Stand-in for App Inventor's runtime: what holds components (the Form and the arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Only these three, while App Inventor's container also sizes its children.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds a visible component's view to this container's view. */
  void $add(AndroidViewComponent component);
}
