/*
 * Holds the player state, media library and diagnostics handed to its constructor in public final
 * fields, each set once; the class has no behaviour of its own.
 */
package unnamed;

/** The playback state store, built with its collaborators. */
public final class PlaybackStateStore {
  public final PlayerState playerState;
  public final MediaLibrary mediaLibrary;
  public final Diagnostics diagnostics;

  public PlaybackStateStore(PlayerState playerState, MediaLibrary mediaLibrary, Diagnostics diagnostics) {
    this.playerState = playerState;
    this.mediaLibrary = mediaLibrary;
    this.diagnostics = diagnostics;
  }
}
