package unnamed;

import javax.inject.Provider;

/** Registers itself with the event sink its provider gives. */
public class EventRegistrant {
  public final Provider sinkProvider;

  public EventRegistrant(Provider sinkProvider) {
    this.sinkProvider = sinkProvider;
  }
}
