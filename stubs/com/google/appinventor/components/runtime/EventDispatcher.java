// Stand-in for App Inventor's component runtime (EventDispatcher).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Records which component names each screen handles an event for, and fires events to them. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to each name registered for it on the component's screen; true if a handler
   * ran. The handlers run with that screen as the active form, even when another is in front.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    boolean handled = false;
    Form front = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    try {
      if (events != null && events.containsKey(eventName)) {
        for (String componentName : new ArrayList<>(events.get(eventName))) {
          handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = front;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
