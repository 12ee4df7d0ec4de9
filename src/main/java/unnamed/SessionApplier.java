package unnamed;

/** Puts the session's data into an outgoing request. */
public interface SessionApplier {
  void apply(Object requestBuilder, Object message);
}
