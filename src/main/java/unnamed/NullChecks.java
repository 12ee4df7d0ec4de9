package unnamed;

import j$.util.Optional;

/** Null-tolerant helpers. */
public final class NullChecks {
  private NullChecks() {}

  /** The optional's value, or null when it is empty or itself null. */
  public static Object orNull(Optional optional) {
    return optional == null ? null : optional.orElse(null);
  }
}
