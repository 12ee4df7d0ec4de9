package unnamed;

/** A watch-next response that was received (or restored), for the queue's listeners. */
public final class WatchNextResponseEvent {
  public final WatchNextResponseProto response;
  /** The request the response answers; null when it is not known. */
  public final Object request;

  public WatchNextResponseEvent(WatchNextResponseProto response, Object request) {
    this.response = response;
    this.request = request;
  }
}
