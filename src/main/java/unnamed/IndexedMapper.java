package unnamed;

import java.util.List;

/**
 * Maps an indexed value to its part at the index: the element of a list or array, or the bit of a
 * number (as a Boolean).
 */
public class IndexedMapper implements Scheduler {
  public int index;

  public IndexedMapper(int index) {
    this.index = index;
  }

  @Override
  public Object apply(Object value) {
    if (value instanceof List) {
      return ((List) value).get(index);
    }
    if (value instanceof Object[]) {
      return ((Object[]) value)[index];
    }
    if (value instanceof Number) {
      return ((((Number) value).longValue() >> index) & 1L) != 0;
    }
    throw new IllegalArgumentException("Not an indexed value: " + value);
  }
}
