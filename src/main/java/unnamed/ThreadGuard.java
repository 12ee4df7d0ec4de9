package unnamed;

import android.os.Looper;

/** Guards against blocking work on the main thread. */
public final class ThreadGuard {
  private ThreadGuard() {}

  /** Throws when called on the main thread. */
  public static void check() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }
}
