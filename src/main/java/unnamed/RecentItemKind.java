package unnamed;

/**
 * The kind of a recently played item. Values are numbered as the shrunk enum of the code numbers them: the constant with proto
 * number n is n + 1, and 0 stands for an unknown number.
 */
public final class RecentItemKind {
  /** The number of constants (proto numbers 0 to COUNT - 1). */
  public static final int COUNT = 3;

  private RecentItemKind() {}

  public static int fromValue(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}
