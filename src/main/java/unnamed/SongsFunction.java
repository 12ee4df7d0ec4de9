package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/** Builds the browsable "songs" item over the downloaded tracks; no tracks, no item. */
public class SongsFunction implements Function<Object, Object> {
  public final MediaItemFactory owner;

  public SongsFunction(MediaItemFactory owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object records) {
    List tracks = new ArrayList();
    if (records != null) {
      for (Object record : (List) records) {
        if (record instanceof Track2) {
          tracks.add(record);
        }
      }
    }
    return tracks.isEmpty() ? null : owner.createSongsItem(false, tracks);
  }
}
