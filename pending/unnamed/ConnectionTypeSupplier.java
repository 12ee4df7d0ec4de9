package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Supplier;

public final class ConnectionTypeSupplier
  implements Supplier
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
  public final Object get()
  {
    ckmq subject = tracker.connectionTypeHolder;
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    return subject.o().M().m(500L, timeUnit).D();
  }
}
