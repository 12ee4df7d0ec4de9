package unnamed;

/** Told of a data request's response, or of its failure, and then that it completed. */
public interface DataCallback {
  void onSuccess(Object response);

  void onError(StreamException error);

  void onComplete();
}
