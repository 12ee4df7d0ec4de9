/*
 * Supplies the next distinct ConnectionInfo from a ConnectionTypeMonitor's subject, blocking the
 * caller for at most 500 milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Supplier;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Suppliers;

public final class ConnectionTypeSupplier
  implements Supplier
{
  public final ConnectionTypeMonitor tracker;
  
  public ConnectionTypeSupplier(ConnectionTypeMonitor connectionTypeMonitor)
  {
    this.tracker = connectionTypeMonitor;
  }
  
  /**
   * Reads connectionTypeHolder with a 500 millisecond limit. Registered through Suppliers by
   * ConnectionTypeMonitor.
   */
  @Override
  public final Object get()
  {
    BehaviorSubject subject = tracker.connectionTypeHolder;
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    // BehaviorSubject replays its latest value, so once anything was published the call returns at
    // once; with nothing published in time, the timeout error is thrown out of blockingFirst.
    return subject.distinctUntilChanged().hide().timeout(500L, timeUnit).blockingFirst();
  }
}
