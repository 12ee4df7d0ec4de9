package unnamed;

/** The two lists being diffed: their sizes and whether items and contents match. */
public interface DiffMatrix {
  int oldSize();

  int newSize();

  boolean itemsSame(int oldIndex, int newIndex);

  boolean contentsSame(int oldIndex, int newIndex);
}
