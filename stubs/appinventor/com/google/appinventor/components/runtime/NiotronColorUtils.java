// Stand-in for the third-party Niotron ColorUtils component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
  public NiotronColorUtils(ComponentContainer container) {
    super(container.$form());
  }

  /** "#RRGGBB" (opaque) or "#AARRGGBB" to an ARGB colour. */
  public int HexToColor(String hex) {
    String digits = hex.startsWith("#") ? hex.substring(1) : hex;
    long argb = Long.parseLong(digits, 16);
    return (int) (digits.length() <= 6 ? argb | 0xFF000000L : argb);
  }
}
