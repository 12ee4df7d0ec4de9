package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a presenter is presented with: named values (services, padding, ...) and its logger. */
public final class PresentContext {
  private final Map<String, Object> values = new HashMap<>();
  private VisualElementLogger logger;

  public PresentContext() {}

  public void put(String key, Object value) {
    values.put(key, value);
  }

  public Object get(String key) {
    return values.get(key);
  }

  /** The named values, as a map that reads through to this context. */
  public Map<String, Object> asMap() {
    return values;
  }

  public boolean has(String key) {
    return values.containsKey(key);
  }

  public void setLogger(VisualElementLogger logger) {
    this.logger = logger;
  }

  public VisualElementLogger getLogger() {
    return logger;
  }
}
