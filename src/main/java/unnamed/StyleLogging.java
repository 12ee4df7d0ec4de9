package unnamed;

/** Logging values of the sticker text styles (0 = not logged). */
public final class StyleLogging {
  private StyleLogging() {
  }

  /** The style types 0 to 3 (filled, translucent, transparent, blurred) log as 1 to 4. */
  public static int toLoggingValue(int styleType) {
    return styleType >= 0 && styleType <= 3 ? styleType + 1 : 0;
  }
}
