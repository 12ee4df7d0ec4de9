package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Notes when each stored item was last changed, by the clock, and orders items by that time
 * (items never observed first).
 */
public final class StoreObserver implements Comparator<Object> {
  private final Clock clock;
  private final Map<Object, Long> changedAt = new ConcurrentHashMap<>();

  public StoreObserver(Clock clock) {
    this.clock = clock;
  }

  /** Records that the item changed now. */
  public final void observe(Object item) {
    changedAt.put(item, clock.currentTimeMillis());
  }

  public final long lastChanged(Object item) {
    Long time = changedAt.get(item);
    return time == null ? 0L : time;
  }

  @Override
  public final int compare(Object first, Object second) {
    return Long.compare(lastChanged(first), lastChanged(second));
  }
}
