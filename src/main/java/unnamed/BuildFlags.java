package unnamed;

import com.google.common.collect.ImmutableSet;

/** Flags fixed when the app is built: the build level and the features built in. */
public final class BuildFlags {
  /** The build level: 0 for a release build. */
  public static final int LEVEL = 0;
  /** The features this build turns on by name; none in a release build. */
  private static final ImmutableSet<String> ENABLED = ImmutableSet.of();

  private BuildFlags() {}

  public static boolean isEnabled(String feature) {
    return ENABLED.contains(feature);
  }
}
