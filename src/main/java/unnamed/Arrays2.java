package unnamed;

import java.util.List;

/** Array and list helpers. */
public final class Arrays2 {
  private Arrays2() {}

  /**
   * Binary search of a list of Longs sorted ascending: the index of the key, or
   * -(insertion point) - 1 when it is absent.
   */
  public static int binarySearch(List<Object> list, long key) {
    int low = 0;
    int high = list.size() - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      long value = ((Number) list.get(mid)).longValue();
      if (value < key) {
        low = mid + 1;
      } else if (value > key) {
        high = mid - 1;
      } else {
        return mid;
      }
    }
    return -(low + 1);
  }
}
