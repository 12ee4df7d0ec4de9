package unnamed;

/** Told how a cast session operation ended: success, an error code, or a stop with its reason. */
public interface StatusListener {
  void onSuccess();

  void onError(int code);

  void onStopped(int reason);
}
