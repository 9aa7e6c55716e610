// Stand-in for App Inventor's component runtime (HandlesEventDispatching).
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, which this one lacks.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
