package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The client filters of notification threads: one per thread key, else the default filter if one is set. */
public final class ThreadFilterRegistry {
  private final Map<ThreadKey, ThreadFilter> filters = new ConcurrentHashMap<>();
  private volatile ThreadFilter defaultFilter;

  public void register(ThreadKey key, ThreadFilter filter) {
    filters.put(key, filter);
  }

  public void setDefaultFilter(ThreadFilter filter) {
    defaultFilter = filter;
  }

  public Optional<ThreadFilter> filterFor(ThreadKey key) {
    ThreadFilter filter = filters.get(key);
    return Optional.ofNullable(filter != null ? filter : defaultFilter);
  }
}
