package unnamed;

/** Moves queue items. */
public interface QueueItemMover {
  void moveAfter(MusicVideoItem item, MusicVideoItem previous);
}
