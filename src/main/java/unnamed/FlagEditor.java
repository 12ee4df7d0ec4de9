/*
 * Puts of every type share one id-keyed map, so a later put of an id replaces the earlier value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A batch of flag writes that lands in its {@link FlagStore} on {@link #commit()}. */
public final class FlagEditor {

  private final FlagStore store;
  private final Map<Long, Object> pending;

  public FlagEditor(FlagStore store, int expectedCount) {
    this.store = store;
    // Doubling expectedCount presizes the map, with a floor of 1; for example, 5 gives capacity
    // 10, enough for five puts without a resize.
    this.pending = new HashMap<>(Math.max(expectedCount, 1) * 2);
  }

  public FlagEditor putInt(long id, int value) {
    pending.put(id, value);
    return this;
  }

  public FlagEditor putLong(long id, long value) {
    pending.put(id, value);
    return this;
  }

  public FlagEditor putBoolean(long id, boolean value) {
    pending.put(id, value);
    return this;
  }

  public void commit() {
    store.update(pending);
    pending.clear();
  }
}
