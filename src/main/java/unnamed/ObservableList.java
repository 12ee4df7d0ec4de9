/*
 * Extends java.util.List with a move operation and change listeners, and fills in most of List
 * from a small core of size, get, indexOf, and add, remove and addAll at an index. The remaining
 * members route through asList, a live AbstractList view whose reads and writes go straight back
 * to this list's core methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** The observable list. */
public interface ObservableList extends List {
  int size();

  boolean isEmpty();

  Object get(int index);

  int indexOf(Object item);

  boolean contains(Object item);

  void add(int index, Object item);

  boolean addAll(int index, Collection items);

  Object remove(int index);

  void move(int from, int to);

  void clear();

  List subList(int from, int to);

  void addListener(ListChangeListener listener);

  void removeListener(ListChangeListener listener);

  /** The list as a java.util.AbstractList over this one's get/size/add/remove, for List's other members. */
  default List asList() {
    // Captured so the anonymous class calls this list's methods rather than AbstractList's own.
    ObservableList self = this;
    return new AbstractList() {
      @Override
      public Object get(int index) {
        return self.get(index);
      }

      @Override
      public int size() {
        return self.size();
      }

      @Override
      public void add(int index, Object item) {
        self.add(index, item);
      }

      @Override
      public Object remove(int index) {
        return self.remove(index);
      }

      @Override
      public Object set(int index, Object item) {
        // Replacing is a remove then an add at the same index: set(1, x) on [a, b, c] removes b,
        // leaving [a, c], then gives [a, x, c] and returns b.
        Object old = self.remove(index);
        self.add(index, item);
        return old;
      }
    };
  }

  @Override
  default Iterator iterator() {
    return asList().iterator();
  }

  @Override
  default ListIterator listIterator() {
    return asList().listIterator();
  }

  @Override
  default ListIterator listIterator(int index) {
    return asList().listIterator(index);
  }

  @Override
  default Object[] toArray() {
    return asList().toArray();
  }

  @Override
  default Object[] toArray(Object[] array) {
    return asList().toArray(array);
  }

  @Override
  default boolean add(Object item) {
    add(size(), item);
    return true;
  }

  @Override
  default boolean remove(Object item) {
    // Only the first match goes: removing a from [a, b, a] finds index 0 and leaves [b, a]; an
    // absent item returns false with no change.
    int index = indexOf(item);
    if (index < 0) {
      return false;
    }
    remove(index);
    return true;
  }

  @Override
  default boolean containsAll(Collection items) {
    return asList().containsAll(items);
  }

  @Override
  default boolean addAll(Collection items) {
    return addAll(size(), items);
  }

  @Override
  default boolean removeAll(Collection items) {
    return asList().removeAll(items);
  }

  @Override
  default boolean retainAll(Collection items) {
    return asList().retainAll(items);
  }

  @Override
  default Object set(int index, Object item) {
    return asList().set(index, item);
  }

  @Override
  default int lastIndexOf(Object item) {
    return asList().lastIndexOf(item);
  }
}
