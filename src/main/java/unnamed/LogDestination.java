package unnamed;

/** A destination of logged events: its log source name, its index among the dispatcher's destinations, its event type and metrics. */
public interface LogDestination {
  void onBatch(Object a);
  DestinationMetrics metrics();
  /** The log source whose events go here. */
  String name();
  /** The index of the destination (0 to 255), stored with the groups of its events. */
  int index();
  /** The event type of the destination, 1 or more. */
  int eventType();
}
