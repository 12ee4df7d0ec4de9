/*
 * Bundles seven collaborators into public final fields that the constructor sets once and never
 * changes, among them an Android Context, an Executor and a connectivity monitor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The playback syncer, built with its collaborators. */
public final class PlaybackSyncer {
  public final Context contextProvider;
  public final ApiHolder apiHolderProvider;
  public final ConnectivityMonitor connectivityMonitorProvider;
  public final Executor executorProvider;
  public final cmmg binding70;
  /**
   * The only field typed as a javax.inject Provider; the other fields ending in Provider hold
   * ready instances fixed when the syncer is built.
   */
  public final Provider syncSchedulerProvider;
  public final ExperimentConfig experimentConfigProvider;

  public PlaybackSyncer(Context contextProvider, ApiHolder apiHolderProvider, ConnectivityMonitor connectivityMonitorProvider, Executor executorProvider, cmmg binding70, Provider syncSchedulerProvider, ExperimentConfig experimentConfigProvider) {
    this.contextProvider = contextProvider;
    this.apiHolderProvider = apiHolderProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.executorProvider = executorProvider;
    this.binding70 = binding70;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.experimentConfigProvider = experimentConfigProvider;
  }
}
