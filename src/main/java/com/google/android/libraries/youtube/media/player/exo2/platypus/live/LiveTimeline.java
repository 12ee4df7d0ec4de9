package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

/** The live timeline. */
public abstract class LiveTimeline implements unnamed.SegmentTimeline {
  /** The seek position that stands for the live edge of the stream. */
  public static final long LIVE_EDGE_US = Long.MAX_VALUE;
}
