/*
 * Function that turns one debug entry into text with String.valueOf, so a null entry becomes
 * "null" instead of throwing.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.function.Function;

/** One debug entry as text. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda13 implements Function {
  public final int kind;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda13(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object entry) {
    return String.valueOf(entry);
  }
}
