// Stand-in for App Inventor's runtime (outside code, not served by any registry): the groups of component properties.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
