package unnamed;

/** Callback of a fetch or a confirmation dialog: accepted, dismissed, succeeded or failed. */
public interface FetchCallback {
  default void onAccept() {}

  default void onDismiss() {}

  default void onSuccess() {}

  default void onSuccess(Object result) {}

  default void onFailure(Object request, Throwable error) {}

  default void onCompleted(Object request, Object response) {}
}
