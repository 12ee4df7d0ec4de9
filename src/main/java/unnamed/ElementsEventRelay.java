/*
 * Holds an event bus Provider and nothing else; no bus is obtained until a caller invokes get().
 */
package unnamed;

import javax.inject.Provider;

/** The elements event relay. */
public class ElementsEventRelay {
  public final Provider eventBusProvider;

  public ElementsEventRelay(Provider eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }
}
