package unnamed;

import java.util.HashMap;
import java.util.Map;

/** State values written by the player; flush() commits the pending writes. */
public class StateStore {
  private final Map<String, Object> committed = new HashMap<>();
  private final Map<String, Object> pending = new HashMap<>();

  public StateStore() {
  }

  public final synchronized void put(String key, Object value) {
    pending.put(key, value);
  }

  /** The value last written under the key, committed or not. */
  public final synchronized Object get(String key) {
    return pending.containsKey(key) ? pending.get(key) : committed.get(key);
  }

  public final synchronized void flush() {
    committed.putAll(pending);
    pending.clear();
  }
}
