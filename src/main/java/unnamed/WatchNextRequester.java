package unnamed;

/** Sends watch-next requests; the callback receives the response or the failure. */
public interface WatchNextRequester {
  void sendRequest(WatchNextRequest request, Object callback);
}
