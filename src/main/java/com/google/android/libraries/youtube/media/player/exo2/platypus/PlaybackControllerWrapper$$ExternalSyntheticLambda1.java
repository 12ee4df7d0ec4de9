/*
 * Runnable that re-applies the wrapper's enabled tracks, passing whether a start was requested.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

/** Re-applies the enabled tracks after the selectable formats changed. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda1 implements Runnable {
  public final PlaybackControllerWrapper wrapper;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda1(PlaybackControllerWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final void run() {
    // startRequested is read when the runnable runs, not when it was made.
    wrapper.updateEnabledTracks(wrapper.startRequested.get());
  }
}
