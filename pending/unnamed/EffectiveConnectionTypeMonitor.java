package unnamed;

/**
 * Reads the monitoring flag once, at construction. If it is off, this class never updates
 * connectionType from UNKNOWN.
 */
public final class EffectiveConnectionTypeMonitor
  implements ConnectionTypeSource
{
  public final NetworkStatus connectionSource;
  public final ckmq connectionTypeHolder;
  public EffectiveConnectionType connectionType;
  
  public EffectiveConnectionTypeMonitor(cjku connectionStateEvents, NetworkStatus connectionSource, cjln taskScheduler, DeviceSignalsConfigSource config)
  {
    this.connectionSource = connectionSource;
    this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    ckmq subject = new ckmq();
    this.connectionTypeHolder = subject;
    SourceConnectionTypeSupplier object = new SourceConnectionTypeSupplier(this);
    bibz.a(object);
    if (config.deviceSignalsConfig().connectionTypeMonitoringEnabled_)
    {
      MonitorConnectionUpdater updater = new MonitorConnectionUpdater(this);
      connectionStateEvents.J(taskScheduler).ah(updater);
    }
  }
  
  @Override
  public final EffectiveConnectionType connectionType()
  {
    return connectionType;
  }
}
