package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.function.Function;
import unnamed.TrackType;

/** Maps a track type to the number the native controller takes. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda5 implements Function {
  public final int kind;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda5(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object trackType) {
    return Integer.valueOf(((TrackType) trackType).ordinal());
  }
}
