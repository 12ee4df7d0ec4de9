package unnamed;

/** The state of a playback engine: its timeline and the timeline being played. */
public final class EngineState {
  public final TimelineContext timeline;
  public final EngineConfig config;
  /** The timeline being played; the engine's timeline until another one is activated. */
  public volatile TimelineContext activeTimeline;

  public EngineState(TimelineContext timeline, EngineConfig config) {
    this.timeline = timeline;
    this.config = config;
    this.activeTimeline = timeline;
  }

  public EngineStateSnapshot snapshot() {
    return new EngineStateSnapshot(activeTimeline);
  }
}
