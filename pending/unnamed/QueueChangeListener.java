package unnamed;

/** The queue change listener, with the collaborators it is built with. */
public final class QueueChangeListener {
  public final MusicPlaybackQueue musicPlaybackQueue;

  public QueueChangeListener(MusicPlaybackQueue musicPlaybackQueue) {
    this.musicPlaybackQueue = musicPlaybackQueue;
  }
}
