package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.SegmentMediaSourceInfo;
import unnamed.TrackFormat;

/** What a PlaybackControllerWrapper asks of the player that owns it. */
public interface PlaybackControllerWrapper$Callbacks {
  /** Starts fetching media for the wrapper; the future completes once fetching runs. */
  ListenableFuture startFetch(PlaybackControllerWrapper wrapper);

  /** A segment of the format was requested, under the request id, from the media source. */
  void onSegmentRequested(TrackFormat format, String requestId, SegmentMediaSourceInfo mediaSourceInfo);

  /** The wrapper's track selection changed while fetching was already under way. */
  void onTracksChanged(PlaybackControllerWrapper wrapper);
}
