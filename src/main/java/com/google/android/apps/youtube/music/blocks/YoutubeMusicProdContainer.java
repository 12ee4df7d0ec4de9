package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/** The blocks container definition of the app (production configuration). */
public class YoutubeMusicProdContainer {

  public YoutubeMusicProdContainer() {

  }

  /**
   * Makes the container for the resolved root element config: its instances are bound through
   * this definition (and its modules); the parent, when given, is the container it lives in.
   */
  public Container createContainer(Object resolvedKey, Object config, Container parent) {
    return new Container(new ContainerInstanceProxy(this));
  }
}
