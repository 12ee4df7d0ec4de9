package unnamed;

import android.os.Trace;

/** Traces the handling of events. */
public final class EventTracing {
  private EventTracing() {
  }

  /** Opens a trace section named after the event type, closed by the scope. */
  public static TraceScope begin(Object event, String name) {
    String type = event == null ? "null" : event.getClass().getSimpleName();
    String section = name + ":" + type;
    Trace.beginSection(section.length() > 127 ? section.substring(0, 127) : section);
    return Trace::endSection;
  }
}
