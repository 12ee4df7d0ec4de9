package com.google.android.libraries.blocks.runtime;

/** The Java side of the block runtime; its types are the top-level JavaRuntime$ classes. */
public final class JavaRuntime {
  private JavaRuntime() {}
}
