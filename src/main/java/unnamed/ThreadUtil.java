package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class ThreadUtil {
  private ThreadUtil() {}

  public static boolean isMainThread(Thread thread) {
    return thread == Looper.getMainLooper().getThread();
  }

  /** Throws unless called on the main thread. */
  public static void checkThread() {
    if (!isMainThread(Thread.currentThread())) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
