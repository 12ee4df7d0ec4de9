package unnamed;

import java.util.function.Function;

/** Maps the playlist id of an auto-offline entry to the entity key of its playlist. */
public final class EntityKeyMapper implements Function<Object, Object> {
  public EntityKeyMapper() {
  }

  @Override
  public Object apply(Object playlistId) {
    return EntityKeys.getPlaylistKey((String) playlistId);
  }
}
