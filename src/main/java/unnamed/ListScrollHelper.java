/*
 * Pairs the host fragment with an event logger; both are kept as public fields.
 */
package unnamed;

/** Helps with list scroll. */
public class ListScrollHelper {
  public HostFragment hostFragment1;
  public EventLogger eventLogger1;

  public ListScrollHelper(HostFragment hostFragment1, EventLogger eventLogger1) {
    this.hostFragment1 = hostFragment1;
    this.eventLogger1 = eventLogger1;
  }
}
