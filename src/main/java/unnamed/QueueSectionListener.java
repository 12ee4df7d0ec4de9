package unnamed;

/** The queue section listener, with the collaborators it is built with. */
public final class QueueSectionListener implements SectionedPlaybackQueue.SectionListener {
  public final MusicPlaybackQueue musicPlaybackQueue;

  public QueueSectionListener(MusicPlaybackQueue musicPlaybackQueue) {
    this.musicPlaybackQueue = musicPlaybackQueue;
  }
}
