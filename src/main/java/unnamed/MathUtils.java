package unnamed;

/** Small numeric helpers: index checks and clamping. */
public final class MathUtils {
  private MathUtils() {}

  /** Whether 0 &lt;= index &lt; size. */
  public static boolean isIndexInBounds(int index, int size) {
    return index >= 0 && index < size;
  }

  /** Same as {@link #isIndexInBounds}. */
  public static boolean isValidIndex(int index, int size) {
    return isIndexInBounds(index, size);
  }

  /** Whether min &lt;= value &lt; max. */
  public static boolean isInRange(int value, int min, int max) {
    return value >= min && value < max;
  }

  /** {@code value} limited to [min, max]. */
  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }
}
