package unnamed;

import java.util.List;

/** Helpers for lists. */
public final class IterableHelper {
  private IterableHelper() {}

  /** The last element of {@code list}; throws when it is empty. */
  public static Object getLast(List list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException();
    }
    return list.get(list.size() - 1);
  }
}
