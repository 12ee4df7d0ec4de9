package unnamed;

import java.util.List;

/** DRAFT-QR */
public class QueueSections {
  public static Object itemsOf(MusicPlaybackQueue musicPlaybackQueue, int value) {  // MusicPlaybackQueue.java:448: for (QueueItem existing : (List<QueueItem>) QueueSections.itemsOf(this, section)) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
