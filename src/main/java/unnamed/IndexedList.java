package unnamed;

/** A list of indexed. */
public interface IndexedList {
  int indexOf(FontFamily a);

  Object get(int a);
}
