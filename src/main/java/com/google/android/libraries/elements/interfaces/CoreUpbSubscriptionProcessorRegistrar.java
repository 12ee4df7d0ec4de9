package com.google.android.libraries.elements.interfaces;

/** Registers the core subscription processors, which read and write their data through the byte store. */
public final class CoreUpbSubscriptionProcessorRegistrar {
  private CoreUpbSubscriptionProcessorRegistrar() {
  }

  /** Registers the byte store as the processor of the core (store-backed) subscriptions. */
  public static void registerProcessors(SubscriptionProcessorResolver resolver, ByteStore store) {
    resolver.register(ByteStore.class, store);
  }
}
