package unnamed;

/** Binds the event listeners of an element onto its builder. */
public final class EventListenerBinding {
  public final ElementBuilder builder;

  public EventListenerBinding(ElementBuilder builder) {
    this.builder = builder;
  }
}
