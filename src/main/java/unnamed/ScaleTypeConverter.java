package unnamed;

/** Reads the scale type enum of an animated vector record: its number, or 0 when unknown. */
public final class ScaleTypeConverter {
  /** The highest scale type number (center). */
  private static final int MAX_SCALE_TYPE = 5;

  private ScaleTypeConverter() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= MAX_SCALE_TYPE ? number : 0;
  }
}
