package unnamed;

import java.util.Set;

/** The merger. */
public interface Merger {
  /** Merges the second value into the first and returns the result. */
  Object merge(Object first, Object second);

  public static Object provide(Source arg0, Set arg1) {
    throw new IllegalStateException("The component graph has no binding for Merger.provide()");
  }
}
