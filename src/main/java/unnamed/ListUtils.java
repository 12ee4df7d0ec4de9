package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Helpers that build lists. */
public final class ListUtils {
  private ListUtils() {}

  public static List listOf(Object[] items) {
    return ImmutableList.copyOf(Arrays.asList(items));
  }

  /** A copy of the entries of a map (or of the elements of a collection). */
  public static List copyOf(Object source) {
    return new ArrayList(source instanceof Map ? ((Map) source).entrySet() : (Collection) source);
  }

  /** Same as {@link #copyOf}. */
  public static List toList(Object source) {
    return copyOf(source);
  }

  /** The elements of {@code items} that are not in {@code excluded}. */
  public static List filterBy(Collection items, Set excluded) {
    List result = new ArrayList();
    for (Object item : items) {
      if (!excluded.contains(item)) {
        result.add(item);
      }
    }
    return result;
  }

  /** The values of {@code map} whose keys are not in {@code excluded}. */
  public static List filterBy(Map map, Set excluded) {
    List result = new ArrayList();
    for (Object entry : map.entrySet()) {
      Map.Entry e = (Map.Entry) entry;
      if (!excluded.contains(e.getKey())) {
        result.add(e.getValue());
      }
    }
    return result;
  }

  /** A copy of {@code items} to iterate while the original changes. */
  public static List snapshot(Collection items) {
    return new ArrayList(items);
  }
}
