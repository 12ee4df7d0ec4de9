package unnamed;

/** Part of the transfer (download) engine, built with the dependencies its component gives it. */
public class TransferWorker {
  /** The shared state of all TransferWorkers (read before one is made, to initialize it). */
  public static final Object WORKER_STATE = new Object();

  public final Object[] dependencies;

  public TransferWorker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
