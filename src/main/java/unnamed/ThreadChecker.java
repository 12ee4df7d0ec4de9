package unnamed;

import android.os.Looper;

/** Checks that code runs on the thread it must run on. */
public final class ThreadChecker {
  private ThreadChecker() {}

  public static void assertMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
