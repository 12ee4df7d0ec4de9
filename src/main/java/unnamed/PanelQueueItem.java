package unnamed;

/**
 * A queue entry made from a playlist panel video renderer: its content (the renderer) may be
 * replaced by a newer response's until it is locked.
 */
public class PanelQueueItem extends WrapperQueueItem {
  public PanelQueueItem(String id, String videoId, String playlistId, Track2 track, EntryRequest request,
      Object content) {
    super(id, videoId, playlistId, track, request, content);
  }
}
