package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/** Turns the downloaded items into the media items of the playlists section. */
public final class PlaylistsFunction implements Function<Object, Object> {
  public final MediaItemFactory factory;

  public PlaylistsFunction(MediaItemFactory factory) {
    this.factory = factory;
  }

  @Override
  public Object apply(Object items) {
    return factory.buildListItems((List) items, new ArrayList());
  }
}
