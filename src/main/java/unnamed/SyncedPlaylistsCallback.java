package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Checks, once the downloads library is loaded, which of the playlists a sync scheduled are not
 * in it yet (their downloads are still pending).
 */
public class SyncedPlaylistsCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController");

  public final DefaultMusicAutoOfflineController owner;
  public final Set playlistIds;
  /** The scheduled playlists whose keys the library does not hold yet. */
  public final Set pendingPlaylistIds = new LinkedHashSet();

  public SyncedPlaylistsCallback(DefaultMusicAutoOfflineController owner, Set playlistIds) {
    this.owner = owner;
    this.playlistIds = playlistIds;
  }

  @Override
  public void onSuccess(Object library) {
    Collection stored = library instanceof Collection ? (Collection) library : Collections.emptyList();
    for (Object playlistId : playlistIds) {
      if (!stored.contains(EntityKeys.getPlaylistKey((String) playlistId))) {
        pendingPlaylistIds.add(playlistId);
      }
    }
  }

  @Override
  public void onFailure(Throwable error) {
    logger.atWarning().withCause(error).log("Could not load the downloads library after the sync");
  }
}
