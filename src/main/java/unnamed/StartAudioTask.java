package unnamed;

/** A request to start the audio of a playback engine on a timeline. */
public final class StartAudioTask {
  public final PlaybackEngine engine;
  public final TimelineContext timeline;

  public StartAudioTask(PlaybackEngine engine, TimelineContext timeline) {
    this.engine = engine;
    this.timeline = timeline;
  }
}
