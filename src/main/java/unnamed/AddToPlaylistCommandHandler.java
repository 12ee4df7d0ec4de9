package unnamed;

/** Add to playlist command handler: holds the collaborators the component hands it. */
public class AddToPlaylistCommandHandler {
  public final PlaylistEditor playlistEditor;

  public AddToPlaylistCommandHandler(PlaylistEditor playlistEditor) {
    this.playlistEditor = playlistEditor;
  }
}
