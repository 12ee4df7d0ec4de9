package unnamed;

/**
 * The status code of an elements resource (attached, omitted, omitted by history, by observer, by stream). Values are numbered as the shrunk enum of the code numbers them: the constant with proto
 * number n is n + 1, and 0 stands for an unknown number.
 */
public final class ResourceStatusCodes {
  /** The number of constants (proto numbers 0 to COUNT - 1). */
  public static final int COUNT = 7;

  private ResourceStatusCodes() {}

  public static int kindOf(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}
