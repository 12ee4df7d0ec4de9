package unnamed;

/** The server's answer to a dispatched batch: the response (a Throwable when the dispatch failed) and the batch. */
public final class DispatchResponse {
  public final Object response;
  public final EventBatch batch;

  public DispatchResponse(Object response, EventBatch batch) {
    this.response = response;
    this.batch = batch;
  }
}
