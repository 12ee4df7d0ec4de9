/*
 * Null-safe equality: true when both are null or a.equals(b), through Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** Null-safe equality checks. */
public final class EqualityChecks {
  private EqualityChecks() {
  }

  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
