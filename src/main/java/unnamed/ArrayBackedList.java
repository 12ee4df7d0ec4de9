package unnamed;

/** An indexed list over an array of its items; size is the number of items. */
public class ArrayBackedList implements IndexedList {
  private final Object[] items;
  public final int size;

  public ArrayBackedList(Object[] items) {
    this.items = items.clone();
    this.size = items.length;
  }

  @Override
  public int indexOf(FontFamily family) {
    for (int i = 0; i < size; i++) {
      if (items[i] == null ? family == null : items[i].equals(family)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return items[index];
  }
}
