package unnamed;

/** The remove from playlist command handler, with the collaborators it is built with. */
public final class RemoveFromPlaylistCommandHandler {
  public final PlaylistEditor removingPlaylistEditor;

  public RemoveFromPlaylistCommandHandler(PlaylistEditor removingPlaylistEditor) {
    this.removingPlaylistEditor = removingPlaylistEditor;
  }
}
