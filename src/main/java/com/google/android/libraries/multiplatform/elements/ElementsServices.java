package com.google.android.libraries.multiplatform.elements;

import android.content.Context;
import javax.inject.Provider;
import unnamed.ElementsConfig;
import unnamed.EventDispatcher;

/**
 * The services that element nodes render with (under the runtime's short names): the display
 * density, the context, the event dispatcher, the error reporting target and the processor factory.
 */
public abstract class ElementsServices implements AutoCloseable {
  private static volatile ElementsConfig config;

  /** Sets the elements configuration that services built from now on use. */
  public static void L(ElementsConfig elementsConfig) {
    config = elementsConfig;
  }

  /** The elements configuration set last, or null. */
  public static ElementsConfig config() {
    return config;
  }

  /** The display density: the factor from dp to pixels. */
  public abstract float a();

  /** The context that nodes render in. */
  public abstract Context c();

  /** The dispatcher of the events that nodes send. */
  public abstract EventDispatcher k();

  /** The target that errors of nodes are reported to. */
  public abstract Object m();

  /** The provider of the node tree processor factory. */
  public abstract Provider I();

  /** Releases what the services hold; the base holds nothing. */
  @Override
  public void close() {
  }
}
