// Stand-in for App Inventor's runtime: a component told when its screen is destroyed, to release what it holds.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
