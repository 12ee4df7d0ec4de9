package unnamed;

/** The media feature flags. */
public enum MediaFeatureFlags {
  VERSION;
}
