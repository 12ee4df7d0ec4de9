package unnamed;

/** Argument and state checks that throw when a condition does not hold. */
public final class Checks {
  /** Whether the internal consistency checks of the event store are enforced. */
  public static boolean enabled = true;

  private Checks() {
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgumentWithMessage(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /** Checks an internal invariant; the message names the broken invariant. */
  public static void check(boolean condition, String message) {
    if (!condition) {
      throw failure(message);
    }
  }

  /** Checks that a value is present. */
  public static <T> T check(T value) {
    if (value == null) {
      throw new IllegalStateException();
    }
    return value;
  }

  /** The exception for a broken internal invariant. */
  public static IllegalStateException failure(String message) {
    return new IllegalStateException(message);
  }
}
