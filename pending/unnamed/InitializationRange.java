package unnamed;

/** The initialization range. */
public enum InitializationRange {
  DEFAULT;
}
