// Stand-in for the desugared-library runtime (j$.util.Comparator$_EL), handing on to java.util.Comparator.
package j$.util;

import java.util.Comparator;

/** Comparator's default methods, called on their first argument. */
public final class Comparator$_EL {
  private Comparator$_EL() {}

  public static Comparator reversed(Comparator comparator) {
    return comparator.reversed();
  }
}
