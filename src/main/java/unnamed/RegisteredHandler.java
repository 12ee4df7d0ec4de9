package unnamed;

/** The registered handler, with the collaborators it is built with. */
public final class RegisteredHandler implements TasteProfileHandler {
  public final HandlerRegistry handlerRegistry;

  public RegisteredHandler(HandlerRegistry handlerRegistry) {
    this.handlerRegistry = handlerRegistry;
  }
}
