// Stand-in for App Inventor's ActivityStarter component (outside code, not served by any registry): the screens only create it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /**
   * Unlike App Inventor's ActivityStarter, this stub has no blocks to start an activity.
   */
  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }
}
