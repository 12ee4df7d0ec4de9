package unnamed;

/** Tells the queue's listeners that a section changed when a media item of one of its entries was updated. */
public class MediaItemObserver implements ValueConsumer {
  public MusicPlaybackQueue owner;

  public MediaItemObserver(MusicPlaybackQueue owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object videoId) {
    for (int section = 0; section < 2; section++) {
      for (Object item : owner.list(section)) {
        if (videoId != null && videoId.equals(((QueueEntry) item).getVideoId())) {
          owner.notifyItemsChanged(section);
          break;
        }
      }
    }
  }
}
