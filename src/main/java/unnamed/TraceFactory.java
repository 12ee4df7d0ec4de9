package unnamed;

/** Starts traces: a new logging context for the given event id. */
public interface TraceFactory {
  LoggingContext newTrace(int eventId);
}
