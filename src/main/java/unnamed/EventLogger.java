package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The client event logger: collects the log events, interactions and impressions of one logging
 * session until the uploader drains them. Its static methods write diagnostic messages to the log.
 */
public class EventLogger extends VisualElementLogger implements ClientEventLogger, TrackingLogger, LatencyLogger {

  /** One logged entry: what kind it is and its values. */
  public static final class Entry {
    public final String kind;
    public final Object[] values;

    Entry(String kind, Object... values) {
      this.kind = kind;
      this.values = values;
    }
  }

  private static final int MAX_PENDING = 1000;

  private final int sessionId;
  private final List<Entry> pending = new ArrayList<>();

  public EventLogger() {
    this(new Random().nextInt(Integer.MAX_VALUE));
  }

  public EventLogger(int sessionId) {
    this.sessionId = sessionId;
  }

  /** The id of the logging session. */
  public int sessionId() {
    return sessionId;
  }

  /** The name of the logging session, as events of the session carry it. */
  public String getSessionName() {
    return "session-" + sessionId;
  }

  private synchronized void add(Entry entry) {
    if (pending.size() == MAX_PENDING) {
      pending.remove(0);
    }
    pending.add(entry);
  }

  /** Logs a built client event. */
  public void log(Object event) {
    add(new Entry("event", event));
  }

  @Override
  public void log(ClientEvent event) {
    log((Object) event);
  }

  /** Marks that the named latency event happened now. */
  @Override
  public void mark(String event) {
    add(new Entry("latency", event, System.currentTimeMillis()));
  }

  /** Logs the tracking of a response, with the page's client parameters. */
  @Override
  public void log(ClickTracking tracking, java.util.Map<String, Object> params) {
    add(new Entry("tracking", tracking, params));
  }

  /** Logs a numbered event of a session, with its name and trace data. */
  public void logEvent(int event, int sessionId, String name, Object traceData) {
    add(new Entry("session_event", event, sessionId, name, traceData));
  }

  /** Logs that an element was shown. */
  public void logImpression(Object visualElement) {
    add(new Entry("impression", visualElement));
  }

  /** Logs that an element was shown (the name the player tabs use). */
  public void recordImpression(Object visualElement) {
    logImpression(visualElement);
  }

  /** Logs a gesture on an element, with optional extra data. */
  public void logInteraction(GestureType gesture, Object element, Object data) {
    add(new Entry("interaction", gesture, element, data));
  }

  /** Logs the navigation through the endpoint and returns the endpoint to navigate with. */
  public NavigationEndpoint attachLoggingData(NavigationEndpoint endpoint) {
    add(new Entry("navigation", endpoint));
    return endpoint;
  }

  /** Takes every entry logged since the last drain. */
  public synchronized List<Entry> drain() {
    List<Entry> entries = new ArrayList<>(pending);
    pending.clear();
    return entries;
  }

  public static void log(Object level, Object category, String message) {
    ErrorReporter.log(level, category, message);
  }

  public static void logWithThrowable(Object level, Object category, String message, Throwable throwable) {
    ErrorReporter.logWithCause(level, category, message, throwable);
  }
}
