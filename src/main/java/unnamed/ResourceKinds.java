package unnamed;

/**
 * The kind of an elements resource (3: wasm template). Values are numbered as the shrunk enum of the code numbers them: the constant with proto
 * number n is n + 1, and 0 stands for an unknown number.
 */
public final class ResourceKinds {
  /** The number of constants (proto numbers 0 to COUNT - 1). */
  public static final int COUNT = 4;

  private ResourceKinds() {}

  public static int kindOf(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}
