package unnamed;

import android.util.Pair;
import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the browsable "songs" item over the downloaded tracks, with its children: a playable item
 * for each track, whose id names the track's video; no tracks, no item.
 */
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
    if (tracks.isEmpty()) {
      return null;
    }
    List songs = new ArrayList();
    for (Object track : tracks) {
      Track2 song = (Track2) track;
      songs.add(owner.createMediaItem(true, Collections.singletonList(song), song.getTitle(), song.getArtistNames(),
          song.getVideoId(), null, false));
    }
    return Pair.create(owner.createSongsItem(false, tracks), songs);
  }
}
