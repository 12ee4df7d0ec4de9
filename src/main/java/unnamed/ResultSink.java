package unnamed;

/** Receives the results a request produced, one at a time (cache entries, or keys). */
public interface ResultSink<T> {
  void accept(T value);
}
