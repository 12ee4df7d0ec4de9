package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The style sheets known to the element renderer, by name. */
public class CssRegistry {
  private final Map<String, Object> sheets = new HashMap<>();

  public synchronized void register(String name, Object sheet) {
    sheets.put(name, sheet);
  }

  public synchronized Object get(String name) {
    return sheets.get(name);
  }
}
