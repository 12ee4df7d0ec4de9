package unnamed;

/**
 * Watches the music queue's content and selection: each time the current item changes, more items
 * are requested when few remain after it.
 */
public final class QueueChangeListener implements SectionedPlaybackQueue.ChangeListener, SectionedPlaybackQueue.SelectionListener {
  public final MusicPlaybackQueue musicPlaybackQueue;

  public QueueChangeListener(MusicPlaybackQueue musicPlaybackQueue) {
    this.musicPlaybackQueue = musicPlaybackQueue;
  }

  @Override
  public void onSelectionChanged(int currentIndex, Sequencer sequencer) {
    if (currentIndex >= 0) {
      musicPlaybackQueue.requestMoreIfNeededFrom(currentIndex);
    }
  }
}
