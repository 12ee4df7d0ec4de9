package unnamed;

/** How serious a reported problem is. */
public enum Severity {
  INFO,
  WARNING,
  ERROR
}
