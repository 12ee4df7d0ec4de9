package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConnectionTypeSupplier
  implements bibv
{
  public final ConnectionTypeMonitor tracker;
  
  public ConnectionTypeSupplier(ConnectionTypeMonitor connectionTypeMonitor)
  {
    this.tracker = connectionTypeMonitor;
  }
  
  /**
   * Reads connectionTypeHolder with a 500 millisecond limit. Registered through bibz by
   * ConnectionTypeMonitor.
   */
  @Override
  public final Object gG()
  {
    ckmq subject = tracker.connectionTypeHolder;
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    return subject.o().M().m(500L, timeUnit).D();
  }
}
