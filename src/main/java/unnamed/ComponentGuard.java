package unnamed;

import android.os.Looper;

/** Checks that a component (a fragment or view) is created on the main thread. */
public final class ComponentGuard {
  private ComponentGuard() {}

  public static void check() {
    if (Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Components must be created on the main thread.");
    }
  }
}
