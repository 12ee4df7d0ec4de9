package unnamed;

import android.content.Context;

/** The requests the media engine is prepared with. */
public interface MediaEngineRequests {
  /** A request to prepare the engine for a timeline, in a context. */
  final class TimelineRequest {
    public final TimelineContext timeline;
    public final Context context;

    public TimelineRequest(TimelineContext timeline, Context context) {
      this.timeline = timeline;
      this.context = context;
    }
  }

  static TimelineRequest forTimeline(TimelineContext timeline, Context context) {
    return new TimelineRequest(timeline, context);
  }
}
