package unnamed;

import java.util.List;

/** Reads the sections of a playback queue (0: the queue, 1: autoplay). */
public final class QueueSections {
  private QueueSections() {}

  /** The items of the section of the queue. */
  public static List itemsOf(MusicPlaybackQueue queue, int section) {
    return queue.list(section);
  }
}
