package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/** The foreign function through which the elements runtime reaches the blocks of a container. */
public final class BlocksCapsFfi implements ForeignFunction {
  /** The container whose blocks the function exposes. */
  public final Container container;

  private BlocksCapsFfi(Container container) {
    this.container = container;
  }

  public static ForeignFunction create(Container container) {
    return container == null ? null : new BlocksCapsFfi(container);
  }
}
