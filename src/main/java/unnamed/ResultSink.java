package unnamed;

/** Receives the keys a request produced. */
public interface ResultSink {
  void accept(String key);
}
