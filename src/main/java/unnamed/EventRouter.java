package unnamed;

import javax.inject.Provider;

/** The event router. */
public class EventRouter {
  public final Provider eventSourceProvider;
  public final Provider eventFilterProvider;
  public final AppEventBus appEventBus;

  public EventRouter(Provider eventSourceProvider, Provider eventFilterProvider, AppEventBus appEventBus) {
    this.eventSourceProvider = eventSourceProvider;
    this.eventFilterProvider = eventFilterProvider;
    this.appEventBus = appEventBus;
  }
}
