package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Queues the events of the player services until they are drained for sending. */
public class EventQueue {
  public final ExperimentClient experiments;
  private final ArrayDeque<Object> events = new ArrayDeque<>();

  public EventQueue(ExperimentClient experiments) {
    this.experiments = experiments;
  }

  public synchronized void enqueue(Object event) {
    events.add(event);
  }

  public synchronized int size() {
    return events.size();
  }

  /** Takes every queued event, oldest first. */
  public synchronized List<Object> drain() {
    List<Object> drained = new ArrayList<>(events);
    events.clear();
    return drained;
  }
}
