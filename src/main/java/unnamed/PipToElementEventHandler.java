package unnamed;

/** The pip to element event handler, built with its collaborators. */
public final class PipToElementEventHandler {
  public final ElementEventDispatcher elementEventDispatcherProvider;

  public PipToElementEventHandler(ElementEventDispatcher elementEventDispatcherProvider) {
    this.elementEventDispatcherProvider = elementEventDispatcherProvider;
  }
}
