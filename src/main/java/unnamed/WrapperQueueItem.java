package unnamed;

/** A queue entry that wraps content (a renderer) which may be replaced until it is locked. */
public class WrapperQueueItem extends QueueEntry {
  /** The wrapped content. */
  public Object content;
  /** Once locked, updates no longer replace the content. */
  public boolean contentLocked;

  public WrapperQueueItem(String id, String videoId, String playlistId, Track2 track, EntryRequest request,
      Object content) {
    super(id, videoId, playlistId, track, request, null);
    this.content = content;
  }

  /** Replaces the content unless it is locked. */
  public void updateContent(Object newContent) {
    if (!contentLocked) {
      this.content = newContent;
    }
  }

  public boolean isEmpty() {
    return content == null;
  }
}
