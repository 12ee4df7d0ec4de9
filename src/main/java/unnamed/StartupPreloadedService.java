package unnamed;

/** The service preloaded at startup, before the first activity needs it. */
public final class StartupPreloadedService implements PreloadedService {
  public final long preloadedAtMillis = android.os.SystemClock.elapsedRealtime();
}
