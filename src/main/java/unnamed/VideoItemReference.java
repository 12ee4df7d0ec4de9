package unnamed;

/** The slot of one queue item in the observable queue list: a reference to the item it holds. */
public final class VideoItemReference {
  private final MusicVideoItem item;

  public VideoItemReference(MusicVideoItem item) {
    this.item = item;
  }

  public MusicVideoItem get() {
    return item;
  }
}
