package unnamed;

/** The media feature flags: the version of their definitions, which the flag bindings read first. */
public final class MediaFeatureFlags {
  /** The version of the media flag definitions. */
  public static final int VERSION = 1;

  private MediaFeatureFlags() {
  }
}
