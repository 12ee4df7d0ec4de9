/*
 * Holds the latest effective connection type and a BehaviorSubject of ConnectionInfo for readers.
 * Updates begin only after a config update with connection type monitoring enabled reaches
 * ConnectionSettingsListener, which then subscribes ConnectionSourceUpdater to googleConfigSource;
 * until then connectionType() returns EFFECTIVE_CONNECTION_TYPE_UNKNOWN.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Suppliers;

public final class ConnectionTypeMonitor
  implements ConnectionTypeSource
{
  public final BehaviorSubject connectionTypeHolder;
  public EffectiveConnectionType connectionType;
  /**
   * Read by ConnectionSourceUpdater for the wifi or mobile state on each update.
   */
  public final cicl connectionSource;
  
  public ConnectionTypeMonitor(cicl googleConfigSource, cicl connectionSource, Scheduler taskScheduler, ClientConfigStore config)
  {
    this.connectionSource = connectionSource;
    this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    BehaviorSubject subject = BehaviorSubject.create();
    this.connectionTypeHolder = subject;
    ConnectionTypeSupplier object = new ConnectionTypeSupplier(this);
    Suppliers.memoize(object);
    config.configUpdates.observeOn(taskScheduler).subscribe(new ConnectionSettingsListener(this, googleConfigSource, taskScheduler));
  }
  
  @Override
  public final EffectiveConnectionType connectionType()
  {
    return connectionType;
  }
}
