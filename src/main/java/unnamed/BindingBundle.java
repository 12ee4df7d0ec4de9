package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values that a parent hands to the renderers it binds, by key. */
public final class BindingBundle {
  private final Map<String, Object> values = new HashMap<>();

  public void put(String key, Object value) {
    values.put(key, value);
  }

  public void put(String key, int value) {
    values.put(key, value);
  }

  public void put(String key, boolean value) {
    values.put(key, value);
  }

  public void set(String key, boolean value) {
    values.put(key, value);
  }

  /** Stores the value under its class, for readers that look values up by type. */
  public void set(Object value) {
    if (value != null) {
      values.put(value.getClass().getName(), value);
    }
  }

  public Object get(String key) {
    return values.get(key);
  }

  public boolean getBoolean(String key) {
    Object value = values.get(key);
    return value instanceof Boolean && (Boolean) value;
  }

  public boolean contains(String key) {
    return values.containsKey(key);
  }

  public void setInteractionLogger(InteractionLogger logger) {
    values.put("interactionLogger", logger);
  }

  public void setEventLogger(Object logger) {
    values.put("eventLogger", logger);
  }

  public void setLogger(Object logger) {
    values.put("logger", logger);
  }
}
