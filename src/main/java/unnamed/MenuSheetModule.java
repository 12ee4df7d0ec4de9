/*
 * create ignores its arguments and always throws IllegalStateException, so callers never get a
 * value from it.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Provides the menu sheet bindings. */
public interface MenuSheetModule {
  public static Object create(Object arg0, Provider arg1, Activity arg2) {
    throw new IllegalStateException("The component graph has no binding for MenuSheetModule.create()");
  }
}
