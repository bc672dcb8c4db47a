// Stand-in for App Inventor's runtime (outside code, not served by any registry): the palette groups of components.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
