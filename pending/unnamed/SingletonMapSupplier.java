package unnamed;

import java.util.Map;

public final class SingletonMapSupplier
  implements bibv
{
  public final KeyValueSource source;
  
  public SingletonMapSupplier(KeyValueSource source)
  {
    this.source = source;
  }
  
  @Override
  public final Object gG()
  {
    // Builds a fresh one-entry map on every call, reading key and value from source each time.
    Map map = new ash(1, 0);
    KeyValueSource source = this.source;
    map.put(source.key(), source.value());
    return map;
  }
}
