package unnamed;

/** A request to delete a playlist. */
public class DeletePlaylistRequest {
  public final String playlistId;

  public DeletePlaylistRequest(String playlistId) {
    this.playlistId = playlistId;
  }
}
