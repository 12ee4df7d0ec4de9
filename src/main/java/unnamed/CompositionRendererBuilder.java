package unnamed;

import j$.time.Duration;

/** What a composition renderer is made of: its engine, the task run each frame, the timeline and the start position. */
public class CompositionRendererBuilder {
  public Object engine;
  public Runnable controlTask;
  public TimelineContext timeline;
  public Duration startPosition = Duration.ZERO;
}
