package unnamed;

import java.util.Collection;

/** Helpers for sizing collections built from other iterables. */
public final class CollectionHelpers {
  /** The size of the iterable when it is a collection, else 10: the initial capacity of a list made from it. */
  public static int sizeOrDefault(Iterable iterable) {
    return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
  }

  private CollectionHelpers() {
  }
}
