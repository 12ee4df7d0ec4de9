package unnamed;

/** The log targets. */
public enum LogTargets implements LogTarget {
  DEFAULT;
}
