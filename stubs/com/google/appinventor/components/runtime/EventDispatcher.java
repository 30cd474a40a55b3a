/* Stand-in for the App Inventor component runtime, which no package registry serves: only the members this app calls. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/** Which component names each form handles an event for, and the firing of events to them. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, HashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, HashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component to its form, under each name registered for it; true once
   * handled. The form becomes the active one, so that its handlers name its own components.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, HashSet<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
