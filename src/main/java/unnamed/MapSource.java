package unnamed;

import java.util.Map;

/** The source of map. */
public class MapSource {
  public Map source1;

  public MapSource(Map source1) {
    this.source1 = source1;
  }
}
