package unnamed;

/** Callback of an operation that reports its result or its error. */
public interface ErrorCallback {
  default void onResult(Object result) {}

  default void accept(Object result) {}

  default void onError(Object error) {}

  default void onError(Throwable error) {}

  default void onFailure(Throwable error) {}
}
