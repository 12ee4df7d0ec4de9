package unnamed;

/** The flags of a feed view. */
public interface FlagProvider {
  boolean getBoolean(long flagId, boolean defaultValue);

  default boolean isSplitLayoutEnabled() {
    return false;
  }

  default boolean isChangeTrackingEnabled() {
    return false;
  }

  /** Told that the feed saves its state. */
  default void onSaveState() {
  }
}
