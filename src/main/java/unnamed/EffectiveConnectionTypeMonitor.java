/*
 * Keeps the latest effective connection type and publishes ConnectionInfo values to a
 * BehaviorSubject. Unlike ConnectionTypeMonitor, it decides once, in the constructor, from the
 * current device signals config: when connection type monitoring is enabled, it subscribes
 * MonitorConnectionUpdater to the connection state events on the task scheduler; otherwise no
 * updater is subscribed.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Suppliers;

public final class EffectiveConnectionTypeMonitor
  implements ConnectionTypeSource
{
  public final NetworkStatus connectionSource;
  public final BehaviorSubject connectionTypeHolder;
  public EffectiveConnectionType connectionType;
  
  public EffectiveConnectionTypeMonitor(Observable connectionStateEvents, NetworkStatus connectionSource, Scheduler taskScheduler, DeviceSignalsConfigSource config)
  {
    this.connectionSource = connectionSource;
    this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    BehaviorSubject subject = BehaviorSubject.create();
    this.connectionTypeHolder = subject;
    SourceConnectionTypeSupplier object = new SourceConnectionTypeSupplier(this);
    Suppliers.memoize(object);
    if (config.deviceSignalsConfig().connectionTypeMonitoringEnabled_)
    {
      MonitorConnectionUpdater updater = new MonitorConnectionUpdater(this);
      connectionStateEvents.observeOn(taskScheduler).subscribe(updater);
    }
  }
  
  @Override
  public final EffectiveConnectionType connectionType()
  {
    return connectionType;
  }
}
