/*
 * Holds the seven collaborators a batch controller is built with, as public final fields set once
 * by the constructor; BatchContext carries one of these controllers.
 */
package unnamed;

import android.content.Context;

/** Batch controller: holds the collaborators the component hands it. */
public class BatchController {
  public final Context context;
  public final BatchProgress batchProgress;
  public final BatchSubmitter batchSubmitter;
  public final DataAvailability dataAvailability;
  public final UploadLimiter uploadLimiter;
  public final ClientProxy clientProxy;
  /**
   * Kept as a provider rather than a value, so the callbacks are fetched only when code calls
   * get(), not when this controller is built.
   */
  public final javax.inject.Provider batchControllerCallbacksProvider;

  public BatchController(Context context, BatchProgress batchProgress, BatchSubmitter batchSubmitter, DataAvailability dataAvailability, UploadLimiter uploadLimiter, ClientProxy clientProxy, javax.inject.Provider batchControllerCallbacksProvider) {
    this.context = context;
    this.batchProgress = batchProgress;
    this.batchSubmitter = batchSubmitter;
    this.dataAvailability = dataAvailability;
    this.uploadLimiter = uploadLimiter;
    this.clientProxy = clientProxy;
    this.batchControllerCallbacksProvider = batchControllerCallbacksProvider;
  }
}
