package unnamed;

/** The flags of notifications. */
public interface FlagSource {
  boolean notificationsRestricted();

  /** Whether search requests may search the web. */
  boolean webSearchEnabled();
}
