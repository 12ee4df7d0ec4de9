/*
 * Supplies the next distinct ConnectionInfo published by an EffectiveConnectionTypeMonitor,
 * waiting at most 500 milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Supplier;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Suppliers;

public final class SourceConnectionTypeSupplier
  implements Supplier
{
  public final EffectiveConnectionTypeMonitor source;
  
  public SourceConnectionTypeSupplier(EffectiveConnectionTypeMonitor source)
  {
    this.source = source;
  }
  
  /**
   * Reads connectionTypeHolder with a 500 millisecond limit. Registered through Suppliers by
   * EffectiveConnectionTypeMonitor.
   */
  @Override
  public final Object get()
  {
    BehaviorSubject holder = source.connectionTypeHolder;
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    // hide() keeps the subject itself out of the chain. A replayed latest value returns at once;
    // with none published within the limit, blockingFirst throws the timeout error.
    return holder.distinctUntilChanged().hide().timeout(500L, timeUnit).blockingFirst();
  }
}
