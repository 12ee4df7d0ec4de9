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
  public final ConnectionTypeMonitor monitor;
  public final cicl connectionSource;
  public final Scheduler scheduler;
  private boolean subscribed;
  
  public ConnectionSettingsListener(ConnectionTypeMonitor connectionTypeMonitor, cicl connectionSource, Scheduler taskScheduler)
  {
    this.monitor = connectionTypeMonitor;
    this.connectionSource = connectionSource;
    this.scheduler = taskScheduler;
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
      // The source's value is cast to Observable, and updates are observed on the scheduler and go
      // to ConnectionSourceUpdater.
      ((Observable)connectionSource.gG()).observeOn(scheduler).subscribe(new ConnectionSourceUpdater(monitor));
    }
  }
}
