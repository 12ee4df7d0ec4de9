/*
 * Function1 that null-checks each MusicContainer it receives with getClass(), appends it to a list
 * shared with its creator and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCollector implements Function1 {

  public final List items;

  public ItemCollector(List items) {
    this.items = items;
  }

  /** Appends one item to the shared list. */
  public final void add(Object item) {
    items.add(item);
  }

  @Override
  public final Object invoke(Object object) {
    MusicContainer it = (MusicContainer) object;
    it.getClass();
    items.add(it);
    return Unit.INSTANCE;
  }
}
