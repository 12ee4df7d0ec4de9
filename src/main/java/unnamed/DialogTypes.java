package unnamed;

/** Dialog type numbers. */
public final class DialogTypes {
  private DialogTypes() {
  }

  /** number when it is a known dialog type (1 to 30), else 0. */
  public static int forNumber(int number) {
    return number >= 1 && number <= 30 ? number : 0;
  }
}
