package unnamed;

/** Null-safe equality. */
public final class Equality {
  private Equality() {
  }

  /** Whether both are null or {@code a.equals(b)}. */
  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static boolean areEqual(Object a, Object b) {
    return equal(a, b);
  }
}
