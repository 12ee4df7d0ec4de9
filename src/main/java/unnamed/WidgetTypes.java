package unnamed;

/** Interactivity widget types: 0 unspecified, 1 generic, then the specific types. */
public final class WidgetTypes {
  private WidgetTypes() {}

  public static final int MAX_TYPE = 16;

  /** The widget type for the number; unknown numbers are unspecified (0). */
  public static int forNumber(int number) {
    return number >= 0 && number <= MAX_TYPE ? number : 0;
  }
}
