package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/** The blocks container definition of an activity: its environment, services, threading, settings and runtime modules. */
public class YoutubeActivityContainer {
  public final Object environmentModule;
  public final Object servicesModule;
  public final Object threadingModule;
  public final Object settingsModule;
  public final Object runtimeModule;

  public YoutubeActivityContainer(Object environmentModule, Object servicesModule, Object threadingModule, Object settingsModule, Object runtimeModule) {
    this.environmentModule = environmentModule;
    this.servicesModule = servicesModule;
    this.threadingModule = threadingModule;
    this.settingsModule = settingsModule;
    this.runtimeModule = runtimeModule;
  }

  /**
   * Makes the container for the resolved root element config: its instances are bound through
   * this definition (and its modules); the parent, when given, is the container it lives in.
   */
  public Container createContainer(Object resolvedKey, Object config, Container parent) {
    return new Container(new ContainerInstanceProxy(this));
  }
}
