package unnamed;

import java.util.Set;

/** Synced playlists callback. */
public class SyncedPlaylistsCallback {
  public final DefaultMusicAutoOfflineController owner;
  public final Set playlistIds;

  public SyncedPlaylistsCallback(DefaultMusicAutoOfflineController owner, Set playlistIds) {
    this.owner = owner;
    this.playlistIds = playlistIds;
  }
}
