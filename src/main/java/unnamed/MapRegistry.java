/*
 * Stores the given raw Map reference, not a copy, in a public field.
 */
package unnamed;

import java.util.Map;

/** Registers map. */
public class MapRegistry {
  public Map map;

  public MapRegistry(Map map) {
    this.map = map;
  }
}
