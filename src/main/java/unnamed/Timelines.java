package unnamed;

import com.google.common.collect.ImmutableList;
import j$.time.Duration;
import java.util.List;

/** Helpers for timelines. */
public final class Timelines {
  private Timelines() {}

  /** A copy of the timeline: its duration and a snapshot of its clips, unaffected by later edits. */
  public static TimelineContext copyOf(TimelineContext timeline) {
    final Duration duration = timeline.getDuration();
    List clips = timeline.getClips();
    final List snapshot = clips == null ? ImmutableList.of() : ImmutableList.copyOf(clips);
    return new TimelineContext() {
      @Override
      public Duration getDuration() {
        return duration;
      }

      @Override
      public List getClips() {
        return snapshot;
      }
    };
  }
}
