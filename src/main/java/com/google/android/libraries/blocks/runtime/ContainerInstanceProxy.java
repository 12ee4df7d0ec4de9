package com.google.android.libraries.blocks.runtime;

/** The runtime side of a blocks container: the binding its instances come from. */
public class ContainerInstanceProxy {
  public final Object binding;

  public ContainerInstanceProxy(Object binding) {
    this.binding = binding;
  }
}
