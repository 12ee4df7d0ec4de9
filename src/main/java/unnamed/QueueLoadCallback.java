package unnamed;

/** The queue load callback, with the collaborators it is built with. */
public final class QueueLoadCallback {
  public final MusicPlaybackQueue musicPlaybackQueue;
  public final int startIndex;

  public QueueLoadCallback(MusicPlaybackQueue musicPlaybackQueue, int startIndex) {
    this.musicPlaybackQueue = musicPlaybackQueue;
    this.startIndex = startIndex;
  }
}
