package unnamed;

/** Told the outcome of a future. */
public interface FutureListener {
  void onSuccess(Object result);

  void onFailure(Throwable error);
}
