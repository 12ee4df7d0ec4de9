package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.function.Consumer;

/** Once fetching has started, starts playback as soon as the tracks are selected. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda3 implements Consumer {
  public final PlaybackControllerWrapper wrapper;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda3(PlaybackControllerWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final void accept(Object result) {
    wrapper.maybeStartPlayback();
  }
}
