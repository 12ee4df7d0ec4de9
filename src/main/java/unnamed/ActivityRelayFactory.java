/*
 * Static binding; create always throws IllegalStateException, so callers never receive a relay
 * object.
 */
package unnamed;

import android.app.Activity;

/** Activity relay factory. */
public final class ActivityRelayFactory {
  public static Object create(Activity arg0) {
    throw new IllegalStateException("The component graph has no binding for ActivityRelayFactory.create()");
  }
}
