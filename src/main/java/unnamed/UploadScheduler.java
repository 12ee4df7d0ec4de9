/*
 * Runs upload tasks through the executor it holds. The client, store and preferences fields are
 * only stored here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Schedules queued uploads on an executor. */
public class UploadScheduler {
  public final Object uploadClient;
  public final Executor executor;
  public final Object uploadStore;
  public final Object uploadPreferences;

  public UploadScheduler() {
    // The direct executor makes schedule run each upload on the calling thread before it returns.
    this(null, Runnable::run, null, null);
  }

  public UploadScheduler(Object uploadClient, Executor executor, Object uploadStore, Object uploadPreferences) {
    this.uploadClient = uploadClient;
    this.executor = executor;
    this.uploadStore = uploadStore;
    this.uploadPreferences = uploadPreferences;
  }

  public void schedule(Runnable upload) {
    executor.execute(upload);
  }
}
