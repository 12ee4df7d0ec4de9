package unnamed;

/** The log targets. */
public enum LogTargets {
  DEFAULT;
}
