package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the ad requests made in the current playback session. */
public class SessionTracker {
  private final AtomicInteger requestCount = new AtomicInteger();

  public SessionTracker() {
  }

  public final void onRequest() {
    requestCount.incrementAndGet();
  }

  public final int getRequestCount() {
    return requestCount.get();
  }

  /** Starts a new session: the count goes back to zero. */
  public final void reset() {
    requestCount.set(0);
  }
}
