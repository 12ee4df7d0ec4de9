/*
 * Declares a provider method that cannot supply a value: calling it always throws.
 */
package unnamed;

import javax.inject.Provider;

/** Provides the load control bindings. */
public interface LoadControlModule {
  public static Object provide(Provider arg0) {
    throw new IllegalStateException("The component graph has no binding for LoadControlModule.provide()");
  }
}
