package unnamed;

/**
 * Receives the responses of a command request as they arrive, then its end or its error. The
 * request's handler is told through onNext; listeners see each response through onResponse.
 */
public interface CommandResponseCallback {
  void onResponse(Object response);

  void onFinished();

  void onError(StreamException error);

  default void onNext(ResponseProto response) {
    onResponse(response);
  }
}
