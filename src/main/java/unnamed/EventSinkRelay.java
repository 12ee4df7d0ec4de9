/*
 * Holds five collaborators, all typed as Object, fixed at construction and exposed as public final
 * fields; the class adds no behavior around them.
 */
package unnamed;

/** The event sink relay, built from eventSink, commandEvents, uiScheduler, diagnostics, mainEvents. */
public class EventSinkRelay {
  public final Object eventSink;
  public final Object commandEvents;
  public final Object uiScheduler;
  public final Object diagnostics;
  public final Object mainEvents;

  /**
   * Stores each argument as given, with no null checks.
   */
  public EventSinkRelay(Object eventSink, Object commandEvents, Object uiScheduler, Object diagnostics, Object mainEvents) {
    this.eventSink = eventSink;
    this.commandEvents = commandEvents;
    this.uiScheduler = uiScheduler;
    this.diagnostics = diagnostics;
    this.mainEvents = mainEvents;
  }
}
