/*
 * Declares a static factory with no binding: every call to create throws IllegalStateException,
 * whatever its arguments.
 */
package unnamed;

import android.app.Activity;

/** Provides the menu anchor bindings. */
public interface MenuAnchorModule {
  public static Object create(Activity arg0, Object arg1) {
    throw new IllegalStateException("The component graph has no binding for MenuAnchorModule.create()");
  }
}
