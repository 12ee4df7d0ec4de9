package unnamed;

import java.util.function.Function;

/** Maps an auto-offline entry with a playlist to the entity key of that playlist. */
public final class PlaylistIdMapper implements Function<Object, Object> {
  public PlaylistIdMapper() {}

  @Override
  public Object apply(Object entry) {
    String playlistId = (String) DefaultMusicAutoOfflineController.getOptionalPlaylistId((AutoOfflineEntry) entry).get();
    return EntityKeys.getPlaylistKey(playlistId);
  }
}
