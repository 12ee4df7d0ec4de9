package com.google.android.libraries.elements.interfaces;

/** Registers the native subscription processors with a resolver. */
public interface SubscriptionProcessorRegistrarUpb {
  void registerProcessors(SubscriptionProcessorResolver resolver);
}
