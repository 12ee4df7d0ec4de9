// Stand-in for the desugared-library runtime (j$.util.concurrent.ConcurrentMap$_EL), handing on to java.util.concurrent.ConcurrentMap.
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

/** ConcurrentMap's default methods, called on their first argument. */
public final class ConcurrentMap$_EL {
  private ConcurrentMap$_EL() {}

  public static Object computeIfAbsent(ConcurrentMap map, Object key, Function mapping) {
    return map.computeIfAbsent(key, mapping);
  }
}
