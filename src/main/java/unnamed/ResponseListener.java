package unnamed;

import com.google.protobuf.ByteString;

/**
 * Callback that also receives each response together with its command context bytes.
 */
public interface ResponseListener extends CommandResponseCallback {
  /** Receives a response with its command context bytes, before onNext; listeners that need the context override it. */
  default void onResponse(ResponseProto response, ByteString context) {}

  /** The stream of responses ended (the same as onFinished). */
  default void onComplete() {
    onFinished();
  }

  /** The stream failed (the same as onError with the error as a StreamException). */
  default void onError(ErrorResult result) {
    onError(result.asStreamException());
  }
}
