package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveSequenceEstimator;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory;
import unnamed.PlaybackClock;
import unnamed.SegmentTimeline;
import unnamed.TrackSelectionPair;

/**
 * The media source fed by pushed media segments: it keeps the timeline of the pushed stream, the
 * start position and the selected tracks, and starts and seeks playback.
 */
public abstract class MediaPushMediaSource {
  public LiveTimelineFactory liveTimelineFactory;
  public PlaybackClock clock;
  public LiveSequenceEstimator liveSequenceEstimator;
  public SegmentTimeline timeline;
  /** The position playback starts from, in microseconds. */
  public long startPositionUs;

  public abstract void setStartPositionUs(long positionUs);

  public abstract void seekToUs(long positionUs);

  public abstract void setTrackSelection(TrackSelectionPair trackSelection);

  public abstract void startPlayback();

  /** The sequence number of the segment that plays now. */
  public abstract long getCurrentSegmentNumber();

  /** A description of the source's state for error reports. */
  public abstract String getDebugState();
}
