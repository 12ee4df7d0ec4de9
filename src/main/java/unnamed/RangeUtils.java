package unnamed;

/** Clamps values to ranges. */
public final class RangeUtils {
  private RangeUtils() {}

  /** The value clamped to [min, max]. */
  public static float constrain(float value, float min, float max) {
    return value < min ? min : value > max ? max : value;
  }
}
