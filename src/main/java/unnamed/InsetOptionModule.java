/*
 * Declares a provider method that has no binding and throws IllegalStateException whenever it is
 * called.
 */
package unnamed;

import android.app.Activity;

/** Provides the inset option bindings. */
public interface InsetOptionModule {
  public static Object provide(Activity arg0, Object arg1) {
    throw new IllegalStateException("The component graph has no binding for InsetOptionModule.provide()");
  }
}
