package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

/** Keeps the continuation data of batches by batch id and loads a batch once for all its requests. */
public interface BatchContinuationController {
  /** Runs callback with the data stored for the request's batch (null if none); the future has its result. */
  ListenableFuture<Object> fetchBatch(BatchContinuationRequest key, Function1<BatchContinuationData, Object> callback);

  void addBatch(BatchContinuationData data);
}
