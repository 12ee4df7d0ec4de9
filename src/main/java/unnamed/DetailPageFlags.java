package unnamed;

/** The flags of a detail page. */
public interface DetailPageFlags {
  boolean isTabbedLayoutEnabled();

  boolean isLifecycleTrackingEnabled();

  /** The boolean flag with the id, or the default. */
  boolean getBoolean(long flagId, boolean defaultValue);
}
