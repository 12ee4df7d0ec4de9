package unnamed;

import j$.util.Optional;
import java.util.List;

/** The playback queue state. */
public interface PlaybackQueueState {
  List getItems();

  List queue();

  List autonav();

  List getRelatedItems();

  List serializedItems();

  /** The tracking params saved with the queue (one entry per saved params message). */
  com.google.common.collect.ImmutableList getTrackingParams();

  Command getWatchPageCommand();

  /** The serialized current item, or null. */
  com.google.protobuf.ByteString getCurrentItem();

  long timestamp();

  long queueSavedTimestamp();

  int playbackPosition();

  NextContinuationData nextContinuation();

  NextRadioContinuationData nextRadioContinuation();

  PreviousContinuationData previousContinuation();

  Optional playbackContentMode();

  Optional sessionInfo();

  boolean isInfinite();

  boolean autoplayEnabled();

  Optional playlistHeader();

  Optional queueChips();

  Optional autoplayChips();

  Optional shuffleEndpoint();

  Optional unshuffleEndpoint();

  Object mediaSessionState();

  Object pendingUpdate();

  PolicyInfo policyInfo();

  /** The playback policy that was in force for the queue. */
  final class PolicyInfo {
    public final Object policy;

    public PolicyInfo(Object policy) {
      this.policy = policy;
    }
  }
}
