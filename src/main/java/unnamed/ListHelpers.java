package unnamed;

import java.util.List;

/** Helpers for lists. */
public final class ListHelpers {
  private ListHelpers() {}

  /** The first element of {@code list}, null when it is empty or null. */
  public static Object firstOrNull(List list) {
    return list == null || list.isEmpty() ? null : list.get(0);
  }
}
