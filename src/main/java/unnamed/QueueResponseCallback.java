package unnamed;

/** The queue response callback, with the collaborators it is built with. */
public final class QueueResponseCallback {
  public final MusicPlaybackQueue musicPlaybackQueue;
  public final boolean replace;

  public QueueResponseCallback(MusicPlaybackQueue musicPlaybackQueue, boolean replace) {
    this.musicPlaybackQueue = musicPlaybackQueue;
    this.replace = replace;
  }
}
