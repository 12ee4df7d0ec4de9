// Stand-in for the desugared-library runtime (j$.util.Map$_EL), handing on to java.util.Map.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Map's default methods, called on their first argument. */
public final class Map$_EL {
  private Map$_EL() {}

  public static Object compute(Map map, Object key, BiFunction remapping) {
    return map.compute(key, remapping);
  }

  public static Object computeIfAbsent(Map map, Object key, Function mapping) {
    return map.computeIfAbsent(key, mapping);
  }

  public static void forEach(Map map, BiConsumer action) {
    map.forEach(action);
  }

  public static Object getOrDefault(Map map, Object key, Object defaultValue) {
    return map.getOrDefault(key, defaultValue);
  }

  public static Object putIfAbsent(Map map, Object key, Object value) {
    return map.putIfAbsent(key, value);
  }

  public static boolean remove(Map map, Object key, Object value) {
    return map.remove(key, value);
  }
}
