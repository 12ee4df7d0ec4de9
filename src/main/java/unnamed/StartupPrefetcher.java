package unnamed;

/** Startup prefetcher: runs, once at startup, the fetches registered for the first screen. */
public class StartupPrefetcher {
  private final java.util.List<Runnable> fetches = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void register(Runnable fetch) {
    fetches.add(fetch);
  }

  /** Prefetches what the first screen needs: runs the registered fetches in order. */
  public void prefetch() {
    for (Runnable fetch : fetches) {
      fetch.run();
    }
  }
}
