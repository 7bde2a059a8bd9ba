// Stand-in for the component runtime's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands a component's events to the dispatchers registered for them. */
public class EventDispatcher {
  /** For each event name, each dispatcher and the component names it registered the event for. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry =
      new HashMap<String, Map<HandlesEventDispatching, Set<String>>>();

  public static void registerEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<HandlesEventDispatching, Set<String>>())
        .computeIfAbsent(dispatcher, key -> new LinkedHashSet<String>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<HandlesEventDispatching, Set<String>> dispatchers = registry.get(eventName);
    if (dispatchers != null && dispatchers.containsKey(dispatcher)) {
      dispatchers.get(dispatcher).remove(componentName);
    }
  }

  /** The name a handler is bound under, e.g. BResize$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to each dispatcher with each component name registered for it;
   * true when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> dispatchers = registry.get(eventName);
    if (dispatchers != null) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
        for (String componentName : new ArrayList<>(entry.getValue())) {
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
