package unnamed;

/** The event hub, built from layout, eventQueue, frameLog, experiments. */
public class EventHub {
  public final Object layout;
  public final Object eventQueue;
  public final Object frameLog;
  public final Object experiments;

  public EventHub(Object layout, Object eventQueue, Object frameLog, Object experiments) {
    this.layout = layout;
    this.eventQueue = eventQueue;
    this.frameLog = frameLog;
    this.experiments = experiments;
  }
}
