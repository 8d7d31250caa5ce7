// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which component names each screen handles an event for, and delivers events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  /** Offers the event to every name registered for it; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
    boolean handled = false;
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
