package unnamed;

/** The event streams of a playback: video stage changes and service exceptions. */
public final class PlaybackEventStreams {
  public final Observable2 videoStageEvents;
  public final Observable2 serviceExceptions;

  public PlaybackEventStreams(Observable2 videoStageEvents, Observable2 serviceExceptions) {
    this.videoStageEvents = videoStageEvents;
    this.serviceExceptions = serviceExceptions;
  }
}
