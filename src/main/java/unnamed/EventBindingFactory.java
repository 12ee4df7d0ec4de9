package unnamed;

import javax.inject.Provider;

/** The event bindings of elements screens: whether logging is on and the event provider. */
public final class EventBindingFactory {
  public final OptionalValue loggingEnabled;
  public final Provider eventProvider;

  private EventBindingFactory(OptionalValue loggingEnabled, Provider eventProvider) {
    this.loggingEnabled = loggingEnabled;
    this.eventProvider = eventProvider;
  }

  public static EventBindingFactory create(OptionalValue loggingEnabled, Provider eventProvider) {
    return new EventBindingFactory(loggingEnabled, eventProvider);
  }
}
