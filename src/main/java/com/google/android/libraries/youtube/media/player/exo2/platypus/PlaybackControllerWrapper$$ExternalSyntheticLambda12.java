/*
 * Runnable that captures one segment request so it can be posted and later passed unchanged to the
 * wrapper's callbacks.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.SegmentMediaSourceInfo;
import unnamed.TrackFormat;

/** Hands a segment request on to the wrapper's owner, on the main thread. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda12 implements Runnable {
  public final PlaybackControllerWrapper wrapper;
  public final TrackFormat format;
  public final String requestId;
  public final SegmentMediaSourceInfo mediaSourceInfo;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda12(PlaybackControllerWrapper wrapper, TrackFormat format, String requestId, SegmentMediaSourceInfo mediaSourceInfo) {
    this.wrapper = wrapper;
    this.format = format;
    this.requestId = requestId;
    this.mediaSourceInfo = mediaSourceInfo;
  }

  @Override
  public final void run() {
    // callbacks is read from the wrapper at run time, so the format, request id and source info
    // are the only values fixed at creation.
    wrapper.callbacks.onSegmentRequested(format, requestId, mediaSourceInfo);
  }
}
