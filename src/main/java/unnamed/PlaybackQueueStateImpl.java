/*
 * Holds one saved or restored playback queue in final fields and answers the PlaybackQueueState
 * queries from them. Where a field is null or of another type, getters return an empty list, an
 * empty Optional or null instead. Several queries are answered from fields with other names: the
 * tracking params come from playerState, autoplay from the expanded automix flag, the content mode
 * from repeatOptional and the policy from the sync status.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import j$.util.Optional;
import java.util.List;

/** The state of a playback queue, as restored or saved: its items, position, continuations and options. */
public final class PlaybackQueueStateImpl implements PlaybackQueueState {
  public final ImmutableList queueItems;
  public final ImmutableList autonavItems;
  public final long timestamp;
  public final int playbackPosition;
  public final boolean infiniteFlag;
  public final boolean expandedAutomixFlag;
  public final Optional currentItem;
  public final String playlistId;
  public final String videoId;
  public final QueueContinuation nextContinuation;
  public final RadioContinuation radioContinuation;
  public final QueueSyncInfo syncInfo;
  public final ImmutableList historyItems;
  public final ImmutableList queueSavedItems;
  public final ByteString playerState;
  public final ImmutableList savedItems;
  public final QueueCommand seedState;
  public final QueueRestorationInfo watchState;
  public final Optional radioSeed;
  public final Optional playlistOptional;
  public final Optional shuffleOptional;
  public final Optional repeatOptional;
  public final Optional contextOptional;
  public final Optional sourceOptional;
  public final QueueSyncStatus syncStatus;
  public final Optional sessionOptional;
  public final long queueSavedTimestamp;

  public PlaybackQueueStateImpl(ImmutableList queueItems, ImmutableList autonavItems, long timestamp, int playbackPosition, boolean infiniteFlag, boolean expandedAutomixFlag, Optional currentItem, String playlistId, String videoId, QueueContinuation nextContinuation, RadioContinuation radioContinuation, QueueSyncInfo syncInfo, ImmutableList historyItems, ImmutableList queueSavedItems, ByteString playerState, ImmutableList savedItems, QueueCommand seedState, QueueRestorationInfo watchState, Optional radioSeed, Optional playlistOptional, Optional shuffleOptional, Optional repeatOptional, Optional contextOptional, Optional sourceOptional, QueueSyncStatus syncStatus, Optional sessionOptional, long queueSavedTimestamp) {
    this.queueItems = queueItems;
    this.autonavItems = autonavItems;
    this.timestamp = timestamp;
    this.playbackPosition = playbackPosition;
    this.infiniteFlag = infiniteFlag;
    this.expandedAutomixFlag = expandedAutomixFlag;
    this.currentItem = currentItem;
    this.playlistId = playlistId;
    this.videoId = videoId;
    this.nextContinuation = nextContinuation;
    this.radioContinuation = radioContinuation;
    this.syncInfo = syncInfo;
    this.historyItems = historyItems;
    this.queueSavedItems = queueSavedItems;
    this.playerState = playerState;
    this.savedItems = savedItems;
    this.seedState = seedState;
    this.watchState = watchState;
    this.radioSeed = radioSeed;
    this.playlistOptional = playlistOptional;
    this.shuffleOptional = shuffleOptional;
    this.repeatOptional = repeatOptional;
    this.contextOptional = contextOptional;
    this.sourceOptional = sourceOptional;
    this.syncStatus = syncStatus;
    this.sessionOptional = sessionOptional;
    this.queueSavedTimestamp = queueSavedTimestamp;
  }

  /**
   * Reads an Optional that may itself be null: both a null Optional and an empty one give null,
   * otherwise the held value is returned.
   */
  private static Object present(Optional optional) {
    return optional == null ? null : optional.orElse(null);
  }

  /**
   * Returns the same list as queue().
   */
  @Override
  public List getItems() {
    return queueItems;
  }

  @Override
  public List queue() {
    return queueItems;
  }

  @Override
  public List autonav() {
    return autonavItems;
  }

  /** The items played before the queue (its history). */
  @Override
  public List getRelatedItems() {
    // A null history gives an empty list, so callers can iterate without a null check.
    return historyItems == null ? ImmutableList.of() : historyItems;
  }

  @Override
  public List serializedItems() {
    return savedItems == null ? ImmutableList.of() : savedItems;
  }

  @Override
  public ImmutableList getTrackingParams() {
    // Either no entry or exactly one: null or zero-length bytes give an empty list, and any other
    // bytes give a one-element list holding playerState.
    return playerState == null || playerState.isEmpty() ? ImmutableList.of() : ImmutableList.of(playerState);
  }

  /** The command of the watch page the queue was started from, when its context has one. */
  @Override
  public Command getWatchPageCommand() {
    // Returns null when the context Optional is null, is empty or holds anything other than a
    // Command.
    Object context = present(contextOptional);
    return context instanceof Command ? (Command) context : null;
  }

  @Override
  public ByteString getCurrentItem() {
    // The held value is cast without a check, so a current item of any type other than ByteString
    // throws ClassCastException here, while a null or empty Optional gives null.
    return (ByteString) present(currentItem);
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public long queueSavedTimestamp() {
    return queueSavedTimestamp;
  }

  @Override
  public int playbackPosition() {
    return playbackPosition;
  }

  @Override
  public NextContinuationData nextContinuation() {
    // The field is declared as QueueContinuation, so it is returned only when it is also a
    // NextContinuationData; any other continuation gives null.
    Object continuation = nextContinuation;
    return continuation instanceof NextContinuationData ? (NextContinuationData) continuation : null;
  }

  @Override
  public NextRadioContinuationData nextRadioContinuation() {
    // Same rule as nextContinuation: only a RadioContinuation that is also a
    // NextRadioContinuationData is returned, and anything else gives null.
    Object continuation = radioContinuation;
    return continuation instanceof NextRadioContinuationData ? (NextRadioContinuationData) continuation : null;
  }

  /** A saved queue keeps no continuation backwards. */
  @Override
  public PreviousContinuationData previousContinuation() {
    return null;
  }

  @Override
  public Optional playbackContentMode() {
    // The content mode is answered from repeatOptional, with a null field turned into an empty
    // Optional.
    return repeatOptional == null ? Optional.empty() : repeatOptional;
  }

  @Override
  public Optional sessionInfo() {
    return sessionOptional == null ? Optional.empty() : sessionOptional;
  }

  @Override
  public boolean isInfinite() {
    return infiniteFlag;
  }

  /** Autoplay continues an expanded automix queue. */
  @Override
  public boolean autoplayEnabled() {
    // Returns the expanded automix flag given to the constructor.
    return expandedAutomixFlag;
  }

  @Override
  public Optional playlistHeader() {
    return playlistOptional == null ? Optional.empty() : playlistOptional;
  }

  @Override
  public Optional queueChips() {
    // Chip lists are never restored from this state, so this and autoplayChips are always empty.
    return Optional.empty();
  }

  @Override
  public Optional autoplayChips() {
    return Optional.empty();
  }

  @Override
  public Optional shuffleEndpoint() {
    return shuffleOptional == null ? Optional.empty() : shuffleOptional;
  }

  @Override
  public Optional unshuffleEndpoint() {
    return Optional.empty();
  }

  @Override
  public Object mediaSessionState() {
    // Returns the value inside sourceOptional, or null when that Optional is null or empty.
    return present(sourceOptional);
  }

  @Override
  public Object pendingUpdate() {
    // Returns the sync info, which may be null.
    return syncInfo;
  }

  @Override
  public PolicyInfo policyInfo() {
    // Builds a new PolicyInfo on each call with the sync status as its policy, so two calls give
    // wrappers that are not the same object.
    return new PolicyInfo(syncStatus);
  }
}
