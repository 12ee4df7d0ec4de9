package unnamed;

/** A snapshot of the engine state: the timeline at the time it was taken. */
public final class EngineStateSnapshot {
  public final TimelineContext timeline;

  public EngineStateSnapshot(TimelineContext timeline) {
    this.timeline = timeline;
  }
}
