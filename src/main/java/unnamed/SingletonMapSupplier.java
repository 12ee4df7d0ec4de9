/*
 * Builds a new one-entry map from the source's key and value on every get call, so each caller
 * receives its own map.
 */
package unnamed;

import java.util.Map;
import com.google.common.base.Supplier;
import androidx.collection.ArrayMap;

public final class SingletonMapSupplier
  implements Supplier
{
  public final KeyValueSource source;
  
  public SingletonMapSupplier(KeyValueSource source)
  {
    this.source = source;
  }
  
  @Override
  public final Object get()
  {
    Map map = new ArrayMap(1);
    KeyValueSource source = this.source;
    map.put(source.key(), source.value());
    return map;
  }
}
