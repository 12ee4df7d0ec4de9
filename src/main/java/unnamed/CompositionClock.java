package unnamed;

import j$.time.Duration;

/** The clock of a composition: the position in the timeline it plays at. */
public interface CompositionClock {
  Duration getTime();
}
