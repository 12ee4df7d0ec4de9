package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

/** The elements runtime; {@code b} records that it was prewarmed by a first render. */
public class ElementsRuntimeImpl {
  public final AtomicBoolean b = new AtomicBoolean();

  public ElementsRuntimeImpl() {
  }

  public boolean isPrewarmed() {
    return b.get();
  }
}
