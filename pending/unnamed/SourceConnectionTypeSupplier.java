package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Supplier;

public final class SourceConnectionTypeSupplier
  implements Supplier
{
  public final EffectiveConnectionTypeMonitor source;
  
  public SourceConnectionTypeSupplier(EffectiveConnectionTypeMonitor source)
  {
    this.source = source;
  }
  
  /**
   * Reads connectionTypeHolder with a 500 millisecond limit. Registered through bibz by
   * EffectiveConnectionTypeMonitor.
   */
  @Override
  public final Object get()
  {
    ckmq holder = source.connectionTypeHolder;
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    return holder.o().M().m(500L, timeUnit).D();
  }
}
