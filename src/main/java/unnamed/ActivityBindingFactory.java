/*
 * create ignores its activity and always throws IllegalStateException, so no binding is ever
 * returned.
 */
package unnamed;

import android.app.Activity;

/** Activity binding factory. */
public final class ActivityBindingFactory {
  public static Object create(Activity arg0) {
    throw new IllegalStateException("The component graph has no binding for ActivityBindingFactory.create()");
  }
}
