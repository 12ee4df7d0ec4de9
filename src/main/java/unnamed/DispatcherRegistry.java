/*
 * Holds the registered log destinations as an array and lets callers iterate them in array order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** The log destinations known to the dispatcher, plus the default event-logging destination. */
public final class DispatcherRegistry implements Iterable<LogDestination> {
  public final LogDestination[] destinations;
  public final LogDestination eventLoggingDestination;

  public DispatcherRegistry(LogDestination[] destinations, LogDestination eventLoggingDestination) {
    this.destinations = destinations;
    this.eventLoggingDestination = eventLoggingDestination;
  }

  @Override
  public final Iterator<LogDestination> iterator() {
    // Iteration covers only the array; the event-logging destination is not yielded unless it also
    // appears there.
    return Arrays.asList(destinations).iterator();
  }
}
