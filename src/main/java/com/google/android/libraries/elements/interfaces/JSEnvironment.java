package com.google.android.libraries.elements.interfaces;

/** The JS environment. */
public interface JSEnvironment {
  JSController getController();
}
