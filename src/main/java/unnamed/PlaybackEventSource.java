package unnamed;

/** The playback event source. */
public interface PlaybackEventSource {
  Observable2 resetEvents();

  Observable2 stageEvents();
}
