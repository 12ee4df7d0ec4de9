package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

/** The media source info last received with a segment header, kept for later segments. */
public final class MediaSegmentHolder$MsiCache {
  public final MediaSource$MediaSourceInfo sourceInfo;

  public MediaSegmentHolder$MsiCache(MediaSource$MediaSourceInfo sourceInfo) {
    this.sourceInfo = sourceInfo;
  }
}
