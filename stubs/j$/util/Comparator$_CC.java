// Stand-in for the desugared-library runtime (j$.util.Comparator$_CC), handing on to java.util.Comparator.
package j$.util;

import java.util.Comparator;

/** Comparator's static methods. */
public final class Comparator$_CC {
  private Comparator$_CC() {}

  public static Comparator reverseOrder() {
    return Comparator.reverseOrder();
  }
}
