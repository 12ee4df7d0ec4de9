package unnamed;

/** Receives the values of a service call, then its completion or its error. */
public interface ServiceCallback {
  void accept(Object value);

  void onComplete();

  void onError(StreamException error);
}
