package unnamed;

import j$.util.Objects;
import java.util.List;
import java.util.function.IntPredicate;

/** Tests whether the queue entry at an index is the item the player is on (same video id). */
public class IndexPredicate implements IntPredicate {
  public Object playerState;
  public Object idlist;

  public IndexPredicate(Object playerState, Object idlist) {
    this.playerState = playerState;
    this.idlist = idlist;
  }

  @Override
  public boolean test(int index) {
    QueueEntry entry = (QueueEntry) ((List) idlist).get(index);
    return Objects.equals(entry.videoId, ((PlaybackItem) playerState).getVideoId());
  }
}
