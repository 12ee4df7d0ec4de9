package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The event streams of a playback: video stage changes and service exceptions. */
public final class PlaybackEventStreams {
  public final Observable videoStageEvents;
  public final Observable serviceExceptions;

  public PlaybackEventStreams(Observable videoStageEvents, Observable serviceExceptions) {
    this.videoStageEvents = videoStageEvents;
    this.serviceExceptions = serviceExceptions;
  }
}
