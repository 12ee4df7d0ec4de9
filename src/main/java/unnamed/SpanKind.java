package unnamed;

/** The kind of a trace span. */
public enum SpanKind {
  DEFAULT,
  ROOT,
  CHILD
}
