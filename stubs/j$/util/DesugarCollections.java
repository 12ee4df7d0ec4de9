// Stand-in for the desugared-library runtime (j$.util.DesugarCollections), handing on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Collection wrappers that the desugared library rewrites. */
public final class DesugarCollections {
  private DesugarCollections() {}

  public static <T> Set<T> synchronizedSet(Set<T> set) {
    return Collections.synchronizedSet(set);
  }

  public static <T> List<T> unmodifiableList(List<? extends T> list) {
    return Collections.unmodifiableList(list);
  }

  public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
    return Collections.unmodifiableSet(set);
  }
}
