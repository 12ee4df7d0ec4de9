package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on each config update. It subscribes to the connection source once, on the first update in
 * which connection type monitoring is enabled.
 */
public final class ConnectionSettingsListener
  implements Consumer
{
  public final ConnectionTypeMonitor tracker;
  public final cicl connectionSource;
  public final Scheduler executionScope;
  private boolean subscribed;
  
  public ConnectionSettingsListener(ConnectionTypeMonitor connectionTypeMonitor, cicl connectionSource, Scheduler taskScheduler)
  {
    this.tracker = connectionTypeMonitor;
    this.connectionSource = connectionSource;
    this.executionScope = taskScheduler;
  }
  
  @Override
  public final void accept(Object obj)
  {
    DeviceSignalsConfig signalsConfig = ((ClientConfig)obj).deviceSignalsConfig_;
    // A missing signals config falls back to the default instance.
    if (signalsConfig == null) {
      signalsConfig = DeviceSignalsConfig.DEFAULT_INSTANCE;
    }
    boolean monitoringEnabled = signalsConfig.connectionTypeMonitoringEnabled_;
    if (monitoringEnabled && !subscribed)
    {
      subscribed = true;
      Scheduler taskScheduler = this.executionScope;
      cicl connectionSource = this.connectionSource;
      ConnectionTypeMonitor connectionTypeMonitor = this.tracker;
      // The source's value is cast to Observable, and updates go through J(taskScheduler) to
      // ConnectionSourceUpdater.
      Object streamSource = connectionSource.gG();
      ConnectionSourceUpdater connectionSourceUpdater = new ConnectionSourceUpdater(connectionTypeMonitor);
      ((Observable)streamSource).observeOn(taskScheduler).subscribe(connectionSourceUpdater);
    }
  }
}
