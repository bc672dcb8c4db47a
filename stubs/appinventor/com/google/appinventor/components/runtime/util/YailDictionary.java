// Stand-in for App Inventor's runtime (outside code, not served by any registry): a dictionary of the blocks; its text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override
  public String toString() {
    return YailList.jsonOf(this);
  }
}
