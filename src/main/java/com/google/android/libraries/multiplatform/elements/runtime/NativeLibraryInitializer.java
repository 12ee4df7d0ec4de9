package com.google.android.libraries.multiplatform.elements.runtime;

import unnamed.NativeLibraries;

/** Loads the elements native library before the runtime is used. */
public final class NativeLibraryInitializer {
  private NativeLibraryInitializer() {}

  /** Loads the library; later calls do nothing. */
  public static void a() {
    NativeLibraries.load("elements");
  }
}
