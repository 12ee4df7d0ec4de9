/*
 * Outlines a builder of PlaybackQueueState. Callers set the queue, autonav list, position,
 * timestamps, flags and sync status, then call build(). Because the setters return void, calls
 * cannot be chained. Getters for position, timestamp, queue, autonav and expanded automix let
 * subclasses read back values set before build().
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Builds the state of a playback queue: its items, position, timestamps and flags. */
public abstract class PlaybackQueueStateBuilder {
  protected PlaybackQueueStateBuilder() {}

  public abstract int getPlaybackPosition();

  public abstract long getTimestamp();

  public abstract PlaybackQueueState build();

  public abstract ImmutableList getAutonav();

  public abstract ImmutableList getQueue();

  public abstract boolean isExpandedAutomix();

  public abstract void setAutonav(List autonav);

  public abstract void setExpandedAutomix(boolean expandedAutomix);

  public abstract void setInfinite(boolean infinite);

  public abstract void setPlaybackPosition(int playbackPosition);

  public abstract void setQueue(List queue);

  public abstract void setQueueSavedTimestamp(long queueSavedTimestamp);

  public abstract void setSyncStatus(QueueSyncStatus syncStatus);

  public abstract void setTimestamp(long timestamp);
}
