package unnamed;

/** Startup prefetcher. */
public class StartupPrefetcher {
}
