/*
 * Exposes the playback's stage events as one RxJava Observable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The playback sequencer. */
public interface PlaybackSequencer {
  /**
   * Raw Observable: subscribers receive items as Object and must cast them.
   */
  Observable observeStageEvents();
}
