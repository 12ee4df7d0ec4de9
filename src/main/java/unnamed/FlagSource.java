package unnamed;

/** The flags of notifications. */
public interface FlagSource {
  boolean notificationsRestricted();
}
