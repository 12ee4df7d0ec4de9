package com.google.android.libraries.elements.interfaces;

/** The resource preloader. */
public interface ResourcePreloader {
  /** Loads the resources with these ids ahead of their use. */
  void preload(java.util.Collection resourceIds);
}
