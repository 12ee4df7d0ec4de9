package unnamed;

/** Receives the result of a streamed request, or its error. */
public interface StreamCallback {
  void onResult(Object result);

  void onError(StreamException exception);

  /** The stream finished; nothing by default. */
  default void onComplete() {
  }
}
