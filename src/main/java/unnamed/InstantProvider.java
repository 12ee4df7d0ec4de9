package unnamed;

import j$.time.Instant;

/** Provides the instant. */
public interface InstantProvider {
  Instant now();
}
