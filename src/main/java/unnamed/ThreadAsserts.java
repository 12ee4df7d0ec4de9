/*
 * Throws IllegalStateException when assertNotMainThread runs on the main looper's thread; the
 * class has no instances.
 */
package unnamed;

import android.os.Looper;

/** Thread assertions. */
public final class ThreadAsserts {
  private ThreadAsserts() {}

  public static void assertNotMainThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }
}
