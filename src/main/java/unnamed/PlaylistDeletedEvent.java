package unnamed;

import j$.util.Optional;

/** Dispatched after a playlist was deleted: its entity key (when known) and its id. */
public final class PlaylistDeletedEvent {
  public final Optional playlistKey;
  public final String playlistId;

  public PlaylistDeletedEvent(Optional playlistKey, String playlistId) {
    this.playlistKey = playlistKey;
    this.playlistId = playlistId;
  }
}
