/*
 * create ignores its three arguments and always throws IllegalStateException, so a caller never
 * gets a value back.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Activity cache factory. */
public final class ActivityCacheFactory {
  public static Object create(Provider arg0, Activity arg1, Object arg2) {
    throw new IllegalStateException("The component graph has no binding for ActivityCacheFactory.create()");
  }
}
