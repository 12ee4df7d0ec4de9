package unnamed;

/** Argument checks that throw as soon as a value is out of its contract. */
public final class Preconditions2 {
  private Preconditions2() {}

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** An event key must be non-null and non-empty. */
  public static String checkKey(String key) {
    checkNotNull(key);
    if (key.isEmpty()) {
      throw new IllegalArgumentException("key cannot be empty");
    }
    return key;
  }

  public static int checkRange(int value, int lower, int upper, String name) {
    if (value < lower) {
      throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)");
    }
    if (value > upper) {
      throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too high)");
    }
    return value;
  }
}
