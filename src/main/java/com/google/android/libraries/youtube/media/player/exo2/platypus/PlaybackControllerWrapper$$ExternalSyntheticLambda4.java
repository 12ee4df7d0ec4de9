/*
 * Consumer for a failed fetch start that passes the error, with the wrapper's event logger, to
 * ErrorLogger.reportError.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.function.Consumer;
import unnamed.ErrorLogger;

/** Reports a failure to start fetching to the player's event logger. */
public final class PlaybackControllerWrapper$$ExternalSyntheticLambda4 implements Consumer {
  public final PlaybackControllerWrapper wrapper;

  public PlaybackControllerWrapper$$ExternalSyntheticLambda4(PlaybackControllerWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final void accept(Object error) {
    // The argument is cast to Throwable, so this consumer must receive only the failure and never
    // a success result.
    ErrorLogger.reportError(wrapper.playerContext.eventLogger, (Throwable) error);
  }
}
