/*
 * Declares a static miniplayer factory method that always throws IllegalStateException instead of
 * returning a binding.
 */
package unnamed;

import android.os.Handler;

/** Provides the miniplayer bindings. */
public interface MiniplayerModule {
  public static Object create(VisibilityTracker arg0, MiniplayerResources arg1, Handler arg2, BackgroundState arg3, Clock arg4) {
    throw new IllegalStateException("The component graph has no binding for MiniplayerModule.create()");
  }
}
