package unnamed;

/** Observes media item. */
public class MediaItemObserver {
  public MusicPlaybackQueue owner;

  public MediaItemObserver(MusicPlaybackQueue owner) {
    this.owner = owner;
  }
}
