package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayHelpers {
  private ArrayHelpers() {}

  /** A modifiable list of the items, in order. */
  @SafeVarargs
  public static <T> List<T> asList(T... items) {
    return new ArrayList<>(Arrays.asList(items));
  }
}
