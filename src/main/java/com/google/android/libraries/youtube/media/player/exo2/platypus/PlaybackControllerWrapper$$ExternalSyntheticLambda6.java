package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes the empty list that the enabled tracks are collected into. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda6 implements Supplier {
  public final int kind;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda6(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    return new ArrayList();
  }
}
