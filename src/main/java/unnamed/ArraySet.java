/*
 * Keeps unique elements in insertion order by checking the list before each add, so add, contains
 * and remove each scan linearly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A small set kept in an array list, in insertion order. */
public final class ArraySet<E> extends AbstractSet<E> {
  private final List<E> items = new ArrayList<>();

  public ArraySet() {}

  @Override
  public boolean add(E item) {
    // A duplicate returns false and leaves contents and order unchanged; equality follows equals,
    // and null counts as an element.
    if (items.contains(item)) {
      return false;
    }
    return items.add(item);
  }

  @Override
  public boolean contains(Object item) {
    return items.contains(item);
  }

  @Override
  public boolean remove(Object item) {
    return items.remove(item);
  }

  @Override
  public Iterator<E> iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }
}
