package unnamed;

/** Creates auto-offline requests and sends them. */
public interface GetAutoOfflineRequestFactory {
  default GetAutoOfflineRequest create() {
    return new GetAutoOfflineRequest();
  }

  /** Sends the request; the future gives the AutoOfflineResponse. */
  com.google.common.util.concurrent.ListenableFuture send(GetAutoOfflineRequest request);
}
