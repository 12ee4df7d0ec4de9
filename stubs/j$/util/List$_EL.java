// Stand-in for the desugared-library runtime (j$.util.List$_EL), handing on to java.util.List.
package j$.util;

import java.util.Comparator;
import java.util.List;

/** List's default methods, called on their first argument. */
public final class List$_EL {
  private List$_EL() {}

  public static void sort(List list, Comparator comparator) {
    list.sort(comparator);
  }
}
