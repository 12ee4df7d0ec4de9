package unnamed;

import java.util.LinkedHashMap;

/** Builds a property map; once built, the next change copies the data first. */
public final class PropertyMapBuilder {
  public LinkedHashMap<Object, Object> data = new LinkedHashMap<>();
  public boolean isBuilt;

  public PropertyMapBuilder() {}

  public PropertyMapBuilder put(Object key, Object value) {
    if (isBuilt) {
      ensureMutable();
    }
    data.put(key, value);
    return this;
  }

  /** Copies the data, so a map built from the old data keeps it. */
  public void ensureMutable() {
    data = new LinkedHashMap<>(data);
    isBuilt = false;
  }
}
