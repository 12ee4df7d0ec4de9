package unnamed;

/** Reads the colour-space mode of the player config. */
public final class ColorSpaceUtils {
  /** Unknown or unset mode. */
  public static final int MODE_UNKNOWN = 0;
  /** The highest mode the config defines. */
  public static final int MODE_MAX = 3;

  private ColorSpaceUtils() {}

  /** The mode for the proto value; values the config does not define give MODE_UNKNOWN. */
  public static int fromValue(int value) {
    return value >= 0 && value <= MODE_MAX ? value : MODE_UNKNOWN;
  }
}
