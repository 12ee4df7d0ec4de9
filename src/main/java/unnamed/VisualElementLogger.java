package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Logs the visual elements of the current screen: screens and pages as they start, and the
 * impressions, visibility changes and interactions (clicks, gestures) of their elements. Events
 * wait in a queue until {@link #flush}, which hands them to the sink. The activity peer takes the
 * app's logger as the command router of a page that has none of its own (it routes no command).
 */
public class VisualElementLogger extends CommandRouter {
  public VisualElementLogger() {
    super(null, null, null);
  }

  /** Receives the flushed events. */
  public interface Sink {
    void onEvents(List<Event> events);
  }

  /** One logged event. */
  public static final class Event {
    public final String kind;
    public final String screenId;
    public final Object element;
    public final Object gesture;
    public final Object data;

    Event(String kind, String screenId, Object element, Object gesture, Object data) {
      this.kind = kind;
      this.screenId = screenId;
      this.element = element;
      this.gesture = gesture;
      this.data = data;
    }
  }

  private final List<Event> pending = new ArrayList<>();
  private final Set<Object> registered = new LinkedHashSet<>();
  private Sink sink;
  private int screenCount;
  private String screenId;
  private Object screenElement;
  private VisualElementInfo currentInfo;
  private VisualElement currentElement;

  public synchronized void setSink(Sink sink) {
    this.sink = sink;
  }

  private synchronized void add(String kind, Object element, Object gesture, Object data) {
    pending.add(new Event(kind, screenId, element, gesture, data));
    if (element != null) {
      currentInfo = infoOf(element);
      if (element instanceof VisualElement) {
        currentElement = (VisualElement) element;
      }
    }
  }

  private VisualElementInfo infoOf(Object element) {
    Integer veType = null;
    com.google.protobuf.ByteString params = null;
    if (element instanceof VisualElementType) {
      veType = ((VisualElementType) element).typeId;
    } else if (element instanceof TrackingWrapper) {
      TrackingWrapper wrapper = (TrackingWrapper) element;
      veType = wrapper.veType == null ? null : wrapper.veType.typeId;
      params = wrapper.trackingParams;
    } else if (element instanceof VisualElement) {
      VisualElement visual = (VisualElement) element;
      veType = visual.type == null ? null : visual.type.typeId;
      params = visual.trackingParams;
    } else if (element instanceof ClickTrackingParams) {
      ClickTrackingParams click = (ClickTrackingParams) element;
      params = click.trackingParams;
      if (click.veType instanceof VisualElementType) {
        veType = ((VisualElementType) click.veType).typeId;
      }
    }
    return new VisualElementInfo(screenId + "/" + element, veType,
        params == null ? null : new VisualElementData(params));
  }

  /** Starts a new screen: later events belong to it. */
  public synchronized void startScreen(Object screen, Object mode, Object endpoint) {
    screenCount++;
    screenId = "screen-" + screenCount;
    screenElement = screen;
    registered.clear();
    add("screen", screen, mode, endpoint);
  }

  public void logScreen(Object screen, Object context, Object data) {
    startScreen(screen, null, context);
  }

  public void logPage(Object page, Object command, Object data) {
    startScreen(page, null, command);
  }

  public void logPageCreation(Object page, Object command, Object data) {
    startScreen(page, null, command);
  }

  /** Registers an element of the current screen (logged once as attached). */
  public synchronized void registerElement(Object element) {
    if (registered.add(element)) {
      add("attach", element, null, null);
    }
  }

  public void logImpression(Object element) {
    add("impression", element, null, null);
  }

  public void logImpression(Object element, Object data) {
    add("impression", element, null, data);
  }

  public void logElementShown(Object element) {
    add("impression", element, null, null);
  }

  public void logElementUpdated(Object element, Object data) {
    add("update", element, null, data);
  }

  public void logVisualElement(Object element, Object info, Object data) {
    add("impression", element, null, info != null ? info : data);
  }

  public void logTracking(Object element) {
    add("impression", element, null, null);
  }

  public void log(Object element) {
    add("impression", element, null, null);
  }

  /** Logs that the element (a tracking wrapper) became visible. */
  public void logVisibleElement(Object element, Object data) {
    logVisible(element, data);
  }

  public void logVisible(Object element) {
    add("visible", element, null, null);
  }

  public void logVisible(Object element, Object data) {
    add("visible", element, null, data);
  }

  public void logInteraction(Object gesture, Object element, Object data) {
    add("interaction", element, gesture, data);
  }

  public void logClick(Object gesture, Object element, Object data) {
    add("interaction", element, gesture, data);
  }

  public void logGesture(Object gesture, Object element, Object data) {
    add("interaction", element, gesture, data);
  }

  public void logEvent(Object event, Object element, Object data) {
    add("event", event, element, data);
  }

  /** The current screen; null before the first one. */
  public synchronized CurrentScreen currentScreen() {
    return screenId == null ? null : new CurrentScreen(screenId);
  }

  /** The screen being logged, by id. */
  public static final class CurrentScreen {
    public final String id;

    CurrentScreen(String id) {
      this.id = id;
    }
  }

  public synchronized String getCurrentId() {
    return screenId;
  }

  public synchronized String currentTrackingId() {
    return screenId;
  }

  /** The element last logged, as the logger knows it. */
  public synchronized VisualElementInfo getCurrentInfo() {
    return currentInfo;
  }

  public synchronized VisualElement getCurrentElement() {
    return currentElement;
  }

  public synchronized Object getScreenElement() {
    return screenElement;
  }

  /** Drops the queued events and the current screen. */
  public synchronized void clear() {
    pending.clear();
    registered.clear();
    screenId = null;
    screenElement = null;
    currentInfo = null;
    currentElement = null;
  }

  /** Hands the queued events to the sink. */
  public void flush() {
    List<Event> events;
    Sink target;
    synchronized (this) {
      events = new ArrayList<>(pending);
      pending.clear();
      target = sink;
    }
    if (target != null && !events.isEmpty()) {
      target.onEvents(Collections.unmodifiableList(events));
    }
  }

  /** The events waiting for the next flush. */
  public synchronized List<Event> pendingEvents() {
    return new ArrayList<>(pending);
  }

  public void logEvent(Object event) {
    add("event", event, null, null);
  }


  /** Logs that the dialog of the current screen was dismissed. */
  public void logDismissed() {
    Object screen;
    synchronized (this) {
      screen = screenElement;
    }
    add("dismissed", screen, null, null);
  }
}
