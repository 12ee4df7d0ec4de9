package unnamed;

/** The severity of a logged error. */
public enum ErrorSeverity {
  WARNING,
  ERROR
}
