/*
 * Applies each effective connection type from the connection state events to an
 * EffectiveConnectionTypeMonitor: it stores the type, adds a network kind from the NetworkStatus,
 * and publishes the built ConnectionInfo to the monitor's subject.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class MonitorConnectionUpdater
  implements Consumer
{
  public final EffectiveConnectionTypeMonitor tracker;
  
  public MonitorConnectionUpdater(EffectiveConnectionTypeMonitor effectiveConnectionTypeMonitor)
  {
    this.tracker = effectiveConnectionTypeMonitor;
  }
  
  @Override
  public final void accept(Object obj)
  {
    EffectiveConnectionTypeMonitor effectiveConnectionTypeMonitor = tracker;
    EffectiveConnectionType connectionType = (EffectiveConnectionType) obj;
    effectiveConnectionTypeMonitor.connectionType = connectionType;
    ConnectionInfoBuilder builder = ConnectionInfo.builder();
    builder.setConnectionType(connectionType);
    NetworkStatus connectionSource = effectiveConnectionTypeMonitor.connectionSource;
    boolean i = connectionSource.isWifi();
    // isMobile is checked only when not on wifi: wifi gives 2, mobile 3, and neither 1.
    int connectionState = 2;
    if (!i)
    {
      boolean n = connectionSource.isMobile();
      connectionState = 3;
      if (!n) {
        connectionState = 1;
      }
    }
    BehaviorSubject holder = effectiveConnectionTypeMonitor.connectionTypeHolder;
    ((ConnectionInfoBuilderImpl)builder).networkKind = connectionState;
    // The network kind is written straight into the ConnectionInfoBuilderImpl cast, which throws
    // ClassCastException if ConnectionInfo.builder() returns another type.
    holder.onNext(builder.build());
  }
}
