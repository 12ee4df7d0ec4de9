package unnamed;

/** Told about the outcome of a request. */
public interface RequestCallback {
  void onResponse(Object request, Object response);

  void onError(Object request, Exception exception);
}
