package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A small set kept in an array list: cheap for the few elements it holds, in insertion order. */
public final class ArrayBackedSet extends AbstractSet {
  private final ArrayList elements = new ArrayList();

  @Override
  public boolean add(Object element) {
    if (elements.contains(element)) {
      return false;
    }
    return elements.add(element);
  }

  @Override
  public boolean contains(Object element) {
    return elements.contains(element);
  }

  @Override
  public boolean remove(Object element) {
    return elements.remove(element);
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public void clear() {
    elements.clear();
  }
}
