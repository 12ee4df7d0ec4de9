package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the events of one visual element: when it becomes visible, its impressions and its log entries. */
public class ElementLogger {
  /** A log entry of the element, with its message. */
  public final class Entry implements LogEntryBuilder, LogEntryBuilderImpl {
    private String message = "";

    @Override
    public void setMessage(String message) {
      this.message = message;
    }

    @Override
    public Object build() {
      return visualElement + ": " + message;
    }
  }

  public final Object visualElement;
  private final List<Object> entries = new ArrayList<>();
  private boolean visible;
  private int impressions;

  public ElementLogger(Object visualElement) {
    this.visualElement = visualElement;
  }

  public synchronized void markVisible() {
    visible = true;
  }

  public synchronized boolean isVisible() {
    return visible;
  }

  /** Logs an impression of the element; an element seen is visible. */
  public synchronized void logImpression() {
    visible = true;
    impressions++;
  }

  public synchronized int impressions() {
    return impressions;
  }

  public LogEntryBuilder newEntry() {
    return new Entry();
  }

  public synchronized void log(Object entry) {
    entries.add(entry);
  }

  public synchronized List<Object> entries() {
    return Collections.unmodifiableList(new ArrayList<>(entries));
  }
}
