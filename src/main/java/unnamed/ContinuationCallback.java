package unnamed;

/** Told of a browse continuation's result, or of its error. */
public interface ContinuationCallback {
  void onResult(Object result, BrowseContinuation continuation);

  void onError(RequestError error, BrowseContinuation continuation);
}
