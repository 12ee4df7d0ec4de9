package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The source of map. */
public class MapSource {
  public Map source1;

  public MapSource(Map source1) {
    this.source1 = source1;
  }

  /** The maps of this source as a flow of responses: a plain source serves its map as the primary map. */
  public Flow<MapResponse> fetch() {
    return FlowKt.flowOf(new MapResponse(source1));
  }
}
