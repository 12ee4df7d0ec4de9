package unnamed;

/** Watches the app's activities and reports their events to its event sink. */
public interface ActivityMonitor {
  EventSink getEventSink();
}
