package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the processor registered for a subscription type. */
public final class SubscriptionProcessorResolver {
  private final Map<Object, Object> processors = new ConcurrentHashMap<>();

  private SubscriptionProcessorResolver() {
  }

  /** A resolver with no processor registered yet. */
  public static SubscriptionProcessorResolver createEmpty() {
    return new SubscriptionProcessorResolver();
  }

  public final void register(Object type, Object processor) {
    processors.put(type, processor);
  }

  /** The processor for the type, or null. */
  public final Object resolve(Object type) {
    return processors.get(type);
  }
}
