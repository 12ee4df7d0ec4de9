/*
 * Stores seven untyped collaborators given to its constructor, with no behavior of its own.
 */
package unnamed;

/** Controls the locked. */
public class LockedController {
  public Object streamLock;
  public Object listEvents;
  public Object events;
  public Object timeSource;
  public Object config;
  public Object notifier;
  public Object experiments;

  /**
   * Every parameter is Object and assigned by position, so a swapped argument still compiles and
   * goes unnoticed.
   */
  public LockedController(Object streamLock, Object listEvents, Object events, Object timeSource, Object config, Object notifier, Object experiments) {
    this.streamLock = streamLock;
    this.listEvents = listEvents;
    this.events = events;
    this.timeSource = timeSource;
    this.config = config;
    this.notifier = notifier;
    this.experiments = experiments;
  }
}
