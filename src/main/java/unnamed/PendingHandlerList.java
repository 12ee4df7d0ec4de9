package unnamed;

/** The pending handler list, built with its collaborators. */
public final class PendingHandlerList {
  public final HandlerRegistry handlerRegistry;

  public PendingHandlerList(HandlerRegistry handlerRegistry) {
    this.handlerRegistry = handlerRegistry;
  }
}
