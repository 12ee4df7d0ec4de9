package unnamed;

import java.util.List;

/** The continuation data of one batch: its id (0 means none) and its items. */
public final class BatchContinuationData {
  public final int batchId;
  public final List<Object> items;

  public BatchContinuationData(int batchId, List<Object> items) {
    this.batchId = batchId;
    this.items = items;
  }

  public int getBatchId() {
    return batchId;
  }
}
