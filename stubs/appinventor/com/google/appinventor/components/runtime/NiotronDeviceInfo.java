// Stand-in for Niotron's DeviceInfo component (outside code, not served by any registry); the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }
}
