package unnamed;

/** A playlist to process for auto offline: id, position, entry and whether it is already stored. */
public class PlaylistWorkItem implements AutoOfflineWorkItem {
  public String playlistId;
  public int position;
  public AutoOfflineEntry entry;
  public boolean existing;

  public PlaylistWorkItem(String playlistId, int position, AutoOfflineEntry entry, boolean existing) {
    this.playlistId = playlistId;
    this.position = position;
    this.entry = entry;
    this.existing = existing;
  }
}
