package unnamed;

/** DRAFT-QR */
public interface RouteEventType {
  Object getNumber();  // PlaybackEventCombiner.java:28: ((RouteStateMessage) builder.instance).eventType = eventType.getNumber();
}
