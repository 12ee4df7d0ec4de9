package com.google.android.libraries.elements.adl;

import java.nio.ByteOrder;

/** Facts about native memory that readers of native records need. */
public final class UpbUnsafe {
  private UpbUnsafe() {}

  /** Whether native memory is big-endian. */
  public static final boolean a = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
}
