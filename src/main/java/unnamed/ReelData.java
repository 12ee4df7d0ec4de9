package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One page of the reel pager: its item, ids, the player attached to it and how long it was
 * watched. An item may carry a child page that is shown in its place.
 */
public abstract class ReelData {
  public long id;
  public long sequenceId;
  /** Id of the page this one was created from, or -1. */
  public long linkedId = -1L;
  public ReelItem item;
  public String contentId;
  public ReelPlayer player;
  public boolean attached;
  public final AtomicLong watchedMs = new AtomicLong();
  /** A playback prepared before the page was attached, if any. */
  public Object preloadedPlayback;

  /** The video metadata extension of the item, or null for items that are not videos. */
  public abstract ReelVideoMetadata getVideoMetadata();

  /** The post extension of the item, or null for items that are not posts. */
  public abstract ReelPostItem getPost();

  /** The key that identifies the page across list updates. */
  public abstract String getKey();

  public abstract boolean hasChild();

  public abstract ReelData getChild();

  public abstract boolean isVideo();

  /** Emits once the player of the page is ready. */
  public abstract Flowable playerReadySignal();
}
