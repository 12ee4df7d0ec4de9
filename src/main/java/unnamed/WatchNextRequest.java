package unnamed;

/** A watch-next request: the endpoint to load, its options, tracking and queue params. */
public final class WatchNextRequest {
  public final Object endpoint;
  public final RequestOptions options;
  public final TrackingParams clickTrackingParams;
  public final QueueParams queueParams;

  WatchNextRequest(Object endpoint, RequestOptions options, TrackingParams clickTrackingParams,
      QueueParams queueParams) {
    this.endpoint = endpoint;
    this.options = options;
    this.clickTrackingParams = clickTrackingParams;
    this.queueParams = queueParams;
  }
}
