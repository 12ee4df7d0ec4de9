package unnamed;

/**
 * Runs on each config update. It subscribes to the connection source only when connection type
 * monitoring is enabled in that update.
 */
public final class ConnectionSettingsListener
  implements cjmx
{
  public final ConnectionTypeMonitor tracker;
  public final cicl connectionSource;
  public final cjln executionScope;
  
  public ConnectionSettingsListener(ConnectionTypeMonitor connectionTypeMonitor, cicl connectionSource, cjln taskScheduler)
  {
    this.tracker = connectionTypeMonitor;
    this.connectionSource = connectionSource;
    this.executionScope = taskScheduler;
  }
  
  @Override
  public final void a(Object obj)
  {
    DeviceSignalsConfig signalsConfig = ((ClientConfig)obj).deviceSignalsConfig_;
    // A missing signals config falls back to the default instance.
    if (signalsConfig == null) {
      signalsConfig = DeviceSignalsConfig.DEFAULT_INSTANCE;
    }
    boolean monitoringEnabled = signalsConfig.connectionTypeMonitoringEnabled_;
    if (monitoringEnabled)
    {
      cjln taskScheduler = this.executionScope;
      cicl connectionSource = this.connectionSource;
      ConnectionTypeMonitor connectionTypeMonitor = this.tracker;
      // The source's value is cast to cjku, and updates go through J(taskScheduler) to
      // ConnectionSourceUpdater.
      Object streamSource = connectionSource.gG();
      ConnectionSourceUpdater connectionSourceUpdater = new ConnectionSourceUpdater(connectionTypeMonitor);
      ((cjku)streamSource).J(taskScheduler).ah(connectionSourceUpdater);
    }
  }
}
