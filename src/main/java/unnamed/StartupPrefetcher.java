package unnamed;

/** Startup prefetcher. */
public class StartupPrefetcher {
  /** Prefetches what the first screen needs; the first commit has no code for it. */
  public void prefetch() {
    throw new IllegalStateException("The first commit has no code for StartupPrefetcher.prefetch()");
  }
}
