// Stand-in for App Inventor's runtime: a component told of an activity result it asked for.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
