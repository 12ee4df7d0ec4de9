package com.google.android.libraries.elements.interfaces;

/** The kind of an elements resource. */
public enum ResourceType {
  EKO_TEMPLATE, WASM_TEMPLATE, FRAGMENT, WASM_FRAGMENT, JAVASCRIPT_MODULE, CERTIFICATE, THEME, CAPABILITIES
}
