package com.google.android.libraries.elements.interfaces;

/** The configuration of an element component. */
public class ComponentConfig {
}
