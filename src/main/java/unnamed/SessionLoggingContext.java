package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app session's logging context: keeps the events logged for it in order, with the client info
 * and the startup time that go into them.
 */
public final class SessionLoggingContext implements LoggingContext {
  private final int code;
  private final int eventType;
  private final List<Object> events = new ArrayList<>();
  private ClientInfo2 clientInfo;
  private long startupTimeMs;

  public SessionLoggingContext(int code, int eventType) {
    this.code = code;
    this.eventType = eventType;
  }

  @Override
  public synchronized void logEvent(Object event) {
    events.add(event);
  }

  /** The events logged so far, oldest first. */
  public synchronized List<Object> events() {
    return new ArrayList<>(events);
  }

  @Override
  public int getCode() {
    return code;
  }

  @Override
  public int getEventType() {
    return eventType;
  }

  /** The last event logged (null before the first). */
  @Override
  public synchronized Object get() {
    return events.isEmpty() ? null : events.get(events.size() - 1);
  }

  @Override
  public synchronized void setClientInfo(ClientInfo2 clientInfo) {
    this.clientInfo = clientInfo;
  }

  public synchronized ClientInfo2 clientInfo() {
    return clientInfo;
  }

  @Override
  public synchronized void setStartupTime(long startupTimeMs) {
    this.startupTimeMs = startupTimeMs;
  }

  public synchronized long startupTime() {
    return startupTimeMs;
  }
}
