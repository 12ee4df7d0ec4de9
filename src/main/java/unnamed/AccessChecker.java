package unnamed;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;

/** Checks whether a video may be played before a command plays it; the check is limited in time. */
public final class AccessChecker {
  /** The longest a check may take. */
  public static final Duration TIMEOUT = Duration.ofSeconds(5);

  /** Validates a video: its id, tracking data and track type. */
  public interface Validator {
    com.google.common.util.concurrent.ListenableFuture validate(String videoId, Object trackingData, Object trackType);
  }

  public final Validator validator;
  public final ScheduledExecutorService scheduler;
  private final boolean bypassed;

  public AccessChecker(Validator validator, ScheduledExecutorService scheduler, boolean bypassed) {
    this.validator = validator;
    this.scheduler = scheduler;
    this.bypassed = bypassed;
  }

  /** Whether every video counts as playable without a check. */
  public boolean isBypassed() {
    return bypassed;
  }
}
