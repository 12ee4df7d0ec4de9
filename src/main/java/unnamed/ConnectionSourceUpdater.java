/*
 * Handles each effective connection type sent to a ConnectionTypeMonitor: stores it on the
 * monitor, pairs it with a network kind read from the monitor's connection source, and publishes
 * the built ConnectionInfo to the monitor's BehaviorSubject.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ConnectionSourceUpdater
  implements Consumer
{
  public final ConnectionTypeMonitor tracker;
  
  public ConnectionSourceUpdater(ConnectionTypeMonitor connectionTypeMonitor)
  {
    this.tracker = connectionTypeMonitor;
  }
  
  @Override
  public final void accept(Object obj)
  {
    ConnectionTypeMonitor connectionTypeMonitor = tracker;
    EffectiveConnectionType connectionType = (EffectiveConnectionType) obj;
    connectionTypeMonitor.connectionType = connectionType;
    ConnectionInfoBuilder builder = ConnectionInfo.builder();
    builder.setConnectionType(connectionType);
    cicl connectionSource = connectionTypeMonitor.connectionSource;
    Object obj2 = connectionSource.gG();
    NetworkStatus connectionSourceImpl = (NetworkStatus) obj2;
    // Wifi gives 2; otherwise mobile gives 3 and neither gives 1, so a source reporting both wifi
    // and mobile yields 2.
    int connectionState = 2;
    if (!connectionSourceImpl.isWifi())
    {
      boolean n = connectionSourceImpl.isMobile();
      connectionState = 3;
      if (!n) {
        connectionState = 1;
      }
    }
    BehaviorSubject holder = connectionTypeMonitor.connectionTypeHolder;
    ((ConnectionInfoBuilderImpl)builder).networkKind = connectionState;
    holder.onNext(builder.build());
  }
}
