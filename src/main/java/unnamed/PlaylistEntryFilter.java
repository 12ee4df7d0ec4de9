package unnamed;

import java.util.function.Predicate;

/** Accepts the auto-offline entries that name a playlist. */
public final class PlaylistEntryFilter implements Predicate<Object> {
  public PlaylistEntryFilter() {}

  @Override
  public boolean test(Object entry) {
    return DefaultMusicAutoOfflineController.getOptionalPlaylistId((AutoOfflineEntry) entry).isPresent();
  }
}
