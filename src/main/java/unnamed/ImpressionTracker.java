package unnamed;

import j$.util.Optional;

/** Tracks impression. */
public interface ImpressionTracker {
  Optional sessions();
}
