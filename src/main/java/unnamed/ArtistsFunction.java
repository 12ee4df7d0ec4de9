/*
 * Turns a list of downloaded artists into list items through the media item factory, passing a
 * fresh empty second list.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/** Builds the list items of the downloaded artists. */
public class ArtistsFunction implements Function<Object, Object> {
  public final MediaItemFactory mediaItemFactory;

  public ArtistsFunction(MediaItemFactory mediaItemFactory) {
    this.mediaItemFactory = mediaItemFactory;
  }

  @Override
  public Object apply(Object artists) {
    // Null becomes an empty list, so the factory never gets null; a non-List input fails the cast.
    return mediaItemFactory.buildListItems(artists == null ? new ArrayList() : (List) artists, new ArrayList());
  }
}
