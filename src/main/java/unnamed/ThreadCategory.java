package unnamed;

/** The category a client filter gives a notification thread it drops. */
public enum ThreadCategory {
  UNSPECIFIED,
  DISABLED_BY_USER,
  RATE_LIMITED,
  NOT_RELEVANT
}
