/*
 * Turns a loaded list into an immutable copy and null into an empty list; null elements make
 * copyOf throw.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Freezes a loaded item list. */
public class ItemsFinalizer implements Function<Object, Object> {
  @Override
  public Object apply(Object items) {
    return items == null ? ImmutableList.of() : ImmutableList.copyOf((List) items);
  }
}
