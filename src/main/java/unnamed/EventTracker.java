/*
 * Holds five collaborators, all typed as Object, fixed at construction and exposed as public final
 * fields; no behavior is defined around them.
 */
package unnamed;

/** The event tracker, built from registry, entryRegistry, environment, trackerKeys, trackerListeners. */
public class EventTracker {
  public final Object registry;
  public final Object entryRegistry;
  public final Object environment;
  public final Object trackerKeys;
  public final Object trackerListeners;

  /**
   * Stores each argument as given, with no null checks.
   */
  public EventTracker(Object registry, Object entryRegistry, Object environment, Object trackerKeys, Object trackerListeners) {
    this.registry = registry;
    this.entryRegistry = entryRegistry;
    this.environment = environment;
    this.trackerKeys = trackerKeys;
    this.trackerListeners = trackerListeners;
  }
}
