package unnamed;

import java.time.Duration;

/** Timing of the animated section transitions of browse pages. */
public final class BrowseAnimations {
  /** How long an animated section transition waits before it applies (a medium UI animation). */
  public static final Duration TRANSITION_DURATION = Duration.ofMillis(300);

  private BrowseAnimations() {}
}
