package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** State kept for one session: values by key and the view states added by bound elements. */
public class SessionStore {
  private final Session session;
  private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
  private final List<Object> states = new ArrayList<>();

  public SessionStore(Session session) {
    this.session = session;
  }

  public final Session session() {
    return session;
  }

  /** The value stored under the key, or null. */
  public final Object lookup(Object key) {
    return values.get(key);
  }

  public final void put(Object key, Object value) {
    values.put(key, value);
  }

  public final Object remove(Object key) {
    return values.remove(key);
  }

  public final synchronized void addState(Object state) {
    states.add(state);
  }

  public final synchronized List<Object> states() {
    return new ArrayList<>(states);
  }
}
