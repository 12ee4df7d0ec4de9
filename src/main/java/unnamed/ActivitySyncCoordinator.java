/*
 * Holds a sync store, a download scheduler, an executor and an interaction logger in public final
 * fields for sharing; the constructor only assigns them, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Activity sync coordinator: holds the collaborators the component hands it. */
public class ActivitySyncCoordinator {
  public final SyncStore syncStore;
  public final DownloadScheduler downloadScheduler;
  public final Executor executor;
  public final InteractionLogger interactionLogger;

  public ActivitySyncCoordinator(SyncStore syncStore, DownloadScheduler downloadScheduler, Executor executor, InteractionLogger interactionLogger) {
    this.syncStore = syncStore;
    this.downloadScheduler = downloadScheduler;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
  }
}
