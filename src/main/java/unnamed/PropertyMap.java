package unnamed;

import java.util.Collections;
import java.util.Map;

/** The properties of an element by property key; it does not change. */
public final class PropertyMap {
  private final Map<Object, Object> data;

  public PropertyMap(Map data) {
    this.data = Collections.unmodifiableMap(data);
  }

  public Object get(Object key) {
    return data.get(key);
  }

  public boolean has(Object key) {
    return data.containsKey(key);
  }

  public Map<Object, Object> asMap() {
    return data;
  }
}
