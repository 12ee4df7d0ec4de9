/*
 * Maps trigger ids to their registered triggers in insertion order; each method locks the
 * instance.
 */
package unnamed;

import j$.util.Optional;
import java.util.LinkedHashMap;
import java.util.Map;

/** The registered triggers by trigger id. */
public class TriggerRegistry {
  public final Map triggers = new LinkedHashMap();

  public synchronized void put(String triggerId, Object registered) {
    triggers.put(triggerId, registered);
  }

  public synchronized Optional get(String triggerId) {
    return Optional.ofNullable(triggers.get(triggerId));
  }

  public synchronized Object remove(String triggerId) {
    return triggers.remove(triggerId);
  }

  /**
   * Copies the values in registration order, so later puts or removes leave the returned list
   * unchanged.
   */
  public synchronized java.util.List getAll() {
    return new java.util.ArrayList(triggers.values());
  }
}
