package unnamed;

import android.os.Looper;

/** Asserts that layout work runs on the main thread. */
public final class ThreadAssertions {
  private ThreadAssertions() {}

  public static void check() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
