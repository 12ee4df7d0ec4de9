package unnamed;

/** The merger. */
public interface Merger {
  /** Merges the second value into the first and returns the result. */
  Object merge(Object first, Object second);
}
