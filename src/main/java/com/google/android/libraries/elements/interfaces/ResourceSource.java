package com.google.android.libraries.elements.interfaces;

/** Where an elements resource came from. */
public enum ResourceSource {
  RESPONSE_INLINE, NETWORK, CACHE
}
