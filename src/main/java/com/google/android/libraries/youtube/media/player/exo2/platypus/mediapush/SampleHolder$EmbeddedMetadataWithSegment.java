package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import java.util.List;

/** Metadata embedded in a buffered segment, with the segment and its timestamp. */
public abstract class SampleHolder$EmbeddedMetadataWithSegment {
  public abstract List metadata();

  public abstract BufferedMediaSegment segment();

  public abstract long timestamp();
}
