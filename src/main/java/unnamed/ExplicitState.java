package unnamed;

/** The explicit state of an item: 0 unknown, 1 not explicit, 2 explicit. */
public final class ExplicitState {
  public static final int UNKNOWN = 0;
  public static final int NOT_EXPLICIT = 1;
  public static final int EXPLICIT = 2;

  private ExplicitState() {
  }

  /** The state of the number, or UNKNOWN for a number that is not a state. */
  public static int fromNumber(int number) {
    return number == NOT_EXPLICIT || number == EXPLICIT ? number : UNKNOWN;
  }
}
