/*
 * Declares a static factory without a binding; any call to create throws IllegalStateException,
 * ignoring both arguments.
 */
package unnamed;

import android.app.Activity;

/** Provides the menu bindings. */
public interface MenuModule {
  public static Object create(Activity arg0, Object arg1) {
    throw new IllegalStateException("The component graph has no binding for MenuModule.create()");
  }
}
