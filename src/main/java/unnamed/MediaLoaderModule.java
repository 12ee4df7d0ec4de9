/*
 * provide throws IllegalStateException on every call, so neither Provider argument is ever read.
 */
package unnamed;

import javax.inject.Provider;

/** Provides the media loader bindings. */
public interface MediaLoaderModule {
  public static Object provide(Provider arg0, Provider arg1) {
    throw new IllegalStateException("The component graph has no binding for MediaLoaderModule.provide()");
  }
}
