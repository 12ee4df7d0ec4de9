/*
 * Mutable builder for WatchNextRequest. Endpoint and options are public fields, and the other two
 * values use chainable setters. build() passes all four to the constructor, with null for any that
 * is unset.
 */
package unnamed;

/** Builds a WatchNextRequest; endpoint and options are set directly. */
public final class WatchNextRequestBuilder {
  public Object endpoint;
  public RequestOptions options;
  private TrackingParams clickTrackingParams;
  private QueueParams queueParams;

  public WatchNextRequestBuilder setClickTrackingParams(TrackingParams clickTrackingParams) {
    this.clickTrackingParams = clickTrackingParams;
    return this;
  }

  public WatchNextRequestBuilder setQueueParams(QueueParams queueParams) {
    this.queueParams = queueParams;
    return this;
  }

  public WatchNextRequest build() {
    return new WatchNextRequest(endpoint, options, clickTrackingParams, queueParams);
  }
}
