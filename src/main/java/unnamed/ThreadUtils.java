package unnamed;

/** Runs work on the calling thread, as a direct executor does. */
public final class ThreadUtils {
  private ThreadUtils() {}

  public static void run(Runnable runnable) {
    runnable.run();
  }
}
