/*
 * Copies a source list into an array once at construction and serves reads from it; AbstractList
 * builds iteration and equality on get and size, and its mutators throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** An unmodifiable array-backed list whose size is the public field count. */
public final class CompactList extends AbstractList<Object> implements RandomAccess {
  private final Object[] items;
  public final int count;

  public CompactList(List<?> source) {
    // toArray yields a new array, so later changes to the source list do not show here.
    this.items = source.toArray();
    this.count = items.length;
  }

  @Override
  public Object get(int index) {
    // For example, index 3 on a list of count 3 throws with both numbers in the message.
    if (index < 0 || index >= count) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + count);
    }
    return items[index];
  }

  @Override
  public int size() {
    return count;
  }
}
