package unnamed;

/** Receives each value (or error) that a stream or a future delivers. */
public interface ValueConsumer {
  void accept(Object value);
}
