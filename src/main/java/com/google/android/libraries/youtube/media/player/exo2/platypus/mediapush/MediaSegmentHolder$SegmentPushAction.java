package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/**
 * What a segment holder does with a pushed segment: append it as a new segment, drop it, or
 * resume an existing segment (drop false with that segment).
 */
public final class MediaSegmentHolder$SegmentPushAction {
  public static final MediaSegmentHolder$SegmentPushAction APPEND = new MediaSegmentHolder$SegmentPushAction(false, null);
  public static final MediaSegmentHolder$SegmentPushAction DROP = new MediaSegmentHolder$SegmentPushAction(true, null);

  /** Whether the pushed data is dropped. */
  public final boolean drop;
  /** The existing segment the push resumes; null for a new segment. */
  public final BufferedMediaSegment segment;

  public MediaSegmentHolder$SegmentPushAction(boolean drop, BufferedMediaSegment segment) {
    this.drop = drop;
    this.segment = segment;
  }
}
