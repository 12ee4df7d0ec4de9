package unnamed;

/** Receives log events to be stored and dispatched later, by tier. */
public interface DelayedEventSink {
  void logDefault(LogEventBuilder event);

  void enqueue(DelayedEvent event, long time);

  void log(DelayedEventTier tier, LogEventBuilder event);

  void logTo(DelayedEventTier tier, LogEventBuilder event, boolean immediate, LogDestination destination);

  void logImmediate(LogEventBuilder event);

  void dispatchNow(DelayedEvent event, long time);
}
