// Stand-in for App Inventor's runtime (outside code, not served by any registry): hands the events of components to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
  /** A screen's registration for one component name. */
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  /** The registrations by event name. */
  private static final Map<String, List<Registration>> registrations = new ConcurrentHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, k -> new CopyOnWriteArrayList<>());
    Registration r = new Registration(form, componentName);
    if (!list.contains(r)) list.add(r);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) list.remove(new Registration(form, componentName));
  }

  /** Drops every registration of a screen that is gone. */
  static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (List<Registration> list : registrations.values()) list.removeIf(r -> r.form() == form);
  }

  /**
   * Offers the event to each registration of its name; the screen runs the handler only when the
   * component is the one bound under that name. While a screen handles it, it is the current screen
   * (unless the handler made another screen current).
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) return false;
    boolean handled = false;
    // Every screen registered for the event name is offered it, since components here do not name
    // their own screen. App Inventor's dispatcher hands it only to the component's dispatch
    // delegate, and then raises its generic event.
    for (Registration r : list) {
      if (r.form() instanceof Form && !((Form) r.form()).canDispatchEvent()) continue;
      Form previous = Form.getActiveForm();
      if (r.form() instanceof Form) Form.setActiveForm((Form) r.form());
      try {
        handled |= r.form().dispatchEvent(component, r.componentName(), eventName, args);
      } finally {
        if (Form.getActiveForm() == r.form()) Form.setActiveForm(previous);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
