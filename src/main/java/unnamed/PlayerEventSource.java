/*
 * Exposes the player's event streams as a mix of RxJava Observables and the code base's
 * Observable2 and StateEventSubject types.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The player event source. */
public interface PlayerEventSource {
  Observable videoStageEvents();

  StateEventSubject uiStateEvents();

  Observable2 stageEvents();

  Observable2 stateEvents();

  Observable subtitleTrackEvents();

  Observable seekEvents();
}
