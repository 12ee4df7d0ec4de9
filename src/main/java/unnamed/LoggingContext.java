package unnamed;

/**
 * The logging context of a screen or media browser session: records the session's events and
 * carries the codes that identify it in logged events.
 */
public interface LoggingContext {
  /** Records {@code event} (one of the event enums) for this context. */
  void logEvent(Object event);

  default void log(Object event) {
    logEvent(event);
  }

  default void attach(Object event) {
    logEvent(event);
  }

  /** The code of this context put into logged events. */
  int getCode();

  /** The event type of this context put into logged events. */
  int getEventType();

  /** The context's current logging state. */
  Object get();

  void setClientInfo(ClientInfo2 clientInfo);

  /** Records a client action (abandon, retry, ...) of the context. */
  default void logAction(ClientAction action) {
    logEvent(action);
  }
  
  /** Records when the app started, in elapsed-realtime milliseconds. */
  void setStartupTime(long startupTimeMs);
}
