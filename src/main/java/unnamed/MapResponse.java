package unnamed;

import java.util.Collections;
import java.util.Map;

/** The maps that a MapSource serves: a primary and a secondary map and four typed maps. */
public final class MapResponse {
  public final Map primary;
  public final Map secondary;
  public final Map typeOne;
  public final Map typeTwo;
  public final Map typeThree;
  public final Map typeFour;

  public MapResponse(Map primary, Map secondary, Map typeOne, Map typeTwo, Map typeThree, Map typeFour) {
    this.primary = primary;
    this.secondary = secondary;
    this.typeOne = typeOne;
    this.typeTwo = typeTwo;
    this.typeThree = typeThree;
    this.typeFour = typeFour;
  }

  /** A response with only a primary map. */
  public MapResponse(Map primary) {
    this(primary, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
        Collections.emptyMap(), Collections.emptyMap());
  }
}
