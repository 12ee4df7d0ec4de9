package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.time.Duration;
import java.util.concurrent.Future;

/** Times out slow suggestion requests: holds the pending timeout and cancels it when answered. */
public class SuggestionLatencyTracker {
  /** How long suggestions may take before the request is given up. */
  public static final Duration TIMEOUT = Duration.ofSeconds(5);

  public final ListeningScheduledExecutorService scheduler;
  public ListenableFuture pendingTimeout;

  public SuggestionLatencyTracker(ListeningScheduledExecutorService scheduler) {
    this.scheduler = scheduler;
  }

  public final void cancel() {
    Future timeout = pendingTimeout;
    pendingTimeout = null;
    if (timeout != null) {
      timeout.cancel(false);
    }
  }
}
