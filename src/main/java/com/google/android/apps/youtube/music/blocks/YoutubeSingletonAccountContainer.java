package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/** The blocks container definition of the app-wide account scope. */
public class YoutubeSingletonAccountContainer {
  public final Object accountScope;
  /** The registry the container resolves its configs from, once set. */
  public Object registryProvider;

  public YoutubeSingletonAccountContainer(Object accountScope) {
    this.accountScope = accountScope;
  }

  /**
   * Makes the container for the resolved root element config: its instances are bound through
   * this definition (and its modules); the parent, when given, is the container it lives in.
   */
  public Container e(Object resolvedKey, Object config, Container parent) {
    return new Container(new ContainerInstanceProxy(this));
  }
}
