package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.function.Function;
import unnamed.StreamFormat;

/** The last-modified time of a format, as text for a cache key. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda11 implements Function {
  public final int kind;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda11(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object format) {
    return Long.toString(((StreamFormat) format).getLastModified());
  }
}
