package unnamed;

/** The click types of command events. */
public final class ClickTypes {
  /** The highest known click type. */
  private static final int MAX = 6;

  private ClickTypes() {
  }

  /** The click type of the number, or 0 (unknown) for a number outside the known ones. */
  public static int forNumber(int number) {
    return number >= 0 && number <= MAX ? number : 0;
  }
}
