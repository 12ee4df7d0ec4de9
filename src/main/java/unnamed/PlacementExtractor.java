package unnamed;

import java.util.Map;

/** Reads the media button placement (a string, "" for the default) from the flag data. */
public final class PlacementExtractor implements Scheduler {
  public static final String PLACEMENT_KEY = "media_button_placement";

  public PlacementExtractor() {}

  @Override
  public Object apply(Object data) {
    if (data instanceof Map) {
      Object placement = ((Map) data).get(PLACEMENT_KEY);
      return placement == null ? "" : placement.toString();
    }
    return data == null ? "" : data.toString();
  }
}
