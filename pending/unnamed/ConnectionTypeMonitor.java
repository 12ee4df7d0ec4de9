package unnamed;

/**
 * connectionType starts as UNKNOWN until the first update arrives.
 */
public final class ConnectionTypeMonitor
  implements ConnectionTypeSource
{
  public final ckmq connectionTypeHolder;
  public EffectiveConnectionType connectionType;
  public final cicl connectionSource;
  
  public ConnectionTypeMonitor(cicl googleConfigSource, cicl connectionSource, cjln taskScheduler, ClientConfigStore config)
  {
    this.connectionSource = connectionSource;
    this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    ckmq subject = new ckmq();
    this.connectionTypeHolder = subject;
    ConnectionTypeSupplier object = new ConnectionTypeSupplier(this);
    bibz.a(object);
    // Monitoring is decided per config update, so enabling it in a later config still starts
    // updates.
    config.configUpdates.u(taskScheduler).B(new ConnectionSettingsListener(this, googleConfigSource, taskScheduler));
  }
  
  @Override
  public final EffectiveConnectionType connectionType()
  {
    return connectionType;
  }
}
