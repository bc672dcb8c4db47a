// Stand-in for App Inventor's runtime (outside code, not served by any registry): the animation choices; as text a choice is its name.
package com.google.appinventor.components.common;

public enum Animation {
  DropOut
}
