package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks whether surface switching failed, and the codecs that may not switch surfaces. */
public final class SurfaceTracker {
  public volatile boolean failed;
  private final Set<String> restricted = ConcurrentHashMap.newKeySet();

  public SurfaceTracker() {
  }

  public final void markFailure() {
    failed = true;
  }

  public final void restrict(String codecName) {
    restricted.add(codecName);
  }

  public final boolean isRestricted(String codecName) {
    return restricted.contains(codecName);
  }
}
