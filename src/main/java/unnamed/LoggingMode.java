package unnamed;

/** The logging modes. */
public enum LoggingMode {
  DEFAULT;
}
