// Stand-in for the DevsTool extension component (outside code, not served by any registry); the screens only create it.
package com.google.appinventor.components.runtime;

public class DevsTool extends AndroidNonvisibleComponent {
  public DevsTool(ComponentContainer container) {
    super(container.$form());
  }
}
