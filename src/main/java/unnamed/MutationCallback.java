package unnamed;

/** Receives the outcome of mutation. */
public interface MutationCallback {
  void onSuccess();

  void onError(Throwable throwable);
}
