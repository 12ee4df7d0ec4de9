/*
 * provide always throws IllegalStateException, so any call to it fails at runtime.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Activity account module. */
public final class ActivityAccountModule {
  public static Object provide(Fragment arg0) {
    throw new IllegalStateException("The component graph has no binding for ActivityAccountModule.provide()");
  }
}
