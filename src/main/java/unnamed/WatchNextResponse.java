package unnamed;

/** A watch-next response as the queue and watch page use it: the proto, consumed at most once. */
public class WatchNextResponse {
  public final WatchNextResponseProto proto;
  /** The response's overlay (a tooltip, for instance); null when it has none. */
  public final OverlayRenderer overlay;
  private boolean consumed;

  public WatchNextResponse(WatchNextResponseProto proto) {
    this.proto = proto;
    this.overlay = proto.overlay;
  }

  public String getResponseId() {
    return proto.responseId;
  }

  /** Marks the response as applied, so that it is not applied again. */
  public synchronized void markConsumed() {
    consumed = true;
  }

  public synchronized boolean isConsumed() {
    return consumed;
  }
}
