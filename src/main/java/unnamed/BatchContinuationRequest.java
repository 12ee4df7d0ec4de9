package unnamed;

/** A request for the continuation data of one batch. */
public final class BatchContinuationRequest {
  public final int batchId;

  public BatchContinuationRequest(int batchId) {
    this.batchId = batchId;
  }

  public int getBatchId() {
    return batchId;
  }
}
